// Stand-in: the same R8-outlined helper class as app.input.gesture.StringHelper under another name.
package common;

public class StringJoin extends app.input.gesture.StringHelper {
}
