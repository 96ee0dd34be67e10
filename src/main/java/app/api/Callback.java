/*
 * Declares two callbacks: setLevel receives an int level, and flush takes no arguments.
 */
package app.api;

public interface Callback {

	void setLevel(int applicationLevel);

	void flush();
}
