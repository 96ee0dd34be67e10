// Stand-in: kotlinx.coroutines.CoroutineScope under an invented alias; see D4.C_2.
package coroutines;

public interface CoroutineScope extends D4.C_2 {
}
