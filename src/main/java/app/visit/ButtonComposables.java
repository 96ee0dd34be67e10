package app.visit;

public abstract class ButtonComposables {
    public static final Y.d_2 iconContent;

    static {
        IconSlot slot = IconSlot.INSTANCE;
        // Created once when the class loads and shared by every caller.
        iconContent = new Y.d_2(1067473047, slot, false);
    }
}
