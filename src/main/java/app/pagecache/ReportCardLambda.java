/*
 * Holds up to seven captured values and, in f, runs one of five card or list bodies chosen by
 * kind: a list built around a PhotosViewModel (kind 0), an amount-entry card (kind 1), a team
 * point card (kind 2), a nearby-place details card (kind 3, delegated to renderDetailsCard) and a
 * list built around a RecorderViewModel (kind 4, reached through the default branch). Each
 * constructor fixes kind and spreads its arguments over the same seven Object fields, but in a
 * different arrangement, so each branch of f must cast every field back to the type its own
 * constructor stored there. Each body first reads the changed flags and composer.B() and may call
 * composer.R() instead of building anything. Otherwise it opens nested layout blocks, creates
 * click callbacks that are cached in the composer slots and rebuilt only when the values they
 * capture change, and always returns E_2.a.
 */
package app.pagecache;

import app.action.TextJoin;

import app.location.ActionTask;

import app.customer.MapScreenLambda;
import app.customer.StateContentLambda;
import app.customer.SubmitAmountAction;
import app.customer.VisitTextButtonContent;

import app.fileinfo.RecorderViewModel;

import app.handlers.ClickLambda;
import app.handlers.ValueChangeLambda;

import app.locale.ActionHandler;
import app.locale.Labels;
import app.locale.Language;
import app.locale.LanguageLocals;
import app.locale.Localized;
import app.locale.MapStrings;

import app.map.ButtonLabelContent;
import app.map.DetailCallbacks;
import app.map.LayerButtonContent;
import app.map.MapUiState;
import app.map.PlaceSelectionAction;
import app.map.ViewModelActionCallback;


import app.selection.SelectLambda;

import app.theme.ThemeColors;

import app.visit.ButtonContentLambda;
import app.visit.LabelContentLambda;
import app.visit.RepresentativeApexData;
import app.visit.RepresentativeApexState;

import app.model.DateTimeFormats;
import app.offline.MapRecordDetail;
import app.model.NavigationLink;
import app.model.NearbyPlace;
import app.model.TeamPoint;

import G.Z_2;

import L0.O_2;

import M.V1_2;
import M.W1_2;
import M.Y1_2;
import M.Z0_2;
import M.b0_2;
import M.f0_2;
import M.r1_2;

import Q.T_2;
import Q.V0_2;
import Q.Y_2;
import Q.j0_2;
import Q.z_2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.R0_2;

import c0.r_2;

import c4.E_2;
import c4.u_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import z.c0_2;
import z.d0_2;
import z.s_2;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which body {@link #f} runs.
 */
public final class ReportCardLambda implements r4.f_2 {
    /**
     * Set only by the constructors, to 0, 1, 2, 3 or 4; f matches 0 to 3 with case labels, so 4,
     * which only the RecorderViewModel constructor sets, is handled by the default branch.
     */
    public final int kind;
    /**
     * The seven slots below are untyped because their meaning depends on kind: for example
     * localizer holds an ActionHandler for kinds 0, 2, 3 and 4 but a Language for kind 1. A new
     * kind must pick an arrangement and cast the fields the same way in f.
     */
    public final Object localizer;
    public final Object primaryState;
    public final Object helper;
    public final Object secondary;
    public final Object callback;
    public final Object tertiary;
    public final Object action;

    /**
     * Kind 0: the ActionHandler goes to localizer, the type state to primaryState, the remove
     * callback to helper, the PhotosViewModel to secondary, the Context to callback, the busy
     * state to tertiary and the launcher to action. Case 0 passes all seven on to MapScreenLambda
     * in the order the constructor received them.
     */
    public ReportCardLambda(PhotosViewModel primaryState, ActionHandler quickActionsPresenter, Y_2 attachmentTypeState, Y_2 attachmentPickerBusy, Context imagePickerContext, d.h_2 imagePickerLauncher, r4.a_2 onRemoveImageDraft) {
        this.kind = 0;
        this.localizer = quickActionsPresenter;
        this.primaryState = attachmentTypeState;
        this.helper = onRemoveImageDraft;
        this.secondary = primaryState;
        this.callback = imagePickerContext;
        this.tertiary = attachmentPickerBusy;
        this.action = imagePickerLauncher;
    }

    /**
     * Kind 1: case 0 of f does not apply here; case 1 reads localizer as the Language, helper as
     * the RepresentativeApexState, callback as the r4.g submit action, primaryState as the amount
     * text, tertiary as the reference text, secondary as the note text and action as the selected
     * amount type ("collection" or "sales").
     */
    public ReportCardLambda(Language localizer, RepresentativeApexState viewModel, Y_2 formState, Y_2 submitting, Y_2 submitError, r4.g companyActions, Y_2 companyActionPending) {
        this.kind = 1;
        this.localizer = localizer;
        this.helper = viewModel;
        this.primaryState = formState;
        this.tertiary = submitting;
        this.secondary = submitError;
        this.callback = companyActions;
        this.action = companyActionPending;
    }

    /**
     * Kind 4, handled by the default branch: localizer is the ActionHandler, primaryState the menu
     * state, helper the back callback, callback the Context, tertiary the RecorderViewModel,
     * action the launcher and secondary the Language, whose ordinal also decides when the cached
     * content is rebuilt.
     */
    public ReportCardLambda(Language language, ActionHandler actionHandler, Y_2 menuExpanded, RecorderViewModel recorderViewModel, Context context, d.h_2 backDispatcher, r4.a_2 onBack) {
        this.kind = 4;
        this.localizer = actionHandler;
        this.primaryState = menuExpanded;
        this.helper = onBack;
        this.callback = context;
        this.tertiary = recorderViewModel;
        this.action = backDispatcher;
        this.secondary = language;
    }

    /**
     * Kind 3 is handled by renderDetailsCard: tertiary is the MapRecordDetail, localizer the
     * ActionHandler, helper the Language and primaryState a state whose value is read as
     * MapUiState. secondary is the DetailCallbacks, callback the MapStrings and action the
     * UriHandler that opens the direction links.
     */
    public ReportCardLambda(NearbyPlace record, ActionHandler activeHook, Language value, Y_2 menuExpanded, DetailCallbacks helper, MapStrings localizer, B0.r0_2 onQuickAction) {
        this.kind = 3;
        this.tertiary = record;
        this.localizer = activeHook;
        this.helper = value;
        this.primaryState = menuExpanded;
        this.secondary = helper;
        this.callback = localizer;
        this.action = onQuickAction;
    }

    /**
     * Kind 2: the parameter names do not describe the slots; case 2 reads primaryState as the
     * TeamPoint, tertiary as the Language, helper as the MapStrings, secondary as the r4.e_2 open
     * callback, callback as the String key, action as the DetailCallbacks and localizer as the
     * ActionHandler.
     */
    public ReportCardLambda(TeamPoint menuExpanded, Language callback, MapStrings tertiary, r4.e_2 secondary, String helper, DetailCallbacks action, ActionHandler localizer) {
        this.kind = 2;
        this.primaryState = menuExpanded;
        this.tertiary = callback;
        this.helper = tertiary;
        this.secondary = secondary;
        this.callback = helper;
        this.action = action;
        this.localizer = localizer;
    }

    /**
     * Builds the kind 3 card for one NearbyPlace: a localized title, a joined subtitle, a warning
     * when the place has no valid coordinates, an optional report section taken from the current
     * MapUiState details, and a row of buttons. The buttons are either one start button or one
     * button per direction link, followed by a second place action and a close action.
     */
    private final Object renderDetailsCard(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) receiver;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s4.k_2.e(scope, "$this$Card");
        // The body is skipped only when bit 16 is set, bit 1 is clear and composer.B() is true.
        // For example changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17 and
        // always builds the card.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 modifier = c0.o_2.a;
            r_2 outer = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12);
            z.b_2 arrangement = z.j_2.a;
            z.g spacedBy = new z.g(4);
            c0.h_2 alignment = c0.c_2.p;
            s_2 measurePolicy = z.r_2.a(spacedBy, alignment, composer, 6);
            int compositeKey = composer.P;
            j0_2 compositionLocals = composer.m();
            r_2 outerRow = c0.a_2.c(composer, outer);
            A0.l_2.a.getClass();
            A0.j_2 setCompositeKeyFactory = A0.k_2.b;
            // This open sequence recurs for every nested layout below: a0, then l with the factory
            // when composer.O is set or k0 otherwise, then the measure policy, locals, key and
            // modifier setters in that order. Each block is closed by a later composer.p(true), so
            // adding or removing one block means moving its close as well.
            composer.a0();
            if (composer.O) {
                composer.l(setCompositeKeyFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            Q.b_2.u(composer, measurePolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            Q.b_2.u(composer, compositionLocals, setLocals);
            A0.i_2 setCompositeKey = A0.k_2.g;
            // The key setter runs when composer.O is set or when the value read back through
            // composer.L() differs from compositeKey, so an unchanged key does not trigger another
            // write.
            if (composer.O || !s4.k_2.a(composer.L(), compositeKey)) {
                s.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.u(composer, outerRow, setModifier);
            NearbyPlace record = (NearbyPlace) tertiary;
            String displayName = record.companyName;
            z_2 languageLocal = LanguageLocals.localLanguage;
            // The language comes from the LanguageLocals.localLanguage local rather than from the
            // Language field, so the title follows the current local value while the fixed texts
            // below use the stored one.
            String languageCode = ((Language) composer.k(languageLocal)).code();
            String localizedName = s0.c_2.g(displayName, record.companyNameEn, languageCode);
            boolean blankName = A4.p_2.g0(localizedName);
            String name = record.label;
            // When s0.c_2.g yields a blank string (A4.p_2.g0 true), record.label becomes the title
            // instead.
            String title = blankName ? name : localizedName;
            V0_2 typography = Y1_2.a;
            V1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(typography)).j, composer, 0, 0, 65534);
            String currentDisplayName = record.companyName;
            String departure = null;
            // record.label is placed in the subtitle only when companyName is non-null, which is
            // also the case where the title can come from the company name rather than from the
            // label.
            String nameLine = currentDisplayName != null ? name : null;
            String[] parts = new String[4];
            parts[0] = nameLine;
            ActionHandler handler = (ActionHandler) localizer;
            parts[1] = Labels.label(handler, record.kind);
            parts[2] = record.employeeName;
            parts[3] = record.departmentName;
            // The four parts, namely the label line, the ActionHandler label for record.kind, the
            // employee name and the department name, pass through d4.k_2.E and are then handed to
            // d4.l_2.X with " · " as the separator.
            String subtitle = d4.l_2.X(d4.k_2.E(parts), " · ", null, null, null, 62);
            O_2 subtitleStyle = ((W1_2) composer.k(typography)).l;
            V1_2.b(subtitle, null, ThemeColors.current(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // Every composer.W with a fixed key in this method is closed by a composer.p(false)
            // that runs whether or not the conditional content inside was emitted, so the open and
            // close calls stay balanced on both branches.
            composer.W(2059861463);
            boolean hasLocation = record.hasValidCoordinates();
            Language language = (Language) helper;
            if (!hasLocation) {
                // Shown only when hasValidCoordinates() is false; the same check decides below
                // whether the start button can appear.
                V1_2.b(Localized.text(language, "بدون موقع محدد", "No recorded location"), null, ThemeColors.current(composer).warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            Y_2 uiState = (Y_2) primaryState;
            // The report section reads details from the shared MapUiState held in primaryState,
            // not from the record, so it can appear or disappear on its own as that state changes;
            // when details is null the whole section is left out.
            MapRecordDetail report = ((MapUiState) uiState.getValue()).details;
            composer.W(2059867745);
            if (report != null) {
                r_2 scrollModifier = b4.c_2.q(androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, 180, 1), b4.c_2.k(composer));
                s_2 reportPolicy = z.r_2.a(new z.g(4), alignment, composer, 6);
                int reportKey = composer.P;
                j0_2 reportLocals = composer.m();
                r_2 reportModifier = c0.a_2.c(composer, scrollModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(setCompositeKeyFactory);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, reportPolicy, setMeasurePolicy);
                Q.b_2.u(composer, reportLocals, setLocals);
                if (composer.O || !s4.k_2.a(composer.L(), reportKey)) {
                    s.a_2.i(reportKey, composer, reportKey, setCompositeKey);
                }
                Q.b_2.u(composer, reportModifier, setModifier);
                // The status line is shown through the ActionHandler label lookup and only when
                // status is non-null.
                composer.W(1065164629);
                String visitType = report.status;
                if (visitType != null) {
                    V1_2.b(Labels.label(handler, visitType), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                composer.W(1065167377);
                String arrivedAt = report.arrival;
                if (arrivedAt != null) {
                    String prefix = Localized.text(language, "الوصول: ", "Arrival: ");
                    ZoneId zone = DateTimeFormats.zone;
                    // If parseInstant returns null, the suffix becomes the empty string, so an
                    // unparseable arrival value still shows the bare prefix, for example "Arrival:
                    // " with nothing after it.
                    Instant instant = DateTimeFormats.parseInstant(arrivedAt);
                    String arrival;
                    if (instant != null) {
                        arrival = DateTimeFormats.formatTime(instant);
                    } else {
                        arrival = null;
                    }
                    V1_2.b(TextJoin.concat(prefix, arrival == null ? "" : arrival), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                composer.W(1065174037);
                String departedAt = report.departure;
                // The departure line uses the same rule as arrival but writes into the departure
                // variable declared at the top of the method, which stays null when parsing fails
                // and then yields an empty suffix.
                if (departedAt != null) {
                    String prefix = Localized.text(language, "المغادرة: ", "Departure: ");
                    ZoneId zone = DateTimeFormats.zone;
                    Instant instant = DateTimeFormats.parseInstant(departedAt);
                    if (instant != null) {
                        departure = DateTimeFormats.formatTime(instant);
                    }
                    V1_2.b(TextJoin.concat(prefix, departure == null ? "" : departure), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                // The "Execution report" heading is always shown whenever details exist, even when
                // none of the lines below carry data.
                V1_2.b(Localized.text(language, "تقرير التنفيذ", "Execution report"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(typography)).m, composer, 0, 0, 65534);
                composer.W(1065185069);
                String result = report.outcome;
                if (result != null) {
                    ((Language) composer.k(languageLocal)).getClass();
                    String resultText;
                    // Outcome codes map to three texts: "partial" gives the partial text,
                    // "successful" and "done" give the success text, and "no_action" and
                    // "unsuccessful" give the failure text. Any other non-null code shows the
                    // generic "result recorded" text, and a null outcome shows nothing.
                    switch (result) {
                        case "partial":
                            resultText = Localized.text(language, "تم التنفيذ جزئيًا", "Partially completed");
                            break;
                        case "successful":
                            resultText = Localized.text(language, "تم تحقيق المطلوب", "Successful");
                            break;
                        case "done":
                            resultText = Localized.text(language, "تم تحقيق المطلوب", "Successful");
                            break;
                        case "no_action":
                            resultText = Localized.text(language, "لم يتحقق المطلوب", "Unsuccessful");
                            break;
                        case "unsuccessful":
                            resultText = Localized.text(language, "لم يتحقق المطلوب", "Unsuccessful");
                            break;
                        default:
                            resultText = Localized.text(language, "نتيجة التنفيذ مسجلة", "Execution result recorded");
                            break;
                    }
                    V1_2.b(resultText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(typography)).l, composer, 0, 0, 65534);
                }
                composer.p(false);
                // The count is appended with string concatenation, so a rescheduleCount of 2
                // displays as "Reschedules: 2" in English.
                V1_2.b(Localized.text(language, "مرات إعادة الجدولة: ", "Reschedules: ") + report.rescheduleCount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                String reportText = report.notes;
                // The body text falls back in order: notes, then description, then the localized
                // "No report has been submitted." text when both are null.
                if (reportText == null) {
                    reportText = report.description;
                    if (reportText == null) {
                        reportText = Localized.text(language, "لم يُرسل تقرير بعد.", "No report has been submitted.");
                    }
                }
                V1_2.b(reportText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(typography)).l, composer, 0, 0, 65534);
                composer.W(1065200496);
                // The address line is the last item of the report column and is only shown when it
                // is non-null.
                String extraNote = report.address;
                if (extraNote != null) {
                    V1_2.b(extraNote, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(typography)).l, composer, 0, 0, 65534);
                }
                composer.p(false);
                // p(true) closes the report column opened above, and the p(false) after it closes
                // the group started before the details null check.
                composer.p(true);
            }
            composer.p(false);
            // The button row uses spacing 8 and c0.c_2.m, then goes through the same open sequence
            // as the columns above.
            d0_2 rowPolicy = c0_2.a(new z.g(8), c0.c_2.m, composer, 6);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            r_2 rowModifier = c0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(setCompositeKeyFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, rowPolicy, setMeasurePolicy);
            Q.b_2.u(composer, rowLocals, setLocals);
            if (composer.O || !s4.k_2.a(composer.L(), rowKey)) {
                s.a_2.i(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.b_2.u(composer, rowModifier, setModifier);
            // A record without valid coordinates or with a blank locationId takes the else branch;
            // with an empty directions list that branch emits no buttons, so only the two buttons
            // after it remain.
            boolean canStart = record.hasValidCoordinates();
            T_2 empty = Q.k_2.a;
            DetailCallbacks callbacks = (DetailCallbacks) secondary;
            MapStrings strings = (MapStrings) callback;
            ActionHandler startHandler;
            // Without pending quick actions a located record shows the start button, otherwise one button per action
            if (canStart && (!A4.p_2.g0(record.locationId) && ((MapUiState) uiState.getValue()).directions.isEmpty())) {
                composer.W(-955148119);
                composer.W(-1633490746);
                // The start callback is rebuilt when callbacks (checked with i) or the record
                // (checked with g) changes, or when the slot still holds the empty marker Q.k_2.a;
                // otherwise the cached PlaceSelectionAction is reused.
                boolean invalid = composer.i(callbacks) | composer.g(record);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new PlaceSelectionAction(callbacks, record, 0);
                    composer.h0(remembered);
                }
                r4.a_2 onClick = (r4.a_2) remembered;
                composer.p(false);
                // startHandler is assigned inline here and in the else branch so that, whichever
                // branch runs, endHandler and the close button below get the same ActionHandler.
                // The third argument depends on askingDirections.
                r1_2.i(onClick, null, !((MapUiState) uiState.getValue()).askingDirections, null, null, null, Y.j_2.d(-1717422079, new LayerButtonContent(startHandler = handler, strings, uiState, 0), composer), composer, 805306368, 506);
                composer.p(false);
            } else {
                startHandler = handler;
                composer.W(-954750389);
                // The directions list is read again from uiState on each recomposition, so a
                // change in the list changes how many buttons are emitted here.
                for (NavigationLink quickAction : (List<NavigationLink>) ((MapUiState) uiState.getValue()).directions) {
                    composer.W(-1633490746);
                    B0.r0_2 configStore = (B0.r0_2) action;
                    // Each quick action gets its own callback, keyed on the UriHandler and that
                    // action, with a W/p pair around every iteration.
                    boolean invalid = composer.i(configStore) | composer.g(quickAction);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new ActionTask(17, configStore, quickAction);
                        composer.h0(remembered);
                    }
                    r4.a_2 onClick = (r4.a_2) remembered;
                    composer.p(false);
                    // Each direction button's label comes from ButtonLabelContent built from that
                    // NavigationLink, and its third argument is fixed to false, unlike the start
                    // button.
                    r1_2.i(onClick, null, false, null, null, null, Y.j_2.d(298282269, new ButtonLabelContent(quickAction, 0), composer), composer, 805306368, 510);
                }
                composer.p(false);
            }
            composer.W(-1633490746);
            // The second place action differs from the start action only in the int passed to
            // PlaceSelectionAction, 1 instead of 0, and uses the same invalidation keys.
            boolean invalid = composer.i(callbacks) | composer.g(record);
            Object remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new PlaceSelectionAction(callbacks, record, 1);
                composer.h0(remembered);
            }
            r4.a_2 onClick = (r4.a_2) remembered;
            composer.p(false);
            ActionHandler endHandler;
            // This button's third argument depends on detailLoading rather than askingDirections;
            // its label uses LayerButtonContent variant 1 with the same strings and uiState.
            r1_2.i(onClick, null, !((MapUiState) uiState.getValue()).detailLoading, null, null, null, Y.j_2.d(989166758, new LayerButtonContent(endHandler = startHandler, strings, uiState, 1), composer), composer, 805306368, 506);
            composer.W(5004770);
            // The close callback captures only the DetailCallbacks, so it is rebuilt only when
            // that object changes; kind 2 builds the same class with 1 instead of 2.
            boolean callbacksChanged = composer.i(callbacks);
            Object rememberedClose = composer.L();
            if (callbacksChanged || rememberedClose == empty) {
                rememberedClose = new ViewModelActionCallback(callbacks, 2);
                composer.h0(rememberedClose);
            }
            r4.a_2 onClose = (r4.a_2) rememberedClose;
            composer.p(false);
            r1_2.i(onClose, null, false, null, null, null, Y.j_2.d(-1312367139, new ButtonContentLambda(endHandler, 10), composer), composer, 805306368, 510);
            // The first p(true) closes the button row and the second closes the outer card column
            // opened at the top of the method.
            composer.p(true);
            composer.p(true);
        }
        // The method returns E_2.a on both the skip path and the build path.
        return E_2.a;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        E_2 unit = E_2.a;
        T_2 empty = Q.k_2.a;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primaryState;
        Object tertiaryValue = this.tertiary;
        Object actionValue = this.action;
        Object callbackValue = this.callback;
        Object helperValue = this.helper;
        Object localizerValue = this.localizer;
        switch (this.kind) {
            case 0:
                {
                    z.Y_2 padding = (z.Y_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s4.k_2.e(padding, "padding");
                    // When bits 6 of changed are clear, bit 4 or 2 is added depending on
                    // composer.g(padding); the body is skipped only when the result masked with 19
                    // equals 18 and composer.B() is true. For example changed 0 with unchanged
                    // padding gives 2, so it builds, while changed 18 keeps 18 and may skip.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        // The padding received as the receiver is applied to the list modifier,
                        // and the content gets an inset of 14 on all four sides with spacing 12
                        // between items.
                        r_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                        float inset = 14;
                        z.Y_2 shape = new z.Y_2(inset, inset, inset, inset);
                        z.b_2 arrangement = z.j_2.a;
                        z.g spacedBy = new z.g(12);
                        composer.W(-1224400529);
                        boolean handlerChanged = composer.g((ActionHandler) localizerValue);
                        Y_2 typeState = (Y_2) primaryValue;
                        boolean invalid = handlerChanged | composer.g(typeState) | composer.g((r4.a_2) helperValue);
                        PhotosViewModel controller = (PhotosViewModel) secondaryValue;
                        // Any change in one of the seven captured values rebuilds the
                        // MapScreenLambda content; g is used for the handler, states, callback and
                        // Context check via i, matching how each value is compared.
                        boolean invalidAll = invalid | composer.i(controller) | composer.i((Context) callbackValue) | composer.g((Y_2) tertiaryValue) | composer.i((d.h_2) actionValue);
                        Object remembered = composer.L();
                        if (invalidAll || remembered == empty) {
                            Context context = (Context) callbackValue;
                            r4.a_2 onRemove = (r4.a_2) helperValue;
                            ActionHandler handler = (ActionHandler) localizerValue;
                            Y_2 busyState = (Y_2) tertiaryValue;
                            d.h_2 launcher = (d.h_2) actionValue;
                            remembered = new MapScreenLambda(controller, handler, typeState, busyState, context, launcher, onRemove);
                            composer.h0(remembered);
                        }
                        r4.c_2 content = (r4.c_2) remembered;
                        composer.p(false);
                        // The cached content lambda is passed to s0.c_2.c together with the
                        // modifier, inset and spacing built above.
                        s0.c_2.c(listModifier, null, shape, spacedBy, null, null, false, null, content, composer, 24960, 490);
                    }
                    return unit;
                }
            case 1:
                {
                    z.t_2 scope = (z.t_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s4.k_2.e(scope, "$this$Card");
                    // The same skip rule as the details card applies: bit 16 set, bit 1 clear and
                    // composer.B() true.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        c0.o_2 modifier = c0.o_2.a;
                        r_2 outer = androidx.compose.foundation.layout.a_2.i(modifier, 18);
                        z.b_2 arrangement = z.j_2.a;
                        s_2 measurePolicy = z.r_2.a(new z.g(12), c0.c_2.p, composer, 6);
                        int compositeKey = composer.P;
                        j0_2 compositionLocals = composer.m();
                        r_2 outerRow = c0.a_2.c(composer, outer);
                        A0.l_2.a.getClass();
                        A0.j_2 setCompositeKeyFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(setCompositeKeyFactory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        Q.b_2.u(composer, measurePolicy, setMeasurePolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        Q.b_2.u(composer, compositionLocals, setLocals);
                        A0.i_2 setCompositeKey = A0.k_2.g;
                        if (composer.O || !s4.k_2.a(composer.L(), compositeKey)) {
                            s.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        Q.b_2.u(composer, outerRow, setModifier);
                        Object[] noArgs = new Object[0];
                        Language language = (Language) localizerValue;
                        // The heading uses the Localized.text overload that takes an argument
                        // array, passed here as an empty array.
                        V1_2.b(Localized.text(language, "إضافة مبلغ", "Add amount", noArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(Y1_2.a)).g, composer, 0, 0, 65534);
                        RepresentativeApexState state = (RepresentativeApexState) helperValue;
                        RepresentativeApexData data = state.data;
                        // The entry form is shown only when data is loaded and canSubmitAmounts is
                        // true; a null data value shows the "not enabled" text in the else branch,
                        // the same as a team without the permission.
                        if (data != null && data.canSubmitAmounts) {
                            composer.W(-1201434485);
                            V1_2.b(Localized.text(language, "يرسل المبلغ لمسؤولك، وتُضاف النقاط بعد اعتماده فقط.", "Your supervisor reviews the amount. Points are added only after approval."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            d0_2 rowPolicy = c0_2.a(new z.g(8), c0.c_2.m, composer, 6);
                            int rowKey = composer.P;
                            j0_2 rowLocals = composer.m();
                            r_2 rowModifier = c0.a_2.c(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(setCompositeKeyFactory);
                            } else {
                                composer.k0();
                            }
                            Q.b_2.u(composer, rowPolicy, setMeasurePolicy);
                            Q.b_2.u(composer, rowLocals, setLocals);
                            if (composer.O || !s4.k_2.a(composer.L(), rowKey)) {
                                s.a_2.i(rowKey, composer, rowKey, setCompositeKey);
                            }
                            Q.b_2.u(composer, rowModifier, setModifier);
                            Y_2 typeState = (Y_2) actionValue;
                            // Each choice counts as selected only when the type state holds
                            // exactly "collection" or "sales"; any other value, including an empty
                            // string, leaves both unselected.
                            boolean collectionSelected = s4.k_2.a((String) typeState.getValue(), "collection");
                            boolean submitting = state.saving;
                            // Saving disables every input, while loading only affects the submit
                            // button through canSubmit below.
                            boolean inputsEnabled = !submitting;
                            composer.W(5004770);
                            boolean typeChanged = composer.g(typeState);
                            Object rememberedCollection = composer.L();
                            if (typeChanged || rememberedCollection == empty) {
                                // Both choice callbacks wrap the same type state and differ only
                                // in the SelectLambda variant, 26 for collection and 27 for sales,
                                // and each is rebuilt only when that state object changes.
                                rememberedCollection = new SelectLambda(typeState, 26);
                                composer.h0(rememberedCollection);
                            }
                            r4.a_2 onSelectCollection = (r4.a_2) rememberedCollection;
                            composer.p(false);
                            b0_2.b(collectionSelected, onSelectCollection, Y.j_2.d(566617173, new LabelContentLambda(language, 0), composer), null, inputsEnabled, null, null, null, null, composer, 384, 4072);
                            boolean salesSelected = s4.k_2.a((String) typeState.getValue(), "sales");
                            composer.W(5004770);
                            boolean typeChangedForSales = composer.g(typeState);
                            Object rememberedSales = composer.L();
                            if (typeChangedForSales || rememberedSales == empty) {
                                rememberedSales = new SelectLambda(typeState, 27);
                                composer.h0(rememberedSales);
                            }
                            r4.a_2 onSelectSales = (r4.a_2) rememberedSales;
                            composer.p(false);
                            b0_2.b(salesSelected, onSelectSales, Y.j_2.d(-2095517300, new LabelContentLambda(language, 1), composer), null, inputsEnabled, null, null, null, null, composer, 384, 4072);
                            composer.p(true);
                            Y_2 amountState = (Y_2) primaryValue;
                            String amount = (String) amountState.getValue();
                            Z_2 keyboardOptions = new Z_2(9, 0, 123);
                            r_2 amountModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            composer.W(5004770);
                            boolean amountChanged = composer.g(amountState);
                            Object rememberedAmount = composer.L();
                            if (amountChanged || rememberedAmount == empty) {
                                rememberedAmount = new ValueChangeLambda(amountState, 11);
                                composer.h0(rememberedAmount);
                            }
                            r4.c_2 onAmountChange = (r4.c_2) rememberedAmount;
                            composer.p(false);
                            // The amount field reads and writes through amountState using
                            // ValueChangeLambda variant 11; the reference and note fields below
                            // use variants 12 and 13 on their own states.
                            Z0_2.a(amount, onAmountChange, amountModifier, inputsEnabled, null, Y.j_2.d(-301804520, new LabelContentLambda(language, 2), composer), null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
                            Y_2 referenceState = (Y_2) tertiaryValue;
                            String reference = (String) referenceState.getValue();
                            r_2 referenceModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            composer.W(5004770);
                            boolean referenceChanged = composer.g(referenceState);
                            Object rememberedReference = composer.L();
                            if (referenceChanged || rememberedReference == empty) {
                                rememberedReference = new ValueChangeLambda(referenceState, 12);
                                composer.h0(rememberedReference);
                            }
                            r4.c_2 onReferenceChange = (r4.c_2) rememberedReference;
                            composer.p(false);
                            Z0_2.a(reference, onReferenceChange, referenceModifier, inputsEnabled, null, Y.j_2.d(955923407, new LabelContentLambda(language, 3), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                            Y_2 noteState = (Y_2) secondaryValue;
                            String note = (String) noteState.getValue();
                            r_2 noteModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            composer.W(5004770);
                            boolean noteChanged = composer.g(noteState);
                            Object rememberedNote = composer.L();
                            if (noteChanged || rememberedNote == empty) {
                                rememberedNote = new ValueChangeLambda(noteState, 13);
                                composer.h0(rememberedNote);
                            }
                            r4.c_2 onNoteChange = (r4.c_2) rememberedNote;
                            composer.p(false);
                            Z0_2.a(note, onNoteChange, noteModifier, inputsEnabled, null, Y.j_2.d(-1175741680, new LabelContentLambda(language, 4), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);
                            composer.W(-1978379554);
                            // The failure text uses a color from the f0_2.a local and appears only
                            // while submissionFailed is set; the sent text below depends only on
                            // state.sent.
                            if (state.submissionFailed) {
                                V1_2.b(Localized.text(language, "تعذر إرسال المبلغ. حدّث الطلبات وتحقق من المرجع والاتصال قبل المحاولة مجددًا.", "Could not submit. Refresh requests and check the reference and connection before retrying."), null, ((M.c0_2) composer.k(f0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            }
                            composer.p(false);
                            composer.W(-1978370839);
                            if (state.sent) {
                                V1_2.b(Localized.text(language, "تم إرسال المبلغ لمسؤولك للمراجعة.", "Sent to your supervisor for review."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            }
                            composer.p(false);
                            // Submitting requires not loading, not saving, a non-null result from
                            // n2.s_2.t for the amount text, and a reference and note that are not
                            // blank. For example a filled amount and reference with a blank note
                            // keeps the button off.
                            boolean canSubmit = !state.loading && !submitting && n2.s_2.t((String) amountState.getValue()) != null && !A4.p_2.g0((String) referenceState.getValue()) && !A4.p_2.g0((String) noteState.getValue());
                            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 56, 0.0f, 2);
                            composer.W(-1224400529);
                            boolean amountStateChanged = composer.g(amountState);
                            r4.g submitAction = (r4.g) callbackValue;
                            // The submit action is rebuilt when any of the four form states or the
                            // r4.g action changes, so it always reads the current amount, type,
                            // reference and note states.
                            boolean invalidSubmit = amountStateChanged | composer.g(submitAction) | composer.g(typeState) | composer.g(referenceState) | composer.g(noteState);
                            Object rememberedSubmit = composer.L();
                            if (invalidSubmit || rememberedSubmit == empty) {
                                rememberedSubmit = new SubmitAmountAction(amountState, submitAction, typeState, referenceState, noteState);
                                composer.h0(rememberedSubmit);
                            }
                            r4.a_2 onSubmit = (r4.a_2) rememberedSubmit;
                            composer.p(false);
                            // The button label comes from StateContentLambda variant 8 with the
                            // same RepresentativeApexState and Language.
                            r1_2.b(onSubmit, buttonModifier, canSubmit, null, null, null, null, null, Y.j_2.d(572240110, new StateContentLambda(8, state, language), composer), composer, 805306416, 504);
                            // This p(false) closes the group opened for the form branch, and the
                            // p(true) after the if/else closes the outer card column.
                            composer.p(false);
                        } else {
                            composer.W(-1201721018);
                            V1_2.b(Localized.text(language, "خاصية إضافة المبالغ غير مفعّلة لفريقك. يتولى المسؤول تسجيل المبالغ واعتمادها.", "Amount entry is not enabled for your team. Your supervisor records and approves amounts."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    z.t_2 scope = (z.t_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s4.k_2.e(scope, "$this$Card");
                    // The same skip rule as the other card kinds applies.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        c0.o_2 modifier = c0.o_2.a;
                        r_2 outer = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12);
                        z.b_2 arrangement = z.j_2.a;
                        s_2 measurePolicy = z.r_2.a(new z.g(4), c0.c_2.p, composer, 6);
                        int compositeKey = composer.P;
                        j0_2 compositionLocals = composer.m();
                        r_2 outerRow = c0.a_2.c(composer, outer);
                        A0.l_2.a.getClass();
                        A0.j_2 setCompositeKeyFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(setCompositeKeyFactory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        Q.b_2.u(composer, measurePolicy, setMeasurePolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        Q.b_2.u(composer, compositionLocals, setLocals);
                        A0.i_2 setCompositeKey = A0.k_2.g;
                        if (composer.O || !s4.k_2.a(composer.L(), compositeKey)) {
                            s.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        Q.b_2.u(composer, outerRow, setModifier);
                        TeamPoint point = (TeamPoint) primaryValue;
                        String pointName = point.name;
                        z_2 languageLocal = LanguageLocals.localLanguage;
                        String languageCode = ((Language) composer.k(languageLocal)).code();
                        // The title is chosen by u4.a_2.G from name, nameEn and the language code
                        // read from the LanguageLocals local.
                        String title = u4.a_2.G(pointName, point.nameEn, languageCode);
                        V0_2 typography = Y1_2.a;
                        V1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(typography)).j, composer, 0, 0, 65534);
                        String detail = point.customerName;
                        // The detail falls back to workLabel when customerName is null.
                        String detailOrFallback = detail == null ? point.workLabel : detail;
                        ArrayList parts = d4.k_2.E(new String[]{point.area, detailOrFallback});
                        boolean noParts = parts.isEmpty();
                        MapStrings strings = (MapStrings) helperValue;
                        // When the parts list comes back empty from d4.k_2.E, strings.noWork is
                        // passed through u_2.p and used in its place, so the line is never built
                        // from an empty list.
                        V1_2.b(d4.l_2.X(noParts ? u_2.p(strings.noWork) : parts, " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        ((Language) composer.k(languageLocal)).getClass();
                        // The update text is built by R0_2.i from the point and the stored
                        // Language, not from the local read on the line above.
                        String updatedText = R0_2.i(point, (Language) tertiaryValue);
                        O_2 updatedStyle = ((W1_2) composer.k(typography)).o;
                        long updatedColor;
                        // A presence of exactly "stale" uses the warning color; any other value,
                        // including null, uses the accent color. Each branch opens its own keyed
                        // group and the shared p(false) after it closes either one.
                        if (s4.k_2.a(point.presence, "stale")) {
                            composer.W(-1974678240);
                            updatedColor = ThemeColors.current(composer).warning;
                        } else {
                            composer.W(-1974677504);
                            updatedColor = ThemeColors.current(composer).accent;
                        }
                        composer.p(false);
                        V1_2.b(updatedText, null, updatedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, updatedStyle, composer, 0, 0, 65530);
                        d0_2 rowPolicy = c0_2.a(new z.g(8), c0.c_2.m, composer, 6);
                        int rowKey = composer.P;
                        j0_2 rowLocals = composer.m();
                        r_2 rowModifier = c0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(setCompositeKeyFactory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, rowPolicy, setMeasurePolicy);
                        Q.b_2.u(composer, rowLocals, setLocals);
                        if (composer.O || !s4.k_2.a(composer.L(), rowKey)) {
                            s.a_2.i(rowKey, composer, rowKey, setCompositeKey);
                        }
                        Q.b_2.u(composer, rowModifier, setModifier);
                        composer.W(-1746271574);
                        r4.e_2 onOpen = (r4.e_2) secondaryValue;
                        // The open callback is rebuilt when the r4.e_2 callback, the point or the
                        // String key changes; ClickLambda variant 20 receives all three.
                        boolean invalid = composer.g(onOpen) | composer.i(point);
                        String key = (String) callbackValue;
                        boolean invalidAll = invalid | composer.g(key);
                        Object remembered = composer.L();
                        if (invalidAll || remembered == empty) {
                            remembered = new ClickLambda(onOpen, point, key, 20);
                            composer.h0(remembered);
                        }
                        r4.a_2 onClick = (r4.a_2) remembered;
                        composer.p(false);
                        r1_2.i(onClick, null, false, null, null, null, Y.j_2.d(-1212886566, new VisitTextButtonContent(strings, 5), composer), composer, 805306368, 510);
                        composer.W(5004770);
                        DetailCallbacks callbacks = (DetailCallbacks) actionValue;
                        boolean callbacksChanged = composer.i(callbacks);
                        Object rememberedClose = composer.L();
                        if (callbacksChanged || rememberedClose == empty) {
                            // The close callback captures only the DetailCallbacks and uses
                            // variant 1, unlike the kind 3 card, which uses variant 2.
                            rememberedClose = new ViewModelActionCallback(callbacks, 1);
                            composer.h0(rememberedClose);
                        }
                        r4.a_2 onClose = (r4.a_2) rememberedClose;
                        composer.p(false);
                        ActionHandler handler = (ActionHandler) localizerValue;
                        r1_2.i(onClose, null, false, null, null, null, Y.j_2.d(-757242223, new ButtonContentLambda(handler, 9), composer), composer, 805306368, 510);
                        // The first p(true) closes the button row and the second closes the card
                        // column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                // Kind 3 is kept in its own method; its casts follow the kind 3 constructor's
                // field arrangement.
                return renderDetailsCard(receiver, composerArg, changedArg);
            default:
                {
                    z.Y_2 padding = (z.Y_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s4.k_2.e(padding, "padding");
                    // Kind 4 uses the same padding flag check as case 0: bit 4 or 2 is added from
                    // composer.g(padding) when bits 6 are clear, and the body is skipped only for
                    // a masked value of 18 together with composer.B().
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        r_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                        float inset = 14;
                        z.Y_2 shape = new z.Y_2(inset, inset, inset, inset);
                        z.b_2 arrangement = z.j_2.a;
                        z.g spacedBy = new z.g(12);
                        composer.W(-1224400529);
                        boolean handlerChanged = composer.g((ActionHandler) localizerValue);
                        Y_2 menuState = (Y_2) primaryValue;
                        boolean invalid = handlerChanged | composer.g(menuState) | composer.g((r4.a_2) helperValue) | composer.i((Context) callbackValue);
                        RecorderViewModel viewModel = (RecorderViewModel) tertiaryValue;
                        boolean invalidMore = invalid | composer.i(viewModel) | composer.i((d.h_2) actionValue);
                        Language language = (Language) secondaryValue;
                        // The Language enum is compared by ordinal through composer.e, so
                        // switching language rebuilds the cached content even when none of the
                        // other six values changed.
                        boolean invalidAll = invalidMore | composer.e(language.ordinal());
                        Object remembered = composer.L();
                        if (invalidAll || remembered == empty) {
                            Context context = (Context) callbackValue;
                            r4.a_2 onBack = (r4.a_2) helperValue;
                            ActionHandler handler = (ActionHandler) localizerValue;
                            d.h_2 launcher = (d.h_2) actionValue;
                            // This MapScreenLambda constructor takes the Language and
                            // RecorderViewModel in place of the PhotosViewModel and type state
                            // used in case 0, with the Context, launcher and back callback in the
                            // same trailing positions.
                            remembered = new MapScreenLambda(language, handler, menuState, viewModel, context, launcher, onBack);
                            composer.h0(remembered);
                        }
                        r4.c_2 content = (r4.c_2) remembered;
                        composer.p(false);
                        // The layout call matches case 0: same padding modifier, inset 14 and
                        // spacing 12, with only the cached content differing.
                        s0.c_2.c(listModifier, null, shape, spacedBy, null, null, false, null, content, composer, 24960, 490);
                    }
                    return unit;
                }
        }
    }
}
