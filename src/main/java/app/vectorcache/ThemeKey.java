/*
 * Lookup key that pairs a resource theme with an int id. Two keys match only when their themes are
 * equal and their ids match, and the hash combines both fields.
 */
package app.vectorcache;

import app.input.gesture.StringHelper;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        ThemeKey key = (ThemeKey) other;
        return Intrinsics.areEqual(this.theme, key.theme) && this.id == key.id;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * theme hash + id, so theme hash 3 with id 7 gives 100.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed form starts with "Key", not the class name.
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return StringHelper.appendIntAndClose(sb, this.id, ')');
    }
}
