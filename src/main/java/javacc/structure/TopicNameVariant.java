package javacc.structure;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds one variant of a topic name. resourceData starts empty and scope starts as an empty list,
 * so neither getter returns null unless given null.
 */
public class TopicNameVariant {
	
	private List<String> scope = new LinkedList<String>();
	
	private String resourceData = "";
	
	/**
	 * Saves the values of the property <code> resourceData </code>
	 * of a topic name variant.
	 * @param tnvrd the value for resourceData of a topic name variant
	 */
	public void setTopicNameVariantResourceData(String tnvrd) {
		this.resourceData = tnvrd;
	}
	
	/**
	 * Saves a scope of the property <code> scope </code>
	 * of a topic name variant.
	 * @param tnvs a scope of the topic name variant
	 */
	public void addTopicNameVariantScope(String tnvs) {
		this.scope.add(tnvs);
	}

	/**
	 * Getter method for the property <code>resourceData</code>
	 * @return the value of resourceData of the topic name variant
	 */
	public String getTopicNameVariantResourceData() {
		return this.resourceData;
	}
	
	/**
	 * Getter method for the property <code>scope</code>
	 * @return the scope list of the topic name variant
	 */
	public List<String> getTopicNameVariantScope() {
		// Returns the live list, so additions made through it are kept.
		return this.scope;
	}
}
