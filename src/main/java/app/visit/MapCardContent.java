/*
 * Fills a map card with one of three contents. When both an API key and a map source exist, it
 * shows the map centered on the configured default coordinates or a fixed fallback pair, with
 * markers labelled by group number and the selected place. It adds a control wired to onSelect
 * and, while loading or when search is allowed, one more element. Without a key or map source it
 * shows either a no-permission or load-failure message with a retry control, or a single element
 * while loading or searching. Callbacks are cached in composer slots and rebuilt only when the
 * inputs they read change.
 */
package app.visit;

import app.model.MapState;


import app.locale.Language;
import app.locale.LocalizedStrings;
import app.model.DefaultLeadType;
import app.model.NearbyPlace;
import app.offline.MapInitializer;
import app.conflicts.ActionCallback;
import com.ixnedor.field.data.remote.dto.MapSettingsDto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MapCardContent implements r4.f_2 {

    public final MapState $state;
    public final MapInitializer $mapSource;
    public final LocalDate $date;
    public final int $selectedId;
    public final ArrayList $items;
    public final Q.Y_2 $query;
    public final boolean $hasSaved;
    public final NearbyPlace $savedSelection;
    public final List $groups;
    public final Q.d0_2 $zoomState;
    public final r4.a_2 $onSelect;
    public final boolean $allowSearch;
    public final Language $strings;
    public final r4.a_2 $onRetry;

    public MapCardContent(MapState state, MapInitializer mapSource, LocalDate date, int selectedId, ArrayList items, Q.Y_2 query, boolean hasSaved, NearbyPlace savedSelection, List groups, Q.d0_2 zoomState, r4.a_2 onSelect, boolean allowSearch, Language strings, r4.a_2 onRetry) {
        this.$state = state;
        this.$mapSource = mapSource;
        this.$date = date;
        this.$selectedId = selectedId;
        this.$items = items;
        this.$query = query;
        this.$hasSaved = hasSaved;
        this.$savedSelection = savedSelection;
        this.$groups = groups;
        this.$zoomState = zoomState;
        this.$onSelect = onSelect;
        this.$allowSearch = allowSearch;
        this.$strings = strings;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        z.t_2 Card = (z.t_2) p1;
        Q.o_2 $composer = (Q.o_2) p2;
        int intValue = ((Number) p3).intValue();
        s4.k_2.e(Card, "$this$Card");
        if (((intValue & 17) == 16 && $composer.B())) {
            $composer.R();
        } else {
            c0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.F_2 measurePolicy = z.o_2.d(c0.c_2.d, false);
            int hashCode = $composer.P;
            Q.j0_2 locals = $composer.m();
            c0.r_2 modifier = c0.a_2.c($composer, fillMaxSize);
            A0.l_2.a.getClass();
            A0.j_2 function0 = A0.k_2.b;
            // Node setup follows a fixed order: a0(), then l(function0) when $composer.O is set or
            // k0() otherwise, then measure policy, locals, hash and modifier; the column branch
            // below repeats this sequence.
            $composer.a0();
            if ($composer.O) {
                $composer.l(function0);
            } else {
                $composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            Q.b_2.u($composer, measurePolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            Q.b_2.u($composer, locals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            // The hash is written only when $composer.O is set or the stored value differs from
            // hashCode.
            if (($composer.O || !s4.k_2.a($composer.L(), hashCode))) {
                s.a_2.i(hashCode, $composer, hashCode, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.u($composer, modifier, setModifier);
            androidx.compose.foundation.layout.b_2 row = androidx.compose.foundation.layout.b_2.a;
            MapState state = this.$state;
            String apiKey = state.apiKey;
            boolean allowSearch = this.$allowSearch;
            Language strings = this.$strings;
            boolean isLoading = state.isLoading;
            MapInitializer mapSource;
            // mapSource is assigned only when apiKey is non-null, and the map branch needs both to
            // be non-null.
            if ((apiKey != null) && ((mapSource = this.$mapSource) != null)) {
                $composer.W(1340695200);
                MapSettingsDto settings = state.mapSettings;
                c4.m_2 center;
                // Settings coordinates are used only when present and accepted by
                // CoordinateValidator; otherwise center stays null and the fixed fallback below
                // applies.
                if ((settings != null) && CoordinateValidator.isValidCoordinate(settings.getDefaultLatitude(), settings.getDefaultLongitude())) {
                    Double latitude = settings.getDefaultLatitude();
                    s4.k_2.b(latitude);
                    Double longitude = settings.getDefaultLongitude();
                    s4.k_2.b(longitude);
                    center = new c4.m_2(latitude, longitude);
                } else {
                    center = null;
                }
                Integer selectedId = this.$selectedId;
                Q.A0_2 reader = $composer.F;
                int slot = reader.g;
                // Reads the value at the reader's current slot, or null when the slot index is not
                // below reader.h, to build a group key from date and selectedId; a null key is
                // replaced by a Q.N_2 of the same two values.
                Object a5 = slot < reader.h ? reader.m(reader.b, slot) : null;
                LocalDate date = this.$date;
                Object groupKey = Q.p_2.g(a5, date, selectedId);
                $composer.S(groupKey == null ? new Q.N_2(date, selectedId) : groupKey, 1982918291, 0, null);
                d4.t_2 emptyList = d4.t_2.d;
                $composer.W(5004770);
                Q.Y_2 mutableState = this.$query;
                // The query callback is rebuilt when $composer.g(mutableState) reports a change or
                // the slot holds the Q.k_2.a marker, and the new one is stored with h0 for later
                // passes.
                boolean queryChanged = $composer.g(mutableState);
                Object queryCallback = $composer.L();
                Q.T_2 empty = Q.k_2.a;
                if (queryChanged || queryCallback == empty) {
                    queryCallback = new StateSetter(mutableState, 27);
                    $composer.h0(queryCallback);
                }
                r4.c_2 onQueryChange = (r4.c_2) queryCallback;
                $composer.p(false);
                $composer.W(1849434622);
                Object markerCallback = $composer.L();
                // This callback reads no input, so it is created only once, when the slot still
                // holds the marker.
                if (markerCallback == empty) {
                    markerCallback = (r4.c_2) new SwitchLambda(1)::invoke;
                    $composer.h0(markerCallback);
                }
                r4.c_2 onMarkerClick = (r4.c_2) markerCallback;
                $composer.p(false);
                String selectedPlaceId;
                // With hasSaved set, the saved place's id is used, and a missing saved place
                // passes null; otherwise the current query value is used.
                if (this.$hasSaved) {
                    NearbyPlace savedSelection = this.$savedSelection;
                    selectedPlaceId = savedSelection != null ? savedSelection.id : null;
                } else {
                    selectedPlaceId = (String) mutableState.getValue();
                }
                // Maps each place id to the 1-based number of its group
                ArrayList markerEntries = new ArrayList<>();
                Iterator iterator = this.$groups.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object group = iterator.next();
                    int groupNumber = index + 1;
                    // index turns negative only after int overflow past Integer.MAX_VALUE groups;
                    // d4.m_2.I() is then called and throw null ends the loop.
                    if (index < 0) {
                        d4.m_2.I();
                        throw null;
                    }
                    ArrayList places = ((VisitMapCustomer) group).places;
                    ArrayList pairs = new ArrayList<>(d4.n_2.J(places, 10));
                    for (NearbyPlace place : (ArrayList<NearbyPlace>) places) {
                        String placeId = place.id;
                        // Example: groups [A with places p1, p2; B with p3] give entries p1 to
                        // "1", p2 to "1", p3 to "2"; a group with no places adds nothing but still
                        // uses up its number.
                        String groupLabel = String.valueOf(groupNumber);
                        pairs.add(new c4.m_2(placeId, groupLabel));
                    }
                    d4.r_2.L(pairs, markerEntries);
                    index = groupNumber;
                }
                Map markers = d4.z_2.v(markerEntries);
                // Applies when settings are absent or their coordinates fail validation.
                if (center == null) {
                    Double defaultLatitude = 23.8859;
                    Double defaultLongitude = 45.0792;
                    center = new c4.m_2(defaultLatitude, defaultLongitude);
                }
                Integer defaultZoom;
                double zoom;
                // Zoom comes from the settings' default zoom as a double, so 12 becomes 12.0;
                // missing settings or a null zoom give 5.0.
                if (settings != null && (defaultZoom = settings.getDefaultZoom()) != null) {
                    zoom = defaultZoom.intValue();
                } else {
                    zoom = 5.0;
                }
                Q.d0_2 zoomState = this.$zoomState;
                // The current zoomState value is passed separately from the settings zoom.
                int zoomLevel = zoomState.h();
                ArrayList items = this.$items;
                androidx.datastore.preferences.protobuf.R0_2.d(mapSource, state.apiKey, items, emptyList, null, onQueryChange, onMarkerClick, fillMaxSize, selectedPlaceId, markers, center, zoom, zoomLevel, $composer, 14183424, 0);
                $composer.p(false);
                $composer.W(-1746271574);
                // Non-short-circuit | makes $composer.g run on all three inputs every pass; any
                // change rebuilds the ActionCallback over onSelect, mutableState and zoomState.
                boolean stateChanged = $composer.g(mutableState) | $composer.g(zoomState);
                r4.a_2 onSelect = this.$onSelect;
                boolean callbackChanged = stateChanged | $composer.g(onSelect);
                Object selectCallback = $composer.L();
                if (callbackChanged || selectCallback == empty) {
                    selectCallback = new ActionCallback(onSelect, mutableState, zoomState, 15);
                    $composer.h0(selectCallback);
                }
                r4.a_2 onClick = (r4.a_2) selectCallback;
                $composer.p(false);
                M.r1_2.e(onClick, androidx.compose.foundation.layout.a_2.i(row.a(c0.c_2.l), 8), false, null, null, null, null, Y.j_2.d(-2134359558, new VisitMapLabels(strings, 6), $composer), $composer, 805306368);
                // The extra element is added after the map and the control only while loading or
                // when search is allowed.
                if (isLoading || allowSearch) {
                    M.n1_2.d(0.0F, 0, 0, 30, 0L, 0L, $composer, androidx.compose.foundation.layout.c_2.c(row.a(c0.c_2.e), 1.0F));
                }
                // Closes the group opened with key 1340695200.
                $composer.p(false);
            } else {
                c0.j_2 verticalAlignment = c0.c_2.h;
                // Without a key or map source, the message and retry appear only when neither
                // loading nor search is on; otherwise a single M.n1_2.b element stands in.
                if (!isLoading && !allowSearch) {
                    $composer.W(1982946425);
                    c0.r_2 modifier4 = androidx.compose.foundation.layout.a_2.i(row.a(verticalAlignment), 16);
                    c0.h_2 vertical = c0.c_2.q;
                    z.s_2 columnMeasurePolicy = z.r_2.a(z.j_2.c, vertical, $composer, 48);
                    int hashCode4 = $composer.P;
                    Q.j0_2 compositionLocalMap = $composer.m();
                    c0.r_2 modifier5 = c0.a_2.c($composer, modifier4);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(function0);
                    } else {
                        $composer.k0();
                    }
                    Q.b_2.u($composer, columnMeasurePolicy, setMeasurePolicy);
                    Q.b_2.u($composer, compositionLocalMap, setLocals);
                    if ($composer.O || !s4.k_2.a($composer.L(), hashCode4)) {
                        s.a_2.i(hashCode4, $composer, hashCode4, setHash);
                    }
                    Q.b_2.u($composer, modifier5, setModifier);
                    DefaultLeadType mERCHANDISER = DefaultLeadType.INSTANCE;
                    // A lead type equal to DefaultLeadType.INSTANCE gets the permission text and
                    // any other gets the connection failure text; LocalizedStrings.pick chooses
                    // the Arabic or English form by strings.
                    M.V1_2.b(s4.k_2.a(state.leadType, mERCHANDISER)
                            ? LocalizedStrings.pick(strings, "لا تملك صلاحية عرض الخريطة.", "You do not have permission to view the map.")
                            : LocalizedStrings.pick(strings, "تعذر تحميل الخريطة. تحقق من الاتصال ثم أعد المحاولة.", "Could not load the map. Check your connection and retry."),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    // The retry control is given onRetry directly, with a label from
                    // VisitMapLabels(strings, 7).
                    Y.d_2 retryLabel = Y.j_2.d(1467596560, new VisitMapLabels(strings, 7), $composer);
                    M.r1_2.i(this.$onRetry, null, false, null, null, null, retryLabel, $composer, 805306368, 510);
                    // p(true) closes the column node and p(false) closes the group keyed
                    // 1982946425, in reverse order of opening.
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.W(1341715038);
                    M.n1_2.b(0.0F, 0, 0, 30, 0L, 0L, $composer, row.a(verticalAlignment));
                    $composer.p(false);
                }
            }
            // Closes the outer box node started by a0() at the top, on every path through the
            // branches.
            $composer.p(true);
        }
        return c4.E_2.a;
    }
}
