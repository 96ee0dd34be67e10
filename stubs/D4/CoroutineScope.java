// Stand-in: kotlinx.coroutines.CoroutineScope under a half-renamed alias of D4.C_2.
package D4;

public interface CoroutineScope extends C_2 {
}
