// Stand-in: androidx.work.impl.utils.EnqueueUtilsKt / EnqueueRunnable under its obfuscated name (a = enqueue); hands on to the real continuation.
package w2;

public final class a_2 {
    private a_2() {
    }

    public static void a(n2.n_2 continuation) {
        continuation.real.enqueue();
    }
}
