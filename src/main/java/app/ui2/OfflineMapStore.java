package app.ui2;

/** The collection list's row while a capture is being sent, as a list item's content. */
public final class OfflineMapStore {
    public static final Y.d_2 content = new Y.d_2(-1187351062, (r4.f_2) (scope, composer, changed) -> {
        CollectionRowsKt.CollectionBusyRow((Q.o_2) composer, 0);
        return c4.E_2.a;
    }, false);

    private OfflineMapStore() {
    }
}
