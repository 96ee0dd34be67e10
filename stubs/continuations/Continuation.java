// Stand-in: kotlin.coroutines.Continuation under an invented name; one more name of g4.c_2.
package continuations;

public interface Continuation<T> extends g4.c_2<T> {
}
