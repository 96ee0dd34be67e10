/*
 * Runs left only when condition and format are both true, and runs right otherwise. Exactly one
 * action runs per call; for example, condition true with format false runs right.
 */
package app.visit;

public final class ConditionalAction implements r4.a_2 {
    public final boolean condition;
    public final boolean format;
    public final r4.a_2 left;
    public final r4.a_2 right;

    public ConditionalAction(boolean z, boolean z2, r4.a_2 function0, r4.a_2 function02) {
        this.condition = z;
        this.format = z2;
        this.left = function0;
        this.right = function02;
    }

    @Override
    public final Object c() {
        if (this.condition && this.format) {
            this.left.c();
        } else {
            this.right.c();
        }
        return c4.E_2.a;
    }
}
