package app.ui2;

import common.KeyLambda;
import common.StringJoin;

import home.OptionKeys;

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
public final class ContentLambda3 implements r4.c_2 {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;

    /**
     * The state argument always lands in third, which cases 0, 1 and 2 cast to Y_2 and read
     * through getValue().
     */
    public ContentLambda3(int kind, Y_2 state, Object first, Object second, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = state;
    }

    /**
     * Builds the browse results body (kind 3). Fields are set to match the casts in case 3, so the
     * view model goes to first and the colors to second, not in argument order.
     */
    public ContentLambda3(Object colors, Y_2 state, Object viewModel, Object texts) {
        this.kind = 3;
        this.third = state;
        this.first = viewModel;
        this.second = colors;
        this.fourth = texts;
    }

    /**
     * Stores arguments in field order. The default case casts first to s4.r_2, second to S1.f_2,
     * third to P1.t_2 and fourth to Bundle, so callers must pass them in that order.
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
                // The key lambda, the content-type lambda and the item content all capture the
                // same list, so their indexes line up with the count passed to b.
                ArrayList methods = ((data.MethodList) this.first).methods;
                KeyLambda methodKey = new KeyLambda(9, new keys.ItemKeys(17), methods);
                ItemsForEach methodType = new ItemsForEach(0, methods);
                Y_2 requestState = (Y_2) this.third;
                rowScope.b(methods.size(), methodKey, methodType, new Y.d_2(-632812321, new ItemContent(methods, (RequestViewModel) this.second, requestState, (theme.Palette) this.fourth, 0), true));
                return c4.E_2.a;
            case 1:
                B.i_2 columnScope = (B.i_2) argument;
                s4.k_2.e(columnScope, "$this$LazyColumn");
                listing.ListActions actions = (listing.ListActions) this.fourth;
                Y_2 listState = (Y_2) this.third;
                theme.Texts texts = (theme.Texts) this.first;
                // Column entries are emitted in a fixed order: header, banner, loading, error,
                // empty placeholder, then items. Reordering these calls reorders the screen.
                listing.ListHeader header = new listing.ListHeader(texts, (r4.a_2) this.second, actions, listState);
                B.i_2.a(columnScope, null, new Y.d_2(501138370, header, true), 3);
                theme.Message banner = ((listing.ListState) listState.getValue()).banner;
                if (banner != null) {
                    listing.MessageItem bannerItem = new listing.MessageItem(texts, banner, actions, listState, 1);
                    B.i_2.a(columnScope, null, new Y.d_2(-1147298519, bannerItem, true), 3);
                }
                if (((listing.ListState) listState.getValue()).loading) {
                    SectionContent loadingItem = new SectionContent(texts, 5);
                    B.i_2.a(columnScope, null, new Y.d_2(-908211683, loadingItem, true), 3);
                }
                theme.Message error = ((listing.ListState) listState.getValue()).error;
                if (error != null) {
                    listing.ErrorItem errorItem = new listing.ErrorItem(texts, error, 1);
                    B.i_2.a(columnScope, null, new Y.d_2(969412512, errorItem, true), 3);
                }
                // The empty placeholder needs loading off, no error and no items, so it never
                // appears together with the loading or error entry.
                if (!((listing.ListState) listState.getValue()).loading && ((listing.ListState) listState.getValue()).items.isEmpty() && ((listing.ListState) listState.getValue()).error == null) {
                    SectionContent emptyItem = new SectionContent(texts, 7);
                    B.i_2.a(columnScope, null, new Y.d_2(-1196372076, emptyItem, true), 3);
                }
                List items = ((listing.ListState) listState.getValue()).items;
                KeyLambda itemKey = new KeyLambda(11, new keys.ItemKeys(18), items);
                ListContentTypes itemType = new ListContentTypes(1, items);
                columnScope.b(items.size(), itemKey, itemType, new Y.d_2(-632812321, new ItemContent(items, texts, actions, listState), true));
                return c4.E_2.a;
            case 2:
                Cipher cipher = (Cipher) argument;
                unlock.UnlockViewModel unlockViewModel = (unlock.UnlockViewModel) this.first;
                // A null cipher skips the prompt and starts the fallback in the view model's scope
                // instead.
                if (cipher == null) {
                    D4.G_2.w(ViewModelKt.getViewModelScope(unlockViewModel), null, null, new unlock.UnlockFallback(unlockViewModel, null), 3);
                } else {
                    theme.Texts unlockTexts = (theme.Texts) this.fourth;
                    // The title is the prefix, one space, then the entry name. For example,
                    // "Unlock" and "Work" give "Unlock Work".
                    String title = StringJoin.concat(unlockTexts.unlockPrefix, " ", ((unlock.UnlockState) ((Y_2) this.third).getValue()).name);
                    unlock.UnlockCallback callback = new unlock.UnlockCallback(unlockViewModel, 1);
                    String subtitle = unlockTexts.unlockSubtitle;
                    String cancel = unlockTexts.cancel;
                    biometric.BiometricPrompts.show((MainActivity) this.second, cipher, title, subtitle, cancel, callback);
                }
                return c4.E_2.a;
            case 3:
                B.i_2 browseScope = (B.i_2) argument;
                s4.k_2.e(browseScope, "$this$LazyColumn");
                List results = ((browse.BrowseState) ((Y_2) this.third).getValue()).results;
                lists.IndexedKey resultKey = new lists.IndexedKey(6, new OptionKeys(7), results);
                ListContentTypes resultType = new ListContentTypes(12, results);
                browseScope.b(results.size(), resultKey, resultType, new Y.d_2(-632812321, new ItemContent(results, (browse.BrowseViewModel) this.first, (theme.AppColors) this.second, (theme.Texts) this.fourth, 3), true));
                return c4.E_2.a;
            default:
                P1.j_2 entry = (P1.j_2) argument;
                s4.k_2.e(entry, "it");
                ((s4.r_2) this.first).d = true;
                ((S1.f_2) this.second).a((P1.t_2) this.third, (Bundle) this.fourth, entry, d4.t_2.d);
                // The flag on first is set to true before the call on second.
                return c4.E_2.a;
        }
    }
}
