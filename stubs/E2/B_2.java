// Stand-in: the gms ServiceConnection used by the connection tracker under its obfuscated name.
package E2;

import android.content.ServiceConnection;

public interface B_2 extends ServiceConnection {
}
