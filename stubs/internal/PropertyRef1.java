// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under an invented name; one more name of s4.p_2.
package internal;

public class PropertyRef1 extends s4.p_2 implements reflect.KProperty {
    public PropertyRef1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
