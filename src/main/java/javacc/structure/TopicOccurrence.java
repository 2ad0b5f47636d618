package javacc.structure;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds one topic occurrence. type and resourceData default to empty strings and scope to an empty
 * list, so an occurrence missing those elements still reads as non-null.
 */
public class TopicOccurrence {
	
	String type = "";
	
	List<String> scope = new LinkedList<String>();
	
	String resourceData = "";
	
	/**
	 * Saves the values of the property <code> type </code>
	 * of the topic occurence.
	 * @param tot the topic occurence's type
	 */
	public void setTopicOccurenceType(String tot) {
		this.type = tot;
	}
	
	/**
	 * Saves a value for the property <code> scope </code>
	 * of the topic occurence.
	 * @param tos a value for scope of a topic occurence
	 */
	public void addTopicOccurenceScope(String tos) {
		// Scopes keep insertion order, and duplicates are stored as given.
		this.scope.add(tos);
	}
	
	/**
	 * Saves the values of the property <code> resourceData </code>
	 * of the topic occurence.
	 * @param tord the topic occurence's resourceData
	 */
	public void setTopicOccurenceResourceData(String tord) {
		this.resourceData = tord;
	}
	
	/**
	 * Getter method for the property <code> type </code>
	 * @return the topic occurence's type
	 */
	public String getTopicOccurenceType() {
		return this.type;
	}
	
	/**
	 * Getter method for the property <code> scope </code>
	 * @return the topic occurence's scope list
	 */
	public List<String> getTopicOccurenceScope() {
		// Returns the live list, so callers can change this occurrence's scope through it.
		return this.scope;
	}
	
	/**
	 * Getter method for the property <code> resourceData </code>
	 * @return the value of resource data of the topic occurence
	 */
	public String getTopicOccurenceResourceData() {
		return this.resourceData;
	}
}
