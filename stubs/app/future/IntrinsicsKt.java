// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter under an invented name (getFuture).
package app.future;

public class IntrinsicsKt extends FutureAdapter {
}
