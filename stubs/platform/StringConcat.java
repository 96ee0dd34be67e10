// Stand-in: the same R8-outlined helper class as app.input.gesture.StringHelper under another name.
package platform;

public class StringConcat extends app.input.gesture.StringHelper {
}
