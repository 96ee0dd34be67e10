// Stand-in: com.google.android.gms.common.api.GoogleApi.Settings under its obfuscated name (b = DEFAULT_SETTINGS).
package C2;

import com.google.android.gms.common.api.GoogleApi;

public class e_2 {
    public static final e_2 b = new e_2(GoogleApi.Settings.DEFAULT_SETTINGS);
    public final GoogleApi.Settings a;

    public e_2(GoogleApi.Settings settings) {
        this.a = settings;
    }
}
