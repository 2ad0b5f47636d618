package javacc.structure;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds one topic's id, subject locators, subject identifiers, instanceOf refs, names and
 * occurrences; each list keeps insertion order and accepts duplicates.
 */
public class Topic {
	
	String id = "";
	
	List<String> subjectLocator = new LinkedList<String>();
	
	List<String> subjectIdentifier = new LinkedList<String>();
	
	List<String> instanceOf = new LinkedList<String>();
	
	List<TopicName> nameList = new LinkedList<TopicName>();
	
	List<TopicOccurrence> occurrenceList = new LinkedList<TopicOccurrence>();
	
	/**
	 * Saves the topic's id.
	 * @param tid the topic's id
	 */
	public void setTopicId(String tid) {
		// No check is made, so null or empty ids are stored as given.
		this.id = tid;
	}
	
	/**
	 * Saves a subject locator of the topic.
	 * @param tsl its href
	 */
	public void addTopicSubjectLocator(String tsl) {
		this.subjectLocator.add(tsl);
	}
	
	/**
	 * Saves a subject identifier of the topic.
	 * @param tsi its href
	 */
	public void addTopicSubjectIdentifier(String tsi) {
		this.subjectIdentifier.add(tsi);
	}
	
	/**
	 * Saves a topic the topic is an instance of.
	 * @param tio a topic ref
	 */
	public void addTopicInstanceOf(String tio) {
		// Refs are stored without the leading #, as the parser hands them over.
		this.instanceOf.add(tio);
	}
	
	/**
	 * Saves a topic name.
	 * @param tn a topic name
	 */
	public void addTopicName(TopicName tn) {
		nameList.add(tn);
	}
	
	/**
	 * Saves a topic occurrence.
	 * @param to a topic occurrence
	 */
	public void addTopicOccurrence(TopicOccurrence to) {
		occurrenceList.add(to);
	}
	
	/**
	 * Getter method for the property <code> id </code>
	 * @return the topic's id
	 */
	public String getTopicId() {
		return this.id;
	}
	
	/**
	 * Getter method for the property <code> subjectLocator </code>
	 * @return the subject locators
	 */
	public List<String> getTopicSubjectLocator() {
		// Every list getter returns the field itself, so callers that add or remove entries change
		// this topic.
		return this.subjectLocator;
	}
	
	/**
	 * Getter method for the property <code> subjectIdentifier </code>
	 * @return the subject identifiers
	 */
	public List<String> getTopicSubjectIdentifier() {
		return this.subjectIdentifier;
	}
	
	/**
	 * Getter method for the property <code> instanceOf </code>
	 * @return the instanceOf refs
	 */
	public List<String> getTopicInstanceOf() {
		return this.instanceOf;
	}
	
	/**
	 * Getter method for the property <code> nameList </code>
	 * @return the topic name list
	 */
	public List<TopicName> getTopicNameList() {
		return this.nameList;
	}
	
	/**
	 * Getter method for the property <code> occurrenceList </code>
	 * @return the topic occurrence list
	 */
	public List<TopicOccurrence> getTopicOccurrenceList() {
		return this.occurrenceList;
	}
}
