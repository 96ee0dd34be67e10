// Stand-in: com.google.android.gms.common.wrappers.Wrappers.packageManager under its obfuscated name (a(context).a_3 = the wrapped context).
package K2;

import android.content.Context;

public final class b_2 {
    public final Context a_3;

    private b_2(Context context) {
        this.a_3 = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
