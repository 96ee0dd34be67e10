// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name; a is getOrCreateKotlinClass, the field a the factory.
package s4;

public class w_2 {
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
