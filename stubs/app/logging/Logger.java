// Stand-in: androidx.work.Logger under an invented name; its short-named calls (a = debug, e = info) hand on to the real logger.
package app.logging;

public class Logger {
    public final androidx.work.Logger real;

    public Logger(androidx.work.Logger real) {
        this.real = real;
    }

    public static Logger get() {
        return new Logger(androidx.work.Logger.get());
    }

    public void a(String tag, String message) {
        real.debug(tag, message);
    }

    public void e(String tag, String message) {
        real.info(tag, message);
    }

    public void debug(String tag, String message) {
        real.debug(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        real.error(tag, message, throwable);
    }
}
