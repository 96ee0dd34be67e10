/*
 * Draws one of eight pieces of screen content each time i runs, picked by variant: photo retry and
 * discard actions, a collections summary with a formatted amount, a dismiss action, an employee
 * picker, a language list, a status label, an update action, and voice-note retry and discard
 * actions. The constructors only store three untyped values and the variant, and i casts those
 * values to whatever the chosen branch needs, so what the caller passes must match that variant.
 * Every branch begins with the same skip check. Callbacks are read back through composer.L and are
 * rebuilt and stored with composer.h0 only when a dependency check reports a change or the slot
 * holds the empty marker.
 */
package app.pagecache;

import B0.U_2;

import app.customer.ActionButtonContent;
import app.customer.ContentLambda2;

import app.visit.ButtonContentLambda;
import app.visit.CallbackRef;
import app.visit.DismissAction;
import app.visit.HomeUiState;
import app.visit.MonthlyFinanceState;
import app.visit.TaskUiUtils;
import app.visit.VisitsUiContent;

import app.locale.ActionHandler;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.locale.LocationFormatter;

import M.V1_2;
import M.W1_2;
import M.Y1_2;
import M.r1_2;

import Q.T_2;
import Q.U0;
import Q.V0_2;
import Q.Y_2;
import Q.j0_2;

import app.fileinfo.RecorderViewModel;
import app.fileinfo.VoiceNotesKt;
import app.fileinfo.VoiceNotesUiState;

import app.agenda.PickerOptions;

import app.update.UpdateState;
import app.update.UpdateViewModel;

import app.location.ActionRef;
import app.location.ActionTask;

import app.conflicts.ActionCallback;
import app.conflicts.EventHandlerWrapper;

import app.ui2.SettingsItemContent;

import app.theme.AppTheme;

import c0.r_2;

import c4.Unit;

import r4.Function0;
import r4.Function1;
import r4.Function2;

import s4.Intrinsics;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;

import z.s_2;

/**
 * Composable content shared by several screens; {@link #variant} selects which one is drawn.
 */
public final class PhotosScreenContent implements Function2 {
    /**
     * Read only by i: 0 photo actions, 1 collections summary, 2 dismiss action, 3 employee picker,
     * 4 language list, 5 status label, 6 update action. Any other value, including a negative one,
     * reaches the default voice-note branch. The first and fourth constructors fix it at 3 and 5,
     * and the other two take it from the caller.
     */
    public final int variant;
    /**
     * first, second and third are untyped, and each branch of i casts them differently. Variant 0,
     * for example, expects a PhotosViewModel in first, a Y_2 holding PhotosUiState in second and
     * an ActionHandler in third. A wrong type fails with ClassCastException when that branch casts
     * it, not at construction.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * confirm goes to third, items to first and dismiss to second, matching case 3. That case
     * reads pickerTitle from the ActionHandler, the employees from the HomeUiState options, and
     * the selected String from the Y_2.
     */
    public PhotosScreenContent(ActionHandler confirm, HomeUiState items, Y_2 dismiss) {
        this.variant = 3;
        this.third = confirm;
        this.first = items;
        this.second = dismiss;
    }

    /**
     * Stores messageVisible in second, dismiss in first and loading in third. This is the layout
     * that cases 2 and 6 read: a Y_2 in second, a callback or view model in first, and a Language
     * in third.
     */
    public PhotosScreenContent(Y_2 messageVisible, Object dismiss, Language loading, int variant) {
        this.variant = variant;
        this.second = messageVisible;
        this.first = dismiss;
        this.third = loading;
    }

    public PhotosScreenContent(Object confirm, Object closePanel, Object options, int variant) {
        this.variant = variant;
        this.first = confirm;
        this.second = closePanel;
        this.third = options;
    }

    /**
     * first holds the status String, which may be null, third the ActionHandler given to
     * LocationFormatter.statusLabel, and second the Language used when the status is null.
     */
    public PhotosScreenContent(String title, ActionHandler notice, Language items) {
        this.variant = 5;
        this.first = title;
        this.third = notice;
        this.second = items;
    }

    /**
     * composerArg is cast to Q.o_2 and changedArg to Number in every branch, and every branch
     * returns Unit.a. The locals modifier, empty and unit are read once and shared by all
     * branches; empty is the marker that remembered slots are compared against.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c0.o_2 modifier = c0.o_2.a;
        T_2 empty = Q.k_2.a;
        Unit unit = Unit.a;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    // This skip check is repeated in every branch. When the low two bits of
                    // changedArg equal 2 and composer.B() returns true, only composer.R() runs and
                    // no field is cast; flags 6 give 6 & 3 = 2, while low bits of 0, 1 or 3 always
                    // draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        U0 state = (Y_2) second;
                        // Retry and discard are offered only for a pending photo that is not being sent.
                        if (((PhotosUiState) state.getValue()).pending != null
                                && !((PhotosUiState) state.getValue()).sending) {
                            // Every composer.W call in this file is closed by a composer.p(false)
                            // once its remembered value is settled. An early return between the
                            // two would leave the pair unbalanced.
                            composer.W(5004770);
                            PhotosViewModel viewModel = (PhotosViewModel) first;
                            boolean retryChanged = composer.i(viewModel);
                            Object retryRemembered = composer.L();
                            // The ActionRef bound to PhotosViewModel.retry is rebuilt only when
                            // composer.i reports a different view model or the slot is empty.
                            // Otherwise the reference from an earlier pass is reused, so the same
                            // object is passed on as long as the view model stays the same.
                            if (retryChanged || retryRemembered == empty) {
                                ActionRef retryRef = new ActionRef(0, viewModel, PhotosViewModel.class, "retry",
                                        "retry()V", 0, 20);
                                composer.h0(retryRef);
                                retryRemembered = retryRef;
                            }
                            s4.i_2 retry = (s4.i_2) retryRemembered;
                            composer.p(false);
                            ActionHandler strings;
                            // The retry reference is the first argument to r1_2.i. Its label comes
                            // from SettingsItemContent variant 12 over the strings handler;
                            // discard below uses variant 13 with the same handler.
                            r1_2.i((Function0) retry, null, false, null, null, null,
                                    Y.j_2.d(-705557720, new SettingsItemContent(strings = (ActionHandler) third, 12),
                                            composer), composer, 805306368, 510);
                            composer.W(5004770);
                            boolean discardChanged = composer.i(viewModel);
                            Object discardRemembered = composer.L();
                            if (discardChanged || discardRemembered == empty) {
                                ActionRef discardRef = new ActionRef(0, viewModel, PhotosViewModel.class, "discard",
                                        "discard()V", 0, 21);
                                composer.h0(discardRef);
                                discardRemembered = discardRef;
                            }
                            s4.i_2 discard = (s4.i_2) discardRemembered;
                            composer.p(false);
                            r1_2.i((Function0) discard, null, false, null, null, null,
                                    Y.j_2.d(-620746159, new SettingsItemContent(strings, 13), composer), composer,
                                    805306368, 510);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Both the node here and the one in case 4 are set up in the same order:
                        // build measurePolicy, create the node (composer.l when composer.O is
                        // true, composer.k0 otherwise), then set measurePolicy, locals, key hash
                        // and modifier. This branch uses the modifier padded by 14 and z.g(10).
                        r_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                        z.b_2 arrangement = z.j_2.a;
                        s_2 measurePolicy = z.r_2.a(new z.g(10), c0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        r_2 materialized = c0.a_2.c(composer, padded);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, measurePolicy, A0.k_2.f);
                        Q.b_2.u(composer, locals, A0.k_2.e);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        // The key hash is written through s.a_2.i only when composer.O is true or
                        // the stored value differs from composer.P.
                        if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                            s.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.b_2.u(composer, materialized, A0.k_2.d);
                        Object[] args = new Object[0];
                        Language language = (Language) first;
                        // The heading gets the Arabic and English wording with an empty argument
                        // array and language, and is drawn in the heading color from
                        // AppTheme.colors.
                        V1_2.b(LocalizedStrings.format(language, "تحصيلي", "My collections", args), null,
                                AppTheme.colors(composer).heading, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                        MonthlyFinanceState monthlyFinanceState = (MonthlyFinanceState) second;
                        String amountText;
                        // Loading takes priority, so loading true with a collectionAmount of 1500
                        // still shows the loading text. With loading false, a null amount gives
                        // Unavailable. Otherwise the amount is converted to double, formatted by
                        // the NumberFormat in third, and passed with a space and the currency
                        // label to U_2.m.
                        if (monthlyFinanceState.loading) {
                            amountText = LocalizedStrings.get(language, "جارٍ التحميل…", "Loading…");
                        } else {
                            Number collectionAmount = monthlyFinanceState.collectionAmount;
                            if (collectionAmount != null) {
                                double amount = collectionAmount.doubleValue();
                                amountText = U_2.m(((NumberFormat) third).format(amount), " ",
                                        LocalizedStrings.get(language, "ر.س", "SAR"));
                                // A null result from U_2.m also falls back to Unavailable, so the
                                // text call below never receives null.
                                if (amountText == null) {
                                    amountText = LocalizedStrings.get(language, "غير متاح", "Unavailable");
                                }
                            } else {
                                amountText = LocalizedStrings.get(language, "غير متاح", "Unavailable");
                            }
                        }
                        V0_2 typographyLocal = Y1_2.a;
                        // The amount uses typography field h read through composer.k(Y1_2.a), and
                        // the details text below uses field n from the same lookup.
                        V1_2.b(amountText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((W1_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        V1_2.b(LocalizedStrings.get(language, "عرض التفاصيل ←", "View details →"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(typographyLocal)).n, composer,
                                0, 0, 65534);
                        // This closes the node opened by composer.a0, so the three texts must stay
                        // between the two calls to be its children.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(-1633490746);
                        Y_2 visible = (Y_2) second;
                        boolean visibleChanged = composer.g(visible);
                        Function0 onDismiss = (Function0) first;
                        // The DismissAction is rebuilt when composer.g flags either the visible
                        // state object or onDismiss, or when the slot is empty; a change in just
                        // one of them is enough.
                        boolean changed = visibleChanged | composer.g(onDismiss);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new DismissAction(onDismiss, visible, 1);
                            composer.h0(remembered);
                        }
                        kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        r1_2.i(dismissAction, null, false, null, null, null,
                                Y.j_2.d(-2006654010, new VisitsUiContent((Language) third, 29), composer), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The picker is fed the title from the ActionHandler in third, the current
                        // value read from the selection state, and the employee list from the
                        // HomeUiState options in first.
                        String pickerTitle = ((ActionHandler) third).pickerTitle;
                        Y_2 selection = (Y_2) second;
                        String value = (String) selection.getValue();
                        PickerOptions options = ((HomeUiState) first).options;
                        composer.W(5004770);
                        boolean changed = composer.g(selection);
                        Object remembered = composer.L();
                        // onSelect, an EventHandlerWrapper over selection (variant 15), is keyed
                        // on the selection state object alone.
                        if (changed || remembered == empty) {
                            remembered = new EventHandlerWrapper(selection, 15);
                            composer.h0(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer.p(false);
                        ActionHandler strings = (ActionHandler) third;
                        TaskUiUtils.taskListItems(pickerTitle, value, options.employees, strings, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        z.b_2 arrangement = z.j_2.a;
                        // Same node setup as case 1, but with z.g(8) and the unpadded modifier.
                        s_2 measurePolicy = z.r_2.a(new z.g(8), c0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        r_2 materialized = c0.a_2.c(composer, modifier);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, measurePolicy, A0.k_2.f);
                        Q.b_2.u(composer, locals, A0.k_2.e);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                            s.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.b_2.u(composer, materialized, A0.k_2.d);
                        composer.W(1814846319);
                        // One row per available language.
                        for (Language option : (Iterable<Language>) Language.getEntries()) {
                            composer.W(-1746271574);
                            Function1 onSelect = (Function1) first;
                            // Each row's ActionCallback is keyed on onSelect, onClose and the
                            // option's ordinal. The ordinal makes the check also cover which
                            // language the row holds, and the callback carries that language
                            // together with both functions.
                            boolean selectChanged = composer.g(onSelect) | composer.e(option.ordinal());
                            Function0 onClose = (Function0) second;
                            boolean changed = selectChanged | composer.g(onClose);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new ActionCallback(onSelect, option, onClose, 18);
                                composer.h0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // Each row gets its cached onClick, a modifier from c_2.c with 1.0 and
                            // c_2.g with 56, and content from ContentLambda2 over the Language in
                            // third and this option (variant 9).
                            r1_2.h(onClick,
                                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(
                                            modifier, 1.0F), 56, 0.0F, 2), false, null, null, null, null,
                                    Y.j_2.d(1251420779, new ContentLambda2((Language) third, option, 9), composer),
                                    composer, 805306416, 508);
                        }
                        // The first p(false) closes the group opened before the loop, and p(true)
                        // then closes the node. The inner group must be closed before the outer
                        // one.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String status = (String) first;
                        String label;
                        // A non-null status is turned into a label by
                        // LocationFormatter.statusLabel with the ActionHandler in third. A null
                        // status shows the All statuses text in the Language held in second.
                        if (status != null) {
                            label = LocationFormatter.statusLabel((ActionHandler) third, status);
                        } else {
                            Object[] args = new Object[0];
                            label = LocalizedStrings.format((Language) second, "كل الحالات", "All statuses", args);
                        }
                        V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        Y_2 state = (Y_2) second;
                        // enabled is the negation of busy and is read again on each run of this
                        // branch, so the action is off while the update state is busy.
                        boolean enabled = !((UpdateState) state.getValue()).busy;
                        composer.W(-1633490746);
                        boolean stateChanged = composer.g(state);
                        UpdateViewModel viewModel = (UpdateViewModel) first;
                        // The ActionTask (variant 24) over the UpdateViewModel and state is
                        // rebuilt when either the state object or the view model changes, or when
                        // the slot is empty.
                        boolean changed = stateChanged | composer.i(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ActionTask(24, viewModel, state);
                            composer.h0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        // enabled is passed as the third argument of r1_2.b. The label comes from
                        // ActionButtonContent over the Language in third and the same state
                        // (variant 14).
                        r1_2.b(onClick, null, enabled, null, null, null, null, null,
                                Y.j_2.d(-1633655613, new ActionButtonContent((Language) third, state, 14), composer),
                                composer, 805306368, 506);
                    }
                    return unit;
                }
            // Voice-note counterpart of case 0, reached by every variant not matched above. second
            // holds VoiceNotesUiState, first a RecorderViewModel and third an ActionHandler. Retry
            // and discard use CallbackRef and ButtonContentLambda variants 27 and 28.
            default:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        DateTimeFormatter timeFormatter = VoiceNotesKt.dateFormatter;
                        U0 state = (Y_2) second;
                        // Retry and discard are offered only for a pending note that is not being sent.
                        if (((VoiceNotesUiState) state.getValue()).pending != null
                                && !((VoiceNotesUiState) state.getValue()).sending) {
                            composer.W(5004770);
                            RecorderViewModel viewModel = (RecorderViewModel) first;
                            boolean retryChanged = composer.i(viewModel);
                            Object retryRemembered = composer.L();
                            if (retryChanged || retryRemembered == empty) {
                                CallbackRef retryRef = new CallbackRef(0, viewModel, RecorderViewModel.class, "retry",
                                        "retry()V", 0, 19);
                                composer.h0(retryRef);
                                retryRemembered = retryRef;
                            }
                            s4.i_2 retry = (s4.i_2) retryRemembered;
                            composer.p(false);
                            ActionHandler strings;
                            r1_2.i((Function0) retry, null, false, null, null, null,
                                    Y.j_2.d(-271539599, new ButtonContentLambda(strings = (ActionHandler) third, 27),
                                            composer), composer, 805306368, 510);
                            composer.W(5004770);
                            boolean discardChanged = composer.i(viewModel);
                            Object discardRemembered = composer.L();
                            if (discardChanged || discardRemembered == empty) {
                                CallbackRef discardRef = new CallbackRef(0, viewModel, RecorderViewModel.class,
                                        "discard", "discard()V", 0, 20);
                                composer.h0(discardRef);
                                discardRemembered = discardRef;
                            }
                            s4.i_2 discard = (s4.i_2) discardRemembered;
                            composer.p(false);
                            r1_2.i((Function0) discard, null, false, null, null, null,
                                    Y.j_2.d(-1091010200, new ButtonContentLambda(strings, 28), composer), composer,
                                    805306368, 510);
                        }
                    }
                    return unit;
                }
        }
    }
}
