// Stand-in: the same R8-outlined helper class as app.input.gesture.StringHelper under another name; restore ends a DrawContext transform block.
package state;

public class HashCombiner extends app.input.gesture.StringHelper {
    public static void restore(v2.l_2 context, long previousSize) {
        context.restore(previousSize);
    }
}
