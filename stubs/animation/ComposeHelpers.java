// Stand-in: the same R8-outlined helper class as app.input.gesture.StringHelper under another name.
package animation;

public class ComposeHelpers extends app.input.gesture.StringHelper {
}
