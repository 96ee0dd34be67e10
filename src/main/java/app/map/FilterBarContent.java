/*
 * Holds every argument of one map content call so it can be composed again later. When invoked
 * with a composer, it calls R0_2.d with the captured values unchanged. Only the changed flags are
 * rebuilt on each call; every other value is fixed at construction.
 */
package app.map;

import androidx.datastore.preferences.protobuf.R0_2;

import app.offline.MapInitializer;

import c4.E_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FilterBarContent implements r4.e_2 {
    public final MapInitializer initializer;
    public final String title;
    public final ArrayList places;
    public final List entries;
    public final String caption;
    public final r4.c_2 primaryCallback;
    public final r4.c_2 secondaryCallback;
    public final c0.r_2 modifier;
    public final String selection;
    public final Map labels;
    public final c4.m_2 center;
    public final double zoom;
    public final int level;
    public final int changed;
    public final int defaults;

    public FilterBarContent(MapInitializer initializer, String title, ArrayList places, List entries, String caption, r4.c_2 primaryCallback, r4.c_2 secondaryCallback, c0.r_2 modifier, String selection, Map labels, c4.m_2 center, double zoom, int level, int changed, int defaults) {
        this.initializer = initializer;
        this.title = title;
        this.places = places;
        this.entries = entries;
        this.caption = caption;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.modifier = modifier;
        this.selection = selection;
        this.labels = labels;
        this.center = center;
        this.zoom = zoom;
        this.level = level;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument must be a non-null Integer, since the cast and the getClass call throw
     * otherwise; its value is not used. The stored changed value is ORed with 1 and passed through
     * Q.b_2.w before the call, while defaults goes through as stored.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = Q.b_2.w(this.changed | 1);
        // Recompose the map content with the captured arguments.
        R0_2.d(this.initializer, this.title, this.places, this.entries, this.caption, this.primaryCallback, this.secondaryCallback, this.modifier, this.selection, this.labels, this.center, this.zoom, this.level, composer, updatedChanged, this.defaults);
        return E_2.a;
    }
}
