// Stand-in: androidx.collection.MutableObjectFloatMap (NavHost's z-indices by entry id) under an invented name; the real class is final, so this holds one.
package app.navigation.cache;

import androidx.collection.MutableObjectFloatMap;

public final class OffsetCache {
    public final MutableObjectFloatMap<String> real;
    public float[] values;

    public OffsetCache(MutableObjectFloatMap<String> real) {
        this.real = real;
        this.values = real.values;
    }

    public int indexOf(String key) {
        values = real.values;
        return real.findKeyIndex(key);
    }

    public void put(String key, float value) {
        real.put(key, value);
        values = real.values;
    }
}
