// Stand-in: kotlinx.coroutines.CoroutineStart under a half-renamed name; its constants are the real ones.
package D4;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart LAZY = kotlinx.coroutines.CoroutineStart.LAZY;

    private CoroutineStart() {
    }
}
