// Stand-in: androidx.datastore.core.Final (State) under its obfuscated name (b = the final exception).
package y1;

public class d0_2 extends c0_2 {
    public final Throwable b;

    public d0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
