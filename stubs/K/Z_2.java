// Stand-in: TextFieldSelectionManager's handle offset provider (internal in Compose) under its obfuscated name (ctor(manager, isStartHandle)).
package K;

public final class Z_2 implements n_2 {
    private final Y_2 manager;
    private final boolean isStartHandle;

    public Z_2(Y_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.j(isStartHandle);
    }
}
