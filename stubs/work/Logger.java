// Stand-in: androidx.work.Logger under an invented name; see app.logging.Logger.
package work;

public class Logger extends app.logging.Logger {
    public Logger(androidx.work.Logger real) {
        super(real);
    }

    public static app.logging.Logger get() {
        return app.logging.Logger.get();
    }
}
