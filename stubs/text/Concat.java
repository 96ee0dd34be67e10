// Stand-in: the same R8-outlined helper class as app.input.gesture.StringHelper under another name.
package text;

public class Concat extends app.input.gesture.StringHelper {
}
