package section;

import app.theme.FieldColors;

/** The colour of the sign-in screen's language button label. */
public final class DutySection {
    public static final long INSTANCE = FieldColors.Light.accent;

    private DutySection() {
    }
}
