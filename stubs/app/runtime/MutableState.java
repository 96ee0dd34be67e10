// Stand-in: androidx.compose.runtime.MutableState under an invented name (same as Q.Y_2).
package app.runtime;

public interface MutableState<T> extends Q.MutableState<T>, app.compose.MutableState<T>, runtime.MutableScreenState<T>, runtime.MutableState<T>, runtime.MutableValue<T>, runtime.ValueHolder<T>, runtime.State<T>, runtime.ValueState<T> {
}
