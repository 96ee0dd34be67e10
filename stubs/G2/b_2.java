// Stand-in: app composables kept in an R8-merged holder under an obfuscated name. g is My Day's day header
// (RewardsScreenContent 6), handing on to home.HomePanelsKt.DayHeader; its last action (the home list's
// onRewardsClick, an empty action in the home list) is not drawn. b (an agenda row) stays empty: no job reaches it,
// its callers are RateItemsContent, which nothing constructs, and VisitStateContent, b's own restart. u stays empty:
// its one caller, the sign-in form (RewardsScreenContent 13), hands it no value, so nothing tells what it draws.
package G2;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static void b(Object item, Object datePickerState, Object actionHandler, Object dutyActions, Object screenModifier,
            boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
    }

    public static void g(String title, Object state, Object actionHandler, boolean loading, Object onPrev, Object onNext,
            Object onToday, Object onRefresh, Object extra, Composer composer, int changed) {
        home.HomePanelsKt.DayHeader(title, (app.visit.HomeUiState) state, (app.locale.ActionHandler) actionHandler, loading,
                (r4.a_2) onPrev, (r4.a_2) onNext, (r4.a_2) onToday, (r4.a_2) onRefresh, composer, 0);
    }

    public static void u(int variant, Composer composer) {
    }
}
