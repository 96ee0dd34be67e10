// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name; the real interface.
package g4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
