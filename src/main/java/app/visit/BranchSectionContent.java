/*
 * Draws the card for one branch at a given list index. It looks up the branch, parses the branch's
 * color and decides from the selected id whether the card is highlighted. It then hands the
 * branch, color, index and callbacks to VisitCard as the card's content. The fields are the
 * constructor's inputs, kept for every call of m, which receives the item scope, the index, the
 * composer and the change flags.
 */
package app.visit;

import app.locale.ActionHandler;
import app.locale.Language;
import app.model.NearbyPlace;

import android.graphics.Color;

import java.util.Iterator;
import java.util.List;

public final class BranchSectionContent extends s4.l_2 implements r4.g {

    public final List branches;

    public final Q.Y_2 selectedBranchId;

    public final Language onBranchClick;

    public final boolean enabled;

    public final ActionHandler onVisitAction;

    public final r4.c_2 onSelectionChanged;

    public BranchSectionContent(List branches, Q.Y_2 selectedBranchId, Language onBranchClick, boolean enabled, ActionHandler onVisitAction, r4.c_2 onSelectionChanged) {
        super(4);
        this.branches = branches;
        this.selectedBranchId = selectedBranchId;
        this.onBranchClick = onBranchClick;
        this.enabled = enabled;
        this.onVisitAction = onVisitAction;
        this.onSelectionChanged = onSelectionChanged;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        B.d_2 item = (B.d_2) scope;
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 6 and 48 of changed belong to the item and the index. The composer is asked about
        // one of them only when the caller left its bits clear: g adds 4 or 2 for the item, and e
        // adds 32 or 16 for the index.
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // (dirty & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        // For example, dirty 146 gives false, and composer.O then chooses between drawing and the
        // R() branch.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            VisitMapCustomer branch = (VisitMapCustomer) branches.get(index);
            composer.W(-1237146194);
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // branch.color must hold a valid color string.
            long color = graphics.C_2.c(Color.parseColor(branch.color));
            c0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0f);
            List places = branch.places;
            // The card is highlighted when one of the branch's places is selected
            boolean hasSelectedPlace = false;
            // A branch with no places is never highlighted.
            if (!places.isEmpty()) {
                Iterator it = places.iterator();
                while (it.hasNext()) {
                    if (s4.k_2.a(((NearbyPlace) it.next()).id, (String) selectedBranchId.getValue())) {
                        hasSelectedPlace = true;
                        break;
                    }
                }
            }
            // Both colors come from the same value read through the composer: field h for a
            // highlighted card and field p otherwise.
            long containerColor;
            if (hasSelectedPlace) {
                composer.W(-1286829313);
                containerColor = ((M.c0_2) composer.k(M.f0_2.a)).h;
            } else {
                composer.W(-1286827724);
                containerColor = ((M.c0_2) composer.k(M.f0_2.a)).p;
            }
            composer.p(false);
            M.r1_2.c(
                    fillMaxWidth,
                    null,
                    M.r1_2.l(containerColor, composer),
                    null,
                    Y.j_2.d(
                            -955783429,
                            new VisitCard(branch, selectedBranchId, onBranchClick, color, enabled, index, onVisitAction, onSelectionChanged),
                            composer
                    ),
                    composer,
                    196614,
                    26
            );
            composer.p(false);
        } else {
            composer.R();
        }
        return c4.E_2.a;
    }
}
