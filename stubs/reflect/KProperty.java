// Stand-in: kotlin.reflect.KProperty under an invented name; one more name of y4.e_2.
package reflect;

public interface KProperty<V> extends y4.e_2<V> {
}
