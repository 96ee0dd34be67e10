/*
 * Renders one lazy list item holding a full-width card. The card's height depends on whether a
 * saved selection exists and a visit is set. Its body is a MapCardContent built from the captured
 * map state, date, selection, query, groups, zoom and callbacks. Every field except visit is
 * passed through unchanged; visit only affects the height.
 */
package app.visit;

import app.model.MapState;

import app.locale.Language;
import app.model.MapState;
import app.model.NearbyPlace;
import app.model.VisitSnapshot;
import app.offline.MapInitializer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class MapCardItem implements r4.f_2 {

    public final boolean $hasSaved;
    public final VisitSnapshot $visit;
    public final MapState $state;
    public final MapInitializer $mapSource;
    public final LocalDate $date;
    public final int $selectedId;
    public final ArrayList $items;
    public final Q.Y_2 $query;
    public final NearbyPlace $savedSelection;
    public final List $groups;
    public final Q.d0_2 $zoomState;
    public final r4.a_2 $onSelect;
    public final boolean $allowSearch;
    public final Language $strings;
    public final r4.a_2 $onRetry;

    /**
     * Stores every argument as given; visit may be null, which only changes the chosen height.
     */
    public MapCardItem(boolean hasSaved, VisitSnapshot vISIT, MapState mapState, MapInitializer mapInitializer, LocalDate localDate, int selectedId, ArrayList items, Q.Y_2 query, NearbyPlace nearbyPlace, List groups, Q.d0_2 zoomState, r4.a_2 onSelect, boolean allowSearch, Language language, r4.a_2 onRetry) {
        this.$hasSaved = hasSaved;
        this.$visit = vISIT;
        this.$state = mapState;
        this.$mapSource = mapInitializer;
        this.$date = localDate;
        this.$selectedId = selectedId;
        this.$items = items;
        this.$query = query;
        this.$savedSelection = nearbyPlace;
        this.$groups = groups;
        this.$zoomState = zoomState;
        this.$onSelect = onSelect;
        this.$allowSearch = allowSearch;
        this.$strings = language;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        B.d_2 $this$item = (B.d_2) p1;
        Q.o_2 $composer = (Q.o_2) p2;
        int intValue = ((Number) p3).intValue();
        s4.k_2.e($this$item, "$this$item");
        // Rendering is skipped only when the flags masked by 17 equal 16 and $composer.B() is
        // true.
        if (((intValue & 17) == 16 && $composer.B())) {
            $composer.R();
        } else {
            c0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F);
            boolean hasSaved = this.$hasSaved;
            // Height choice: hasSaved with a visit gives 260, hasSaved without one gives 360, and
            // no saved selection gives 330 whatever visit is, so hasSaved false with a visit still
            // gives 330.
            c0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(fillWidth, hasSaved && this.$visit != null ? 260 : hasSaved ? 360 : 330);
            MapState state = this.$state;
            LocalDate date = this.$date;
            ArrayList items = this.$items;
            Language strings = this.$strings;
            r4.a_2 onRetry = this.$onRetry;
            MapInitializer mapSource = this.$mapSource;
            int selectedId = this.$selectedId;
            Q.Y_2 query = this.$query;
            NearbyPlace savedSelection = this.$savedSelection;
            List groups = this.$groups;
            Q.d0_2 zoomState = this.$zoomState;
            r4.a_2 onSelect = this.$onSelect;
            boolean allowSearch = this.$allowSearch;
            // The card body goes through Y.j_2.d with key -1628621427 and a new MapCardContent
            // carrying the same fields, so MapCardContent sees hasSaved but never visit.
            M.r1_2.c(modifier, null, null, null, Y.j_2.d(-1628621427, new MapCardContent(state, mapSource, date, selectedId, items, query, hasSaved, savedSelection, groups, zoomState, onSelect, allowSearch, strings, onRetry), $composer), $composer, 196608, 30);
        }
        return c4.E_2.a;
    }
}
