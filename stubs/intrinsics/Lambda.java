// Stand-in: kotlin.jvm.internal.Lambda under an invented name; one more name of s4.l_2.
package intrinsics;

public abstract class Lambda<R> extends s4.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
