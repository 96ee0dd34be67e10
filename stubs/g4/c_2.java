// Stand-in: kotlin.coroutines.Continuation under its obfuscated name; the real interface.
package g4;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
