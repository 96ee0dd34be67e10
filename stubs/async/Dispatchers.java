// Stand-in: kotlinx.coroutines.Dispatchers under an invented alias; background is Dispatchers.IO (the app scope's uploads and downloads).
package async;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
