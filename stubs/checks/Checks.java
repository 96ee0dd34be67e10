// Stand-in: androidx.compose.foundation.layout.internal.InlineClassHelperKt under an invented name; same as A.a_2.
package checks;

public final class Checks {
    public static void fail(String message) {
        A.a_2.a(message);
    }
}
