// Stand-in: androidx.compose.runtime.MutableState under an invented name (same as Q.Y_2).
package runtime;

public interface MutableState<T> extends Q.MutableState<T>, State<T>, ValueState<T>, MutableScreenState<T>, MutableValue<T>, ValueHolder<T>, app.runtime.MutableState<T>, app.compose.MutableState<T> {
}
