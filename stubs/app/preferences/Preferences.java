// Stand-in: androidx.datastore.preferences.core.MutablePreferences under an invented name; see A1.b_2.
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;

public class Preferences extends A1.b_2 {
    public Preferences(MutablePreferences preferences) {
        super(preferences);
    }

    public void set(Object key, Object value) {
        e(key, value);
    }
}
