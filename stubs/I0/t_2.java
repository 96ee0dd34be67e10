// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name; holds the real key, a is setValue.
package I0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class t_2 {
    public final SemanticsPropertyKey<Object> key;

    @SuppressWarnings("unchecked")
    public t_2(SemanticsPropertyKey<?> key) {
        this.key = (SemanticsPropertyKey<Object>) key;
    }

    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(key, value);
    }
}
