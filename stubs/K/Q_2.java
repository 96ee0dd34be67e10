// Stand-in: TextFieldSelectionManager's handle drag observer (internal in Compose) under its obfuscated name (ctor(manager, isStartHandle)).
package K;

public final class Q_2 implements G.l0_2 {
    public final Y_2 manager;
    public final boolean isStartHandle;

    public Q_2(Y_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
