// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name; of() gives a real state to the code under this name.
package Q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public interface Y_2<T> extends MutableState<T>, U0<T> {

    @SuppressWarnings("unchecked")
    static <T> Y_2<T> of(State<T> state) {
        if (state == null || state instanceof Y_2) return (Y_2<T>) state;
        return new Holder<>(state);
    }

    final class Holder<T> implements runtime.MutableState<T> {
        public final State<T> real;

        Holder(State<T> real) {
            this.real = real;
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { ((MutableState<T>) real).setValue(value); }
        @Override public T component1() { return real.getValue(); }
        @Override public Function1<T, kotlin.Unit> component2() { return ((MutableState<T>) real).component2(); }
        @Override public boolean equals(Object other) { return other instanceof Holder ? real.equals(((Holder<?>) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
