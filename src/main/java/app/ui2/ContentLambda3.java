/*
 * Builds list content and handles one-argument callbacks for several screens, with kind choosing
 * which branch of l runs on the argument. Kinds 0, 1 and 3 fill a lazy row or column scope: each
 * passes an item count, a key function, a content-type function and item content to the scope's b.
 * Kind 1 first adds fixed header, banner, loading, error and empty entries through B.i_2.a. Kind 2
 * reacts to a cipher by either loading a saved password or starting a biometric prompt, and other
 * kinds set a flag and forward a navigation entry. The three constructors fill the four object
 * fields in different orders, so the casts in l depend on which constructor made the instance.
 */
package app.ui2;

import common.KeyLambda;
import common.StringJoin;


import Q.Y_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import com.ixnedor.field.MainActivity;

import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

/**
 * Several single-argument lambda bodies sharing one class; {@link #kind} picks the body
 * and the captured values are held in the four object fields.
 */
public final class ContentLambda3 implements functions.Function1 {
    /**
     * Selects the branch in l: 0 to 3 have their own branch, and any other value runs the
     * navigation-entry branch.
     */
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;

    /**
     * Puts the state holder in third and keeps the other values in the order given.
     */
    public ContentLambda3(int kind, Y_2 state, Object first, Object second, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = state;
    }

    /**
     * Always uses kind 3; viewModel goes to first, colors to second and texts to fourth, which is
     * the layout the kind 3 branch reads.
     */
    public ContentLambda3(Object colors, Y_2 state, Object viewModel, Object texts) {
        this.kind = 3;
        this.third = state;
        this.first = viewModel;
        this.second = colors;
        this.fourth = texts;
    }

    /**
     * Takes all four values in field order with kind last, which lets third hold something other
     * than a state holder, as the default branch expects.
     */
    public ContentLambda3(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object l(Object argument) {
        switch (this.kind) {
            case 0:
                B.i_2 rowScope = (B.i_2) argument;
                s4.k_2.e(rowScope, "$this$LazyRow");
                // The same methods list backs the count, the key function and the content-type
                // function, so every index they receive falls within that list.
                ArrayList methods = ((app.model.CollectionForm) this.first).methods;
                KeyLambda methodKey = new KeyLambda(9, new app.customer.ui.RouteActionLambda(17), methods);
                ItemsForEach methodType = new ItemsForEach(0, methods);
                Y_2 requestState = (Y_2) this.third;
                // Each item's content gets the list, the view model, the request state and the
                // strings; the trailing 0 is passed on to DetailItemLambda.
                rowScope.b(methods.size(), methodKey, methodType, new Y.d_2(-632812321, new DetailItemLambda(methods, (CollectionViewModel) this.second, requestState, (app.locale.CollectionStrings) this.fourth, 0), true));
                return c4.E_2.a;
            case 1:
                B.i_2 columnScope = (B.i_2) argument;
                s4.k_2.e(columnScope, "$this$LazyColumn");
                app.conflicts.ConflictsViewModel actions = (app.conflicts.ConflictsViewModel) this.fourth;
                Y_2 listState = (Y_2) this.third;
                app.locale.ActionHandler texts = (app.locale.ActionHandler) this.first;
                app.conflicts.ConflictsScreenLambda header = new app.conflicts.ConflictsScreenLambda(texts, (r4.a_2) this.second, actions, listState);
                // The header entry is added unconditionally, before every conditional entry and
                // the conflict items, so it always comes first.
                B.i_2.a(columnScope, null, new Y.d_2(501138370, header, true), 3);
                app.locale.UserMessage banner = ((app.conflicts.ConflictsUiState) listState.getValue()).message;
                if (banner != null) {
                    app.conflicts.ConflictsCardLambda bannerItem = new app.conflicts.ConflictsCardLambda(texts, banner, actions, listState, 1);
                    B.i_2.a(columnScope, null, new Y.d_2(-1147298519, bannerItem, true), 3);
                }
                if (((app.conflicts.ConflictsUiState) listState.getValue()).loading) {
                    SettingsItemContent loadingItem = new SettingsItemContent(texts, 5);
                    B.i_2.a(columnScope, null, new Y.d_2(-908211683, loadingItem, true), 3);
                }
                app.locale.UserMessage error = ((app.conflicts.ConflictsUiState) listState.getValue()).loadError;
                if (error != null) {
                    app.conflicts.ConflictsItemLambda errorItem = new app.conflicts.ConflictsItemLambda(texts, error, 1);
                    B.i_2.a(columnScope, null, new Y.d_2(969412512, errorItem, true), 3);
                }
                // The empty entry appears only when nothing is loading, the list is empty and
                // there is no load error; for example, loading true with an empty list shows the
                // loading entry but not the empty one.
                if (!((app.conflicts.ConflictsUiState) listState.getValue()).loading && ((app.conflicts.ConflictsUiState) listState.getValue()).conflicts.isEmpty() && ((app.conflicts.ConflictsUiState) listState.getValue()).loadError == null) {
                    SettingsItemContent emptyItem = new SettingsItemContent(texts, 7);
                    B.i_2.a(columnScope, null, new Y.d_2(-1196372076, emptyItem, true), 3);
                }
                // The state is read again here, so the items follow whatever value the holder has
                // at this point.
                List items = ((app.conflicts.ConflictsUiState) listState.getValue()).conflicts;
                KeyLambda itemKey = new KeyLambda(11, new app.customer.ui.RouteActionLambda(18), items);
                DutyCountLambda itemType = new DutyCountLambda(1, items);
                columnScope.b(items.size(), itemKey, itemType, new Y.d_2(-632812321, new DetailItemLambda(items, texts, actions, (runtime.MutableState) listState), true));
                return c4.E_2.a;
            case 2:
                Cipher cipher = (Cipher) argument;
                auth.LoginViewModel unlockViewModel = (auth.LoginViewModel) this.first;
                // A null cipher skips the prompt and starts SavedPasswordLoader in the view
                // model's scope instead.
                if (cipher == null) {
                    D4.G_2.w(ViewModelKt.getViewModelScope(unlockViewModel), null, null, (scope, cont) -> new auth.SavedPasswordLoader(unlockViewModel, null).invoke((kotlin.coroutines.Continuation) cont), 3);
                } else {
                    app.locale.ActionHandler unlockTexts = (app.locale.ActionHandler) this.fourth;
                    // Joins the login title and the saved username with one space, so a title of
                    // Sign in and a username of user1 give Sign in user1.
                    String title = StringJoin.concat(unlockTexts.loginTitle, " ", ((auth.LoginScreenState) ((Y_2) this.third).getValue()).savedUsername);
                    auth.OutcomeHandler callback = new auth.OutcomeHandler(unlockViewModel, 1);
                    String subtitle = unlockTexts.store;
                    String cancel = unlockTexts.reason;
                    // The callback is an OutcomeHandler bound to the same view model, so the
                    // prompt result goes back to it.
                    biometric.BiometricPrompter.authenticate((MainActivity) this.second, cipher, title, subtitle, cancel, callback);
                }
                return c4.E_2.a;
            case 3:
                B.i_2 browseScope = (B.i_2) argument;
                s4.k_2.e(browseScope, "$this$LazyColumn");
                // Places come from the current map state, with one entry per place, keyed by the
                // kind 6 KeyLambda and typed by the kind 12 DutyCountLambda.
                List results = ((app.map.MapUiState) ((Y_2) this.third).getValue()).places;
                KeyLambda resultKey = new KeyLambda(6, new app.visit.SwitchLambda(7), results);
                DutyCountLambda resultType = new DutyCountLambda(12, results);
                browseScope.b(results.size(), resultKey, resultType, new Y.d_2(-632812321, new DetailItemLambda(results, (app.map.DetailCallbacks) this.first, (app.locale.Language) this.second, (app.locale.ActionHandler) this.fourth, 3), true));
                return c4.E_2.a;
            default:
                P1.j_2 entry = (P1.j_2) argument;
                // After this check, flag d on the first value is set before the second value's a
                // is called with third, fourth, this entry and d4.t_2.d, so d is already true
                // while a runs.
                s4.k_2.e(entry, "it");
                ((s4.r_2) this.first).d = true;
                ((S1.f_2) this.second).a((P1.t_2) this.third, (Bundle) this.fourth, entry, d4.t_2.d);
                return c4.E_2.a;
        }
    }
}
