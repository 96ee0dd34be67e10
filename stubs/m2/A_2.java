// Stand-in: androidx.work.Logger under its obfuscated name (d = get, f = tagWithPrefix); hands on to the real class.
package m2;

import androidx.work.Logger;

public final class A_2 {
    private A_2() {
    }

    public static app.logging.Logger d() {
        return app.logging.Logger.get();
    }

    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
