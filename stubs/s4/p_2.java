// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name.
package s4;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements y4.e_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
