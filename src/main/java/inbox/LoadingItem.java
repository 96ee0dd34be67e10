package inbox;

/** The inbox list's loading row, as a list item's content. */
public final class LoadingItem {
    public static final Y.d_2 content = new Y.d_2(1717512410, (r4.f_2) (scope, composer, changed) -> {
        InboxRowsKt.InboxLoadingRow((Q.o_2) composer, 0);
        return c4.E_2.a;
    }, false);

    private LoadingItem() {
    }
}
