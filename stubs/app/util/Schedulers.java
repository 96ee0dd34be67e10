// Stand-in: androidx.work.impl.Schedulers's TAG under an invented name.
package app.util;

public final class Schedulers {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Schedulers");

    private Schedulers() {
    }
}
