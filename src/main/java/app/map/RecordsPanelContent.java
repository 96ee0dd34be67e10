/*
 * Draws one of two parts of the map's records panel, chosen by which constructor was used. The
 * constructor taking the view model first sets variant 0, the status menu: one dropdown item per
 * status, each with a cached click callback that receives the view model, the status and the
 * records state. The constructor taking the language first sets variant 1, the records card: a
 * column with a count header, an empty message, a list of records and a button that loads more.
 * Both variants read map state only through the recordsState holder.
 */
package app.map;

import app.conflicts.ActionCallback;
import app.locale.ActionHandler;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.pagecache.PhotosScreenContent;
import app.ui2.ContentLambda3;
import app.visit.CallbackRef;
import app.visit.VisitMapLabels;

import M.V1_2;
import M.W1_2;
import M.Y1_2;
import M.r1_2;

import Q.T_2;
import Q.Y_2;
import Q.j0_2;

import c4.E_2;

import java.util.List;

public final class RecordsPanelContent implements r4.f_2 {
    public final int variant;
    public final ActionHandler filterOptions;
    public final Language strings;
    public final Y_2 recordsState;
    public final DetailCallbacks viewModel;

    public RecordsPanelContent(Language language, Y_2 mutableState, DetailCallbacks detailCallbacks, ActionHandler actionHandler) {
        this.variant = 1;
        this.strings = language;
        this.recordsState = mutableState;
        this.viewModel = detailCallbacks;
        this.filterOptions = actionHandler;
    }

    public RecordsPanelContent(DetailCallbacks detailCallbacks, ActionHandler actionHandler, Language language, Y_2 mutableState) {
        this.variant = 0;
        this.viewModel = detailCallbacks;
        this.filterOptions = actionHandler;
        this.strings = language;
        this.recordsState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                z.t_2 menuScope = (z.t_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s4.k_2.e(menuScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The list holds thirteen entries, the first of them null. Every entry, null
                    // included, gets an item label from PhotosScreenContent and a click that
                    // passes it to ActionCallback with code 19.
                    for (String status : (List<String>) d4.m_2.E(new String[]{null, "planned", "eligible", "checked_in", "scheduled", "pending", "in_progress", "completed", "missed", "deferred", "cancelled", "blocked", "failed"})) {
                        Y.d_2 itemText = Y.j_2.d(-429495041, new PhotosScreenContent(status, this.filterOptions, this.strings), composer);
                        composer.W(-1746271574);
                        DetailCallbacks callbacks = this.viewModel;
                        boolean invalid = composer.i(callbacks) | composer.g(status);
                        // The click callback is stored in the composer and rebuilt only when the
                        // view model or status changed or nothing is stored yet. Each menu item
                        // therefore keeps its own callback across recompositions.
                        Object onClick = composer.L();
                        if (invalid || onClick == Q.k_2.a) {
                            onClick = new ActionCallback(callbacks, status, this.recordsState, 19);
                            composer.h0(onClick);
                        }
                        composer.p(false);
                        M.n_2.b(itemText, (r4.a_2) onClick, null, false, null, null, composer, 6);
                    }
                }
                return E_2.a;
            }
            default: {
                z.t_2 cardScope = (z.t_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                s4.k_2.e(cardScope, "$this$Card");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // The column is built from paddedModifier, which is the companion modifier
                    // with 12, and from measurePolicy. The header, empty message, list and button
                    // calls below are all emitted before the final composer2.p(true).
                    c0.o_2 companion = c0.o_2.a;
                    c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 12);
                    z.s_2 measurePolicy = z.r_2.a(z.j_2.c, c0.c_2.p, composer2, 0);
                    int compoundKey = composer2.P;
                    j0_2 localMap = composer2.m();
                    c0.r_2 materialized = c0.a_2.c(composer2, paddedModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    Q.b_2.u(composer2, measurePolicy, A0.k_2.f);
                    Q.b_2.u(composer2, localMap, A0.k_2.e);
                    A0.i_2 setCompoundKey = A0.k_2.g;
                    // The compound key is written when composer2.O is true or when the value
                    // stored in the composer differs from compoundKey, so an unchanged key is not
                    // written again.
                    if (composer2.O || !s4.k_2.a(composer2.L(), compoundKey)) {
                        s.a_2.i(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    Q.b_2.u(composer2, materialized, A0.k_2.d);
                    Object[] args = new Object[0];
                    Language language2 = this.strings;
                    String recordsLabel = LocalizedStrings.text(language2, "\u0627\u0644\u0633\u062c\u0644\u0627\u062a ", "Records ", args);
                    Y_2 records = this.recordsState;
                    // The header joins the localized label, the number of loaded places and the
                    // total. For example, 20 loaded places out of 57 gives the label followed by
                    // "20 / 57". The text style comes from the composer's value for Y1_2.a.
                    V1_2.b(recordsLabel + ((MapUiState) records.getValue()).places.size() + " / " + ((MapUiState) records.getValue()).total, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer2.k(Y1_2.a)).i, composer2, 0, 0, 65534);
                    composer2.W(-2105489943);
                    // The empty message shows only when no places are loaded and no load is
                    // running, so it never appears during a fetch that may still return records.
                    if (((MapUiState) records.getValue()).places.isEmpty() && !((MapUiState) records.getValue()).loading) {
                        V1_2.b(LocalizedStrings.text(language2, "\u0644\u0627 \u062a\u0648\u062c\u062f \u0633\u062c\u0644\u0627\u062a \u0645\u0637\u0627\u0628\u0642\u0629 \u0636\u0645\u0646 \u0635\u0644\u0627\u062d\u064a\u0627\u062a\u0643.", "No matching authorized records."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    // The list's modifier is built from the companion modifier with 210. Its
                    // content is a ContentLambda3 kept in the composer and rebuilt when the
                    // records state, view model, language ordinal or action handler changed.
                    c0.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 210, 1);
                    composer2.W(-1224400529);
                    boolean stateChanged = composer2.g(records);
                    DetailCallbacks callbacks2 = this.viewModel;
                    boolean languageChanged = stateChanged | composer2.i(callbacks2) | composer2.e(language2.ordinal());
                    ActionHandler actionHandler2 = this.filterOptions;
                    boolean invalid2 = languageChanged | composer2.g(actionHandler2);
                    Object listContent = composer2.L();
                    T_2 empty = Q.k_2.a;
                    if (invalid2 || listContent == empty) {
                        listContent = new ContentLambda3(language2, records, callbacks2, actionHandler2);
                        composer2.h0(listContent);
                    }
                    composer2.p(false);
                    s0.c_2.c(listModifier, null, null, null, null, null, false, null, (r4.c_2) listContent, composer2, 6, 510);
                    composer2.W(-2105453073);
                    // A next offset means more records can be loaded.
                    if (((MapUiState) records.getValue()).nextOffset != null) {
                        composer2.W(5004770);
                        boolean moreChanged = composer2.i(callbacks2);
                        Object onMore = composer2.L();
                        if (moreChanged || onMore == empty) {
                            // The load-more callback is a CallbackRef to the view model's more()
                            // method, stored in the composer and rebuilt only when the view model
                            // changed. The button is enabled only while the state is not loading,
                            // so it cannot start a second load until the current one ends.
                            CallbackRef callbackRef = new CallbackRef(0, callbacks2, DetailCallbacks.class, "more", "more()V", 0, 9);
                            composer2.h0(callbackRef);
                            onMore = callbackRef;
                        }
                        composer2.p(false);
                        r1_2.i((r4.a_2) onMore, null, !((MapUiState) records.getValue()).loading, null, null, null, Y.j_2.d(1759008652, new VisitMapLabels(language2, 27), composer2), composer2, 805306368, 506);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return E_2.a;
            }
        }
    }
}
