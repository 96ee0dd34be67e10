/*
 * A local map that provides no key: containsKey is always false and getValue always throws, so
 * callers must test containsKey first.
 */
package app.modifier;

import app.collections.CollectionsKt;

public final class EmptyLocalNode extends CollectionsKt {
    public static final EmptyLocalNode INSTANCE = new EmptyLocalNode();

    @Override
    public final boolean containsKey(ModifierLocalKey modifierLocalKey) {
        return false;
    }

    @Override
    public final Object getValue(ModifierLocalKey modifierLocalKey) {
        throw new IllegalStateException("");
    }
}
