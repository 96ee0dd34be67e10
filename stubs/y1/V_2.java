// Stand-in: androidx.datastore.core.ReadException (State) under its obfuscated name (b = the read failure).
package y1;

public class V_2 extends c0_2 {
    public final Throwable b;

    public V_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
