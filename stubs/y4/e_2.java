// Stand-in: kotlin.reflect.KProperty under its obfuscated name; the real interface.
package y4;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
