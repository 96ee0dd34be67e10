// Stand-in: org.maplibre.android.MapLibre without the native file source (which can't load here): getInstance keeps one instance holding the application context.
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;
    private final Context context;

    private MapLibre(Context context) {
        this.context = context;
    }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            instance = new MapLibre(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized Context getApplicationContext() {
        return instance.context;
    }
}
