/*
 * Declares the operations an implementation exposes: state and validity queries, attaching an
 * owner and tags, naming, sizing, listing children, reset, close and binding a task.
 */
package app.api;

import A3.e_2;

import B2.c_2;

import E2.b_2;
import E2.g;

import java.util.Set;

public interface ItemSource {

	boolean isReady();

	void attach(g owner, Set tags);

	Set getTags();

	void setOwner(e_2 owner);

	void setLabel(String label);

	int getSize();

	boolean isActive();

	c_2[] getChildren();

	void reset();

	String getName();

	void close();

	boolean isValid();

	void bind(b_2 task);
}
