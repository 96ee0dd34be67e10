package app.visit;

public abstract class ButtonComposables {
    public static final Y.d_2 iconContent;

    static {
        // IconSlot.INSTANCE (a row's content, which app.visit.IconSlot is not) is nowhere: the
        // login's language button content stands in.
        auth.LoginButtonContent slot = auth.LoginButtonContent.INSTANCE;
        // Created once when the class loads and shared by every caller.
        iconContent = new Y.d_2(1067473047, slot, false);
    }
}
