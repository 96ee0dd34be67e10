// Stand-in: dagger.hilt.android.internal.Contexts under its obfuscated name (H = getApplication).
package app.visit.ui;

import android.app.Application;
import android.content.Context;
import dagger.hilt.android.internal.Contexts;

public final class a_2 {
    public static Application H(Context context) {
        return Contexts.getApplication(context);
    }
}
