// Stand-in: kotlin.ExceptionsKt under an invented name.
package app.core;

public class ExceptionHelpers {
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
