// Stand-in: kotlin.coroutines.Continuation under an invented name; one more name of g4.c_2.
package g4;

public interface Continuation<T> extends g4.c_2<T> {
}
