// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture.Failure's stackless Throwable under an invented name.
package app.future;

public class FutureException extends Throwable {
    public FutureException(String message, int unused) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
