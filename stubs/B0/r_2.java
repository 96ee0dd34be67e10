// Stand-in: an R8 lambda / function-reference group under an obfuscated name; the 7-argument form is a function reference, the (captured, id) form a view-model callback.
package B0;

public class r_2 extends s_2 {
    public final Object captured;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
        this.captured = receiver;
    }

    public r_2(Object captured, int id) {
        super(1, captured, captured.getClass(), "", "", 0, id);
        this.captured = captured;
    }

    @Override
    protected Object callNamed(Object... args) {
        if (getName().isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        return super.callNamed(args);
    }
}
