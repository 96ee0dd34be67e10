// Stand-in: the same R8-outlined helper class as app.input.gesture.StringHelper under another name.
package nodekeys;

public class NodeKeys extends app.input.gesture.StringHelper {
}
