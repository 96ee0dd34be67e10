// Stand-in: androidx.compose.foundation.layout.internal.InlineClassHelperKt under an invented name; same as A.a_2.
package base;

public final class Preconditions {
    public static void fail(String message) {
        A.a_2.a(message);
    }
}
