// Stand-in: kotlin.coroutines.CoroutineContext under an invented name; one more name of g4.h_2.
package coroutines;

public interface ExecutionContext extends g4.h_2 {
}
