// Stand-in: androidx.datastore.core.State (DataStoreImpl's internal state base) under its obfuscated name.
package y1;

public abstract class c0_2 {
    public final int version;

    public c0_2(int version) {
        this.version = version;
    }
}
