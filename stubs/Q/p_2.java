// Stand-in: androidx.compose.runtime.ComposerKt helpers under the obfuscated name; g reuses a slot's joined key when it equals (left, right).
package Q;

public final class p_2 {
    public static Object g(Object slot, Object left, Object right) {
        return new N_2(left, right).equals(slot) ? slot : null;
    }
}
