/*
 * Builds a read-only KeyMap whose fixed string keys all map to Boolean.TRUE, and keeps the
 * application and singleton components it was created with. Each buildFlags call fills a new map,
 * so callers get separate but equal KeyMap objects. The keys are used exactly as written, so a
 * lookup must match the string exactly.
 */
package di;

import collections.MapBuilder;
import generated.ComponentMarker;
import inject.KeyMap;
import retained.EntryPoint;
import retained.KeySource;

import java.util.Collections;
import java.util.Map;

public final class ConfigFactory implements HostComponent, EntryPoint, KeySource, ComponentMarker {
    public final ApplicationComponent component;
    public final SingletonComponent parent;

    public ConfigFactory(ApplicationComponent component, SingletonComponent parent) {
        this.component = component;
        this.parent = parent;
    }

    // Every registered key maps to TRUE.
    public final KeyMap buildFlags() {
        // The 30 passed here matches the thirty distinct keys put below.
        MapBuilder builder = new MapBuilder(30);
        Boolean enabled = Boolean.TRUE;
        Map map = builder.map;
        map.put("S3.h", enabled);
        map.put("C3.D", enabled);
        map.put("D3.q", enabled);
        map.put("E3.o", enabled);
        map.put("E3.x", enabled);
        map.put("E3.A", enabled);
        map.put("E3.V", enabled);
        map.put("E3.r0", enabled);
        map.put("E3.U0", enabled);
        map.put("H3.h0", enabled);
        map.put("H3.n0", enabled);
        map.put("G3.m", enabled);
        map.put("H3.S1", enabled);
        map.put("I3.l", enabled);
        map.put("J3.o", enabled);
        map.put("K3.d", enabled);
        map.put("L3.w", enabled);
        map.put("M3.v", enabled);
        map.put("H3.X1", enabled);
        map.put("N3.j", enabled);
        map.put("E3.b1", enabled);
        map.put("O3.j", enabled);
        map.put("F3.p", enabled);
        map.put("E3.w1", enabled);
        map.put("H3.t2", enabled);
        map.put("Q3.k", enabled);
        map.put("H3.C3", enabled);
        map.put("K3.m", enabled);
        map.put("H3.M3", enabled);
        map.put("T3.A", enabled);
        // With thirty puts above, the map is never empty, so the unmodifiable view is always
        // taken; the empty-map branch only matters if every put is removed.
        Map flags = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new KeyMap(flags);
    }
}
