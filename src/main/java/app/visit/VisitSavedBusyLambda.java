/*
 * Forwards a visit's outcomeNotes, the saved and busy callbacks, and the captured content to
 * VisitScreens.VoiceNoteSection. Change bits are filled in for each argument the caller left
 * unreported. When all read unchanged and B() returns true, R() runs instead.
 */
package app.visit;

import app.model.VisitSnapshot;
import app.visit.ui.VisitScreens;

public final class VisitSavedBusyLambda implements r4.h_2<VisitSnapshot, r4.c_2, r4.c_2, Q.o_2, Integer, Object> {
    public final r4.a_2 content;

    public VisitSavedBusyLambda(r4.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object p(VisitSnapshot visit, r4.c_2 saved, r4.c_2 busy, Q.o_2 composer, Integer changedArg) {
        int flags;
        int changed = changedArg.intValue();
        s4.k_2.e(visit, "visit");
        s4.k_2.e(saved, "saved");
        s4.k_2.e(busy, "busy");
        int visitBits = changed & 6;
        if (visitBits == 0) {
            // Bit 8 set selects i for the visit and clear selects g; either way true gives 4 and
            // false gives 2.
            flags = (((changed & 8) == 0 ? composer.g(visit) : composer.i(visit)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // saved adds 32 or 16, and busy adds 256 or 128, under the same rule.
        if ((changed & 48) == 0) {
            flags |= composer.i(saved) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(busy) ? 256 : 128;
        }
        // Example: changed 1024 with all three reported unchanged gives 1024 | 2 | 16 | 128 =
        // 1170, and 1170 & 1171 is 1170, so B() alone decides whether R() runs.
        if ((flags & 1171) != 1170 || !composer.B()) {
            // Mask 1008 keeps bits 16 to 512, which carry the saved and busy flags. The visit bits
            // are dropped, since visit.outcomeNotes is passed instead of visit.
            VisitScreens.VoiceNoteSection(visit.outcomeNotes, saved, busy, this.content, composer, flags & 1008);
        } else {
            composer.R();
        }
        return c4.E_2.a;
    }
}
