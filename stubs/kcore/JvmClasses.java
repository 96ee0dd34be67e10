// Stand-in: kotlin.jvm.JvmClassMappingKt under an invented name; javaClassOf is getJavaClass.
package kcore;

public class JvmClasses {
    public static Class javaClassOf(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
