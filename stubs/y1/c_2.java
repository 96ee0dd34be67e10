// Stand-in: androidx.datastore.core.Data (State holding a value) under its obfuscated name (b = value, c = its hash code).
package y1;

public class c_2 extends c0_2 {
    public final Object b;
    public final int c;

    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
