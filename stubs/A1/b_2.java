// Stand-in: androidx.datastore.preferences.core.MutablePreferences under its obfuscated name; holds the real (final) class (c = get, d = remove, e = set).
package A1;

import androidx.datastore.preferences.core.MutablePreferences;

public class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public static b_2 of(Object preferences) {
        return preferences instanceof b_2 ? (b_2) preferences : new app.preferences.Preferences((MutablePreferences) preferences);
    }

    public Object c(Object key) {
        return preferences.get(d_2.real(key));
    }

    public Object d(Object key) {
        return preferences.remove(d_2.real(key));
    }

    public void e(Object key, Object value) {
        preferences.set(d_2.real(key), value);
    }
}
