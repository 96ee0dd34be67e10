// Stand-in: the same R8-outlined helper class as app.input.gesture.StringHelper under another name.
package app.action;

public class TextJoin extends app.input.gesture.StringHelper {
}
