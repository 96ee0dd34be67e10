// Stand-in: androidx.datastore.preferences.core.Preferences.Key under an invented name; see A1.d_2.
package app.preferences;

public class PreferenceKey extends A1.d_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
