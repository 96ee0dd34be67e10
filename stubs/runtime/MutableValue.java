// Stand-in: androidx.compose.runtime.MutableState under an invented name (same as Q.Y_2).
package runtime;

public interface MutableValue<T> extends ValueHolder<T> {
}
