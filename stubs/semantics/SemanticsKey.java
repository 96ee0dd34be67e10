// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under an invented package; holds the real key and equals it.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKey {
    public final SemanticsPropertyKey<?> key;

    public SemanticsKey(SemanticsPropertyKey<?> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return key.equals(other instanceof SemanticsKey ? ((SemanticsKey) other).key : other);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
