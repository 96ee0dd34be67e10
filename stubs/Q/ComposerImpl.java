// Stand-in: androidx.compose.runtime.ComposerImpl under a half-renamed name (same as Q.o_2).
package Q;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends o_2 {
    protected ComposerImpl(Composer delegate) {
        super(delegate);
    }
}
