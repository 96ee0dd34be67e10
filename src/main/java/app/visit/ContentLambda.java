/*
 * Holds up to four captured arguments and a set of change flags. When invoked with a composer, it
 * dispatches on kind: kind 0 calls VisitScreens.VisitReportSection and any other kind calls
 * VisitScreens.VoiceNoteSection. The stored objects are cast to the parameter types of the chosen
 * method, and E_2.a is returned.
 */
package app.visit;

import Q.b_2;
import Q.o_2;
import app.locale.ActionHandler;
import app.model.VisitSnapshot;
import app.visit.ui.VisitScreens;
import c4.E_2;
import r4.a_2;
import r4.c_2;
import r4.e_2;

public final class ContentLambda implements e_2 {
    public final int changedFlags;
    public final int kind;
    /**
     * Holds the constructor's fourth argument (quaternary) and is passed last, just before the
     * composer.
     */
    public final Object options;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Nothing here checks the argument types, so a mismatch with kind only fails at the casts
     * inside i.
     */
    public ContentLambda(Object primary, Object secondary, Object tertiary, Object quaternary, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.options = quaternary;
        this.changedFlags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                o_2 composer2 = (o_2) composer;
                ((Integer) changed).intValue();
                // Bit 0 is set before the flags go through b_2.w. For example, flags 6 become 7,
                // and flags 7 stay 7.
                int composerFlags = b_2.w(this.changedFlags | 1);
                VisitScreens.VisitReportSection((VisitSnapshot) this.primary, (HomeUiState) this.secondary, (ActionHandler) this.tertiary, (ScreenModifier) this.options, composer2, composerFlags);
                return E_2.a;
            default:
                o_2 composer3 = (o_2) composer;
                ((Integer) changed).intValue();
                int composerFlags2 = b_2.w(this.changedFlags | 1);
                // Every kind other than 0 lands here, so primary must be a String and secondary
                // and tertiary must be c_2 values.
                VisitScreens.VoiceNoteSection((String) this.primary, (c_2) this.secondary, (c_2) this.tertiary, (a_2) this.options, composer3, composerFlags2);
                return E_2.a;
        }
    }
}
