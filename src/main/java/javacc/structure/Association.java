package javacc.structure;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds one association's type and its roles in the order added; the type stays empty until set.
 */
public class Association {
	
	String type = "";
	
	List<AssociationRole> roleList = new LinkedList<AssociationRole>();
	
	/**
	 * Saves the association's type.
	 * @param at the association's type
	 */
	public void setAssociationType(String at) {
		this.type = at;
	}
	
	/**
	 * Saves an association role.
	 * @param ar an association role
	 */
	public void addAssociationRole(AssociationRole ar) {
		roleList.add(ar);
	}
	
	/**
	 * Getter method for the property <code> type </code>
	 * @return the association's type
	 */
	public String getAssociationType() {
		return this.type;
	}
	
	/**
	 * Getter method for the property <code> roleList </code>
	 * @return the association role list
	 */
	public List<AssociationRole> getAssociationRoleList() {
		// The live list is returned, not a copy, so caller changes alter this association.
		return this.roleList;
	}
}
