package app.api;

import B2.a_2;

/**
 * Having a single abstract method, this interface can be implemented by a lambda.
 */
public interface Visitor {

	/**
	 * Visit a node object.
	 * 
	 * @param node object to visit
	 */
	void visit(a_2 node);
}
