package javacc.structure;

import java.util.LinkedList;
import java.util.List;

/**
 * Root of a parsed document; topics and associations go to separate lists, each in the order
 * added.
 */
public class TopicMap {
	
	List<Topic> topicList = new LinkedList<Topic>();
	
	List<Association> associationList = new LinkedList<Association>();
	
	/**
	 * Saves a topic.
	 * @param t a topic
	 */
	public void addTopic(Topic t) {
		topicList.add(t);
	}
	
	/**
	 * Saves an association.
	 * @param a an association
	 */
	public void addAssociation(Association a) {
		associationList.add(a);
	}
	
	/**
	 * Getter method for the property <code> topicList </code>
	 * @return the topic list
	 */
	public List<Topic> getTopicList() {
		// Returns the live list, not a copy.
		return this.topicList;
	}
	
	/**
	 * Getter method for the property <code> associationList </code>
	 * @return the association list
	 */
	public List<Association> getAssociationList() {
		return this.associationList;
	}
}
