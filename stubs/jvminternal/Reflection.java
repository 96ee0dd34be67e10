// Stand-in: kotlin.jvm.internal.Reflection under an invented name; one more name of s4.w_2.
package jvminternal;

public class Reflection extends s4.w_2 {
    public static kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
