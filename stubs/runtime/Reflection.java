// Stand-in: kotlin.jvm.internal.Reflection under an invented name; one more name of s4.w_2.
package runtime;

public class Reflection extends s4.w_2 {
    public static KClass a(Class<?> jClass) {
        return new KClass(jClass);
    }
}
