/*
 * A local map for a single key given at construction. Its value lives in a mutable state cell that
 * starts out null.
 */
package app.modifier;

import app.collections.CollectionsKt;
import app.compose.ComposeHelpers;
import app.compose.MutableState;
import app.util.DownloadContinuation;

public final class LocalStateNode extends CollectionsKt {
    public final ModifierLocalKey key;
    public final MutableState state;

    public LocalStateNode(ModifierLocalKey modifierLocalKey) {
        this.key = modifierLocalKey;
        this.state = ComposeHelpers.mutableStateOf(null);
    }

    @Override
    public final boolean containsKey(ModifierLocalKey modifierLocalKey) {
        // Keys match by identity, not by equals.
        return modifierLocalKey == this.key;
    }

    @Override
    public final Object getValue(ModifierLocalKey modifierLocalKey) {
        // A different key is reported through DownloadContinuation.check before the state is read.
        if (modifierLocalKey != this.key) {
            DownloadContinuation.check("Check failed.");
        }
        Object value = this.state.getValue();
        return value == null ? null : value;
    }
}
