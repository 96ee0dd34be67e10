// Stand-in: androidx.datastore.core.DataStoreImpl (internal) under its obfuscated name (g = current data, h = coordinator, j = readData, k = writeData / inMemoryCache, f = init); the members the decompiled DataStore code calls.
package y1;

public abstract class I_2<T> implements h_2<T> {
    public Cache k;

    public interface Cache {
        c0_2 b();
    }

    public interface Coordinator {
        int a();
    }

    public static c_2 g(I_2 dataStore, boolean requireLock) {
        return (c_2) dataStore.k.b();
    }

    public abstract Coordinator h();

    public abstract Object j();

    public abstract int k(Object value, boolean updateCache);

    public abstract void f(boolean init);
}
