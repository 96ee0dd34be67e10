// Stand-in: androidx.compose.foundation.layout.internal.InlineClassHelperKt under an invented name; same as A.a_2.
package app.infrastructure;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        A.a_2.a(message);
    }
}
