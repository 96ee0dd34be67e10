// Stand-in: kotlin.reflect.KClass under its obfuscated name; the real interface.
package y4;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
