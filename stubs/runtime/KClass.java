// Stand-in: kotlin.reflect.KClass (the real ClassReference) under an invented name; one more name of s4.e_2.
package runtime;

public class KClass extends s4.e_2 {
    public KClass(Class<?> jClass) {
        super(jClass);
    }
}
