/*
 * Draws one filter chip for each position in a lazy list. The index picks a layer key from
 * statusOptions, and the chip shows as selected when the state's layers contain that key. Tapping
 * the chip runs a ConnectionTask for the view model and that key. The chip's label comes from
 * ReportSectionContent, built from the key, the showAll flag and the language.
 */
package app.map;

import app.locale.Language;
import app.ui2.ConnectionTask;
import app.visit.ReportSectionContent;

import M.b0_2;

import c4.E_2;

import java.util.List;

public final class FilterChipContent extends s4.l_2 implements r4.g {
    public final List statusOptions;
    public final MapUiState state;
    public final DetailCallbacks viewModel;
    public final boolean showAll;
    public final Language strings;

    public FilterChipContent(List list, MapUiState mapUiState, DetailCallbacks detailCallbacks, boolean showAll, Language language) {
        super(4);
        this.statusOptions = list;
        this.state = mapUiState;
        this.viewModel = detailCallbacks;
        this.showAll = showAll;
        this.strings = language;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        B.d_2 itemScope = (B.d_2) obj;
        int index = ((Number) obj2).intValue();
        Q.o_2 composer = (Q.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The dirty flags are derived from changed. When the bits in 6 are unset, the composer's
        // check on itemScope adds 4 or 2. When the bits in 48 are unset, its check on index adds
        // 32 or 16. For example, changed 0 with both checks true gives dirty 36, and 36 & 147 is
        // 0, which differs from 146.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            String layer = (String) this.statusOptions.get(index);
            composer.W(1232378069);
            boolean selected = this.state.layers.contains(layer);
            composer.W(-1633490746);
            DetailCallbacks callbacks = this.viewModel;
            boolean invalid = composer.i(callbacks) | composer.g(layer);
            // The click callback is kept in the composer and rebuilt only when the view model or
            // key changed or nothing is stored yet. That way the same object is reused across
            // recompositions.
            Object onClick = composer.L();
            if (invalid || onClick == Q.k_2.a) {
                onClick = new ConnectionTask(4, callbacks, layer);
                composer.h0(onClick);
            }
            composer.p(false);
            b0_2.b(selected, (r4.a_2) onClick, Y.j_2.d(1226260175, new ReportSectionContent(layer, this.showAll, this.strings), composer), null, false, null, null, null, null, composer, 384, 4088);
            composer.p(false);
        } else {
            composer.R();
        }
        return E_2.a;
    }
}
