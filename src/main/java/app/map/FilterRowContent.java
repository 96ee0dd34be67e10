/*
 * Fills the map's horizontal filter row with one chip per map layer. It builds a fixed list of
 * four layer keys and gives the row that many items, handing each position to a FilterChipContent
 * with the shared state, callbacks, flag and language. Item keys come from a DutyCountLambda over
 * the same list, so keys and chips follow one order.
 */
package app.map;

import app.locale.Language;
import app.ui2.DutyCountLambda;

import c4.E_2;

import java.util.List;

public final class FilterRowContent implements r4.c_2 {
    public final MapUiState viewModelState;
    public final DetailCallbacks callbacks;
    public final boolean showFilters;
    public final Language language;

    public FilterRowContent(MapUiState mapUiState, DetailCallbacks detailCallbacks, boolean showFilters, Language language) {
        this.viewModelState = mapUiState;
        this.callbacks = detailCallbacks;
        this.showFilters = showFilters;
        this.language = language;
    }

    @Override
    public final Object l(Object obj) {
        B.i_2 scope = (B.i_2) obj;
        s4.k_2.e(scope, "$this$LazyRow");
        List layerList = d4.m_2.E(new String[]{"representative", "customer_location", "visit", "work"});
        int size = layerList.size();
        DutyCountLambda keyFactory = new DutyCountLambda(10, layerList);
        FilterChipContent filterChipContent = new FilterChipContent(layerList, this.viewModelState, this.callbacks, this.showFilters, this.language);
        scope.b(size, null, keyFactory, new Y.d_2(-632812321, filterChipContent, true));
        return E_2.a;
    }
}
