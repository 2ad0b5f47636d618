package javacc.structure;

import java.util.LinkedList;
import java.util.List;

public class TopicName {
	String value = "";
	
	List<TopicNameVariant> tnvList = new LinkedList<TopicNameVariant>();
	
	/**
	 * Saves the values of the property <code> value </code>
	 * of the topic name.
	 * @param tnVal the topic name's value
	 */
	public void setTopicNameValue(String tnVal) {
		this.value = tnVal;
	}
	
	/**
	 * Saves a topic name variant in a list for topic name variants.
	 * @param tnv a topic name variant
	 */
	public void addTopicNameVariant(TopicNameVariant tnv) {
		tnvList.add(tnv);
	}

	/**
	 * Getter method for the property <code> value </code>
	 * @return the topic name's values
	 */
	public String getTopicNameValue() {
		return this.value;
	}
	
	/**
	 * Getter method for the property <code> tnvList </code>
	 * @return the topic name variant list
	 */
	public List<TopicNameVariant> getTopicNameVariantList() {
		// Returns the live list, not a copy, so changes made through it alter this name.
		return this.tnvList;
	}
	
	/**
	 * Getter method for the last item of the property <code> tnvList </code>
	 * @return the last topic name variant in the list
	 */
	public TopicNameVariant getLastTopicNameVariant() {
		// Throws IndexOutOfBoundsException while no variant has been added, so a variant must be
		// added before asking for the last one.
		return getTopicNameVariantList().get(getTopicNameVariantList().size()-1);
	}
}
