package home;

/** The keyboard's done action of the last field of a form: it runs the form's submit. */
public final class ImeSubmitAction implements r4.c_2 {
    public final int kind;
    public final r4.a_2 onSubmit;

    public ImeSubmitAction(int kind, r4.a_2 onSubmit) {
        this.kind = kind;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object l(Object keyboardScope) {
        onSubmit.c();
        return c4.E_2.a;
    }
}
