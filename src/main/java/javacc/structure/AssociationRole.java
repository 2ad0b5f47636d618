package javacc.structure;

/**
 * Holds one association role. Both fields start null and stay null until their setter runs, so
 * code reading them early must handle null.
 */
public class AssociationRole {
	
	private String type = null;
	
	private String topicRef = null;
	
	/**
	 * Saves the values of the property <code> type </code>
	 * of the association role.
	 * @param t the association role's type
	 */
	public void setAssociationRoleType(String t) {
		this.type = t;
	}
	
	/**
	 * Saves the values of the property <code> topicRef </code>
	 * of the association role.
	 * @param tr the association role's topic ref
	 */
	public void setAssociationRoleTopicRef(String tr) {
		this.topicRef = tr;
	}

	/**
	 * Getter method for the property <code>type</code>
	 * @return the association role's type
	 */
	public String getAssociationRoleType() {
		return this.type;
	}
	
	/**
	 * Getter method for the property <code> topicRef </code>
	 * @return the association role's topic ref
	 */
	public String getAssociationRoleTopicRef() {
		return this.topicRef;
	}
}
