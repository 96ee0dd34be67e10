// Stand-in: androidx.compose.ui.modifier.ModifierLocalMap (internal in Compose) under an invented name; written out: the value held for a key.
package app.collections;

import app.modifier.ModifierLocalKey;

public abstract class CollectionsKt {
    public abstract boolean containsKey(ModifierLocalKey key);

    public abstract Object getValue(ModifierLocalKey key);
}
