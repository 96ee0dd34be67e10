// Stand-in: org.maplibre.android.maps.MapView under its obfuscated name; the MapView stand-in holds the members.
package org.maplibre.android.maps;

import android.content.Context;

public class H_2 extends MapView {
    public H_2(Context context) {
        super(context);
    }
}
