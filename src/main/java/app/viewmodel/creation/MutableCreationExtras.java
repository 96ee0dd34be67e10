/*
 * Editable holder of creation extras. It is seeded by copying another holder's entries into the
 * inherited map, and get reads directly from that map, returning null for absent keys.
 */
package app.viewmodel.creation;

import java.util.LinkedHashMap;

import runtime.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");

        LinkedHashMap initialExtrasMap = initialExtras.extras;

        // Later changes to initialExtras do not show up in this map.
        this.extras.putAll(initialExtrasMap);
    }

    public MutableCreationExtras(int i) {
        // Starts from DownloadContinuation.EMPTY; the int parameter is unused.
        this(DownloadContinuation.EMPTY);
    }

    @Override
    public final Object get(DutyStateSerializer key) {
        return extras.get(key);
    }
}
