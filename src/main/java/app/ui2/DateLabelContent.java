package app.ui2;

/**
 * The body of a titled section card (variant 2, VoiceNotesKt.DateLabel): the title in the section's
 * color, then the section's content. A small version with the one variant the voice notes file draws.
 */
public final class DateLabelContent implements r4.f_2 {
    public final String label;
    public final long color;
    public final Y.d_2 content;
    public final int variant;

    public DateLabelContent(String label, long color, Y.d_2 content, int variant) {
        this.label = label;
        this.color = color;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
            return c4.E_2.a;
        }
        M.V1_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
        return c4.E_2.a;
    }
}
