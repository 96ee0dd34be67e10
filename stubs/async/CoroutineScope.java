// Stand-in: kotlinx.coroutines.CoroutineScope under an invented alias; one more name of D4.CoroutineScope (D4.C_2).
package async;

public interface CoroutineScope extends D4.CoroutineScope {
}
