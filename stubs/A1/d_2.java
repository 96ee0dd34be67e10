// Stand-in: androidx.datastore.preferences.core.Preferences.Key under its obfuscated name; holds the real (final) key.
package A1;

import androidx.datastore.preferences.core.Preferences;

public class d_2 {
    public final Preferences.Key key;

    public d_2(Preferences.Key key) {
        this.key = key;
    }

    public d_2(String name) {
        this(new Preferences.Key(name));
    }

    public static Preferences.Key real(Object key) {
        return key instanceof d_2 ? ((d_2) key).key : (Preferences.Key) key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && key.equals(((d_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
