/*
 * Supplies per-row content for a lazy list: each call receives an item scope, an index, a composer
 * and change flags, and draws the AgendaItem at that index with G2.b_2.b. The row style, action
 * handler, modifier and row options captured at construction are shared by every row. A
 * SubmitLambda bound to the view model and the item is kept across recompositions and rebuilt only
 * when either of them changes.
 */
package app.visit;

import app.locale.ActionHandler;
import app.model.AgendaItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content for a lazy list of AgendaItem rows. The two variants differ only in the group key
 * and the variant passed to SubmitLambda. Variant 0 requires items to be an ArrayList.
 */
public final class RateItemsContent extends Lambda implements Function4 {

    /**
     * 0 selects the ArrayList branch; any other value selects the plain List branch.
     */
    public final int variant;
    public final List items;
    public final HomeUiState rowStyle;
    public final ActionHandler actionHandler;
    public final ScreenModifier screenModifier;
    public final DutyActions rowOptions;
    public final VisitViewModel viewModel;

    public RateItemsContent(List list, HomeUiState rowStyle, ActionHandler actionHandler, ScreenModifier screenModifier, DutyActions rowOptions, VisitViewModel visitViewModel, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.rowStyle = rowStyle;
        this.actionHandler = actionHandler;
        this.screenModifier = screenModifier;
        this.rowOptions = rowOptions;
        this.viewModel = visitViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                {
                    B.d_2 itemScope = (B.d_2) p1;
                    int index = ((Number) p2).intValue();
                    Q.o_2 composer = (Q.o_2) p3;
                    int changed = ((Number) p4).intValue();
                    // Change flags for the item scope and the index.
                    int dirty;
                    // When the caller has not set the bits under mask 6 for the item scope, the
                    // composer is asked whether it changed: 4 if it did, 2 if not.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index gets the same treatment in the bits under mask 0x30: 32 if
                    // changed, 16 if not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // The row is skipped only when dirty & 0x93 equals 146, meaning both inputs
                    // are unchanged and the caller set bit 128; changed = 128 with nothing new
                    // gives 128 | 2 | 16 = 146, while changed = 0 can never reach 146.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must be below the item count the list was given, and an items
                        // list that is not an ArrayList fails this cast.
                        AgendaItem item = (AgendaItem) ((ArrayList) this.items).get(index);
                        // Two groups open here and close through the two p(false) calls, the inner
                        // one right after the lambda is remembered; opens and closes must stay
                        // paired in this order.
                        composer.W(-1118444204);
                        composer.W(-1633490746);
                        VisitViewModel visitViewModel = this.viewModel;
                        // The non-short-circuit | runs both checks on every pass, so the composer
                        // sees the view model and the item each time.
                        boolean invalid = composer.i(visitViewModel) | composer.i(item);
                        Object remembered = composer.L();
                        // Q.k_2.a marks an empty slot; a new SubmitLambda is created and stored
                        // with h0 only when nothing was remembered or either input changed.
                        if (invalid || remembered == Q.k_2.a) {
                            remembered = new SubmitLambda(visitViewModel, item, 0);
                            composer.h0(remembered);
                        }
                        Function0 onSubmit = (Function0) remembered;
                        composer.p(false);
                        DutyActions rowOptions = this.rowOptions;
                        G2.b_2.b(item, this.rowStyle, this.actionHandler, this.screenModifier, rowOptions, false, onSubmit, composer, 72, 32);
                        composer.p(false);
                    } else {
                        // Nothing changed, so the composer skips this row's content.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.d_2 itemScope = (B.d_2) p1;
                    int index = ((Number) p2).intValue();
                    Q.o_2 composer = (Q.o_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Any List works here because no ArrayList cast is made.
                        AgendaItem item = (AgendaItem) this.items.get(index);
                        composer.W(-1804539676);
                        composer.W(-1633490746);
                        VisitViewModel visitViewModel = this.viewModel;
                        boolean invalid = composer.i(visitViewModel) | composer.i(item);
                        Object remembered = composer.L();
                        if (invalid || remembered == Q.k_2.a) {
                            // Same remembering rule as above, but with SubmitLambda variant 1 and
                            // a different outer group key.
                            remembered = new SubmitLambda(visitViewModel, item, 1);
                            composer.h0(remembered);
                        }
                        Function0 onSubmit = (Function0) remembered;
                        composer.p(false);
                        DutyActions rowOptions = this.rowOptions;
                        G2.b_2.b(item, this.rowStyle, this.actionHandler, this.screenModifier, rowOptions, false, onSubmit, composer, 72, 32);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
