/*
 * Dispatches a two-argument call to one of thirteen branches chosen by stateIndex, using the two
 * stored objects first and second. Index 0 copies two Double arguments into two states, and index
 * 2 starts a display-name save on RatesViewModel. The remaining indices treat the first argument
 * as a Composer and call a screen function with first, second, the composer and a value from
 * Q.b_2.w. Index 12 and every higher index reach StatusBanner. The casts in each branch must match
 * what the caller stored for that index.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelKt;

import app.locale.ActionHandler;
import app.common.ListConfig;
import app.field.compose.ComposeHelpersKt;
import app.host.ViewHostKt;
import app.list.ListContentKt;
import app.map.DetailCallbacks;
import app.map.MapUiState;
import app.model.CenteredTextModel;
import app.model.StatusBannerModel;
import app.model.TeamVisitRow;
import app.telemetry.NavGraphKt;
import app.visits.ui.VisitScreens;
import app.visit.EmployeeNameEditorState;
import app.visit.MonthlyFinanceState;
import app.visit.RatesViewModel;
import app.visit.UpdateDisplayNamesCoroutine;

import com.ixnedor.field.data.remote.dto.EmployeeDisplayNamesDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VisitUpdateInvoker implements functions.Action2 {
    public final int stateIndex;
    public final Object first;
    public final Object second;

    public VisitUpdateInvoker(int stateIndex, Object first, Object second) {
        this.stateIndex = stateIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * The int in second position is never stored, and stateIndex comes third here, unlike in the
     * other constructor.
     */
    public VisitUpdateInvoker(Object first, int unused, int stateIndex, Object second) {
        this.stateIndex = stateIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.stateIndex) {
            case 0: {
                Double it = (Double) p1;
                // Each Double, null included, goes to its own state: p1 to first and p2 to second.
                Double it2 = (Double) p2;
                ((MutableState) this.first).setValue(it);
                ((MutableState) this.second).setValue(it2);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                // The literal given to Q.b_2.w differs by branch (49, 9 or 1), so a copied branch
                // must keep its own constant.
                int w = Q.b_2.w(49);
                VisitScreens.ScreenContainer((Modifier) this.first, (Y.d_2) this.second, composer, w);
                return Unit.INSTANCE;
            }
            case 2: {
                String a = (String) p1;
                String e = (String) p2;
                RatesViewModel ratesViewModel = (RatesViewModel) this.first;
                Function0 onSaved = (Function0) this.second;
                G4.l0_2 stateFlow = ratesViewModel.state;
                EmployeeDisplayNamesDto profile = ((EmployeeNameEditorState) stateFlow.getValue()).profile;
                // Nothing happens without a loaded profile or while a save is already marked in
                // progress, so a call made during a save is ignored.
                if (profile != null && !((EmployeeNameEditorState) stateFlow.getValue()).saving) {
                    Object currentValue;
                    // Retry until the saving flag is set atomically
                    while (!stateFlow.i(currentValue = stateFlow.getValue(), EmployeeNameEditorState.copy$default((EmployeeNameEditorState) currentValue, false, true, null, 5))) {}
                    // The coroutine receives the profile read before the loop, the two strings in
                    // the order received, and onSaved.
                    D4.G_2.w(ViewModelKt.getViewModelScope(ratesViewModel), null, null, new UpdateDisplayNamesCoroutine(ratesViewModel, a, e, profile, onSaved, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer3 = (Composer) p1;
                int w3 = Q.b_2.w(9);
                NavGraphKt.TeamVisitItem((TeamVisitRow) this.first, (ActionHandler) this.second, composer3, w3);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer) p1;
                int w4 = Q.b_2.w(1);
                NavGraphKt.TeamVisitList((List) this.first, (ActionHandler) this.second, composer4, w4);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer5 = (Composer) p1;
                int w5 = Q.b_2.w(1);
                NavGraphKt.MessageRow((String) this.first, (ActionHandler) this.second, composer5, w5);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer6 = (Composer) p1;
                int w6 = Q.b_2.w(9);
                ComposeHelpersKt.MonthlySummary((MonthlyFinanceState) this.first, (Function1) this.second, composer6, w6);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer7 = (Composer) p1;
                int w7 = Q.b_2.w(49);
                NavGraphKt.LanguageMenu((Function1) this.first, (Function0) this.second, composer7, w7);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer8 = (Composer) p1;
                int w8 = Q.b_2.w(1);
                ComposeHelpersKt.RestrictedContent((MapUiState) this.first, (DetailCallbacks) this.second, composer8, w8);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer9 = (Composer) p1;
                int w9 = Q.b_2.w(1);
                ListContentKt.ItemList((ListConfig) this.first, (List) this.second, composer9, w9);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer10 = (Composer) p1;
                int w10 = Q.b_2.w(1);
                ViewHostKt.BindViewHost((Z.f_2) this.first, (Y.d_2) this.second, composer10, w10);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer11 = (Composer) p1;
                int w11 = Q.b_2.w(1);
                ComposeHelpersKt.CenteredText((CenteredTextModel) this.first, (String) this.second, composer11, w11);
                return Unit.INSTANCE;
            }
            // Also reached for any index above 11, not only 12.
            default: {
                Composer composer12 = (Composer) p1;
                int w12 = Q.b_2.w(1);
                ComposeHelpersKt.StatusBanner((StatusBannerModel) this.first, (String) this.second, composer12, w12);
                return Unit.INSTANCE;
            }
        }
    }
}
