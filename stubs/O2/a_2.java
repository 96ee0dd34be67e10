// Stand-in: the FusedLocationProviderClient implementation under its obfuscated name (ctor(context, api, options, settings); i = API).
package O2;

import android.content.Context;

public class a_2 extends C2.f_2 {
    public static final v2.k_2 i = null;

    public a_2(Context context, v2.k_2 api, C2.a_2 options, C2.e_2 settings) {
        super(context);
    }
}
