// Stand-in: androidx.datastore.core.CorruptionException under its obfuscated name (the real class is final; both are IOExceptions).
package y1;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
