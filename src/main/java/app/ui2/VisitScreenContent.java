/*
 * Renders one of twenty-six composable content blocks for visit, customer, inbox, map, nearby,
 * photo and finance screens, chosen by the int kind given at construction. The three Object fields
 * carry that block's inputs, and each block casts them to its own types, so an object must be
 * built with exactly the values its kind expects or the casts in f throw ClassCastException. The
 * single entry point f switches on kind. It renders kinds 0 to 9, 11 and 13 inline, hands 10, 12
 * and 14 to 24 to private render methods, and sends any other value to a customer visit card. Each
 * block first checks the composer and the change mask, then either calls composer.R() or emits its
 * texts, buttons and nested rows, and returns c4.E_2.a.
 */
package app.ui2;

import B0.U_2;

import app.customer.ButtonLabelContent;
import app.customer.CustomerCreateState;
import app.customer.CustomerProfileViewModel;
import app.customer.CustomerLabelContent;
import app.customer.CustomerProfileState;
import app.customer.VisitItemContent;

import app.visit.ActionReference;
import app.visit.CallbackRef;
import app.visit.CollectionActivityRow;
import app.visit.DutyState;
import app.visit.HomeUiState;
import app.visit.LabelContentLambda;
import app.visit.MonthlyFinanceState;
import app.visit.VisitsUiContent;

import app.locale.ActionHandler;
import app.locale.CollectionStrings;
import app.locale.Language;
import app.locale.LanguageStoreKt;
import app.locale.LocalizedStrings;
import app.locale.InboxStrings;
import app.locale.LocationFormatter;

import inbox.InboxUiState;
import inbox.InboxViewModel;

import app.map.MapUiState;
import app.map.DetailCallbacks;
import app.map.ViewModelActionCallback;

import app.nearby.NearbyRange;
import app.nearby.NearbyUiState;
import app.nearby.NearbyViewModel;

import photos.PhotoGridCallback;
import app.pagecache.PhotosViewModel;

import app.telemetry.NavGraphKt;

import theme.AppColors;
import theme.Palette;

import app.location.ActionTask;
import app.location.DispatchLambda;

import app.conflicts.ActionCallback;

import app.field.compose.ComposeHelpersKt;

import L0.O_2;

import M.V1_2;
import M.W1_2;
import M.Y1_2;
import M.b0_2;
import M.f0_2;
import M.r1_2;

import Q.T_2;
import Q.U0;
import Q.V0_2;
import Q.Y_2;
import Q.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.R0_2;

import com.ixnedor.field.data.remote.dto.CustomerPastVisitDto;
import com.ixnedor.field.data.remote.dto.CustomerVisitPageDto;
import com.ixnedor.field.data.remote.dto.CustomerVisitReportDto;
import com.ixnedor.field.data.remote.dto.NamedRefDto;
import com.ixnedor.field.data.remote.dto.VisitExceptionDto;
import com.ixnedor.field.data.remote.dto.WeeklyVisitCustomerDto;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import z.c0_2;
import z.d0_2;
import z.e0_2;

import app.model.AgendaItem;
import app.model.DateTimeFormats;
import app.model.DefaultLeadType;
import app.model.SupervisorBlocks;
import app.model.TaskAction;
import app.model.TeamPoint;
import app.model.VisitSnapshot;

/**
 * Composable content blocks for the visit screens; {@code kind} selects the block that is rendered.
 */
public final class VisitScreenContent implements r4.f_2 {
    /**
     * Picks the block that f renders: 0 to 24 each have their own branch, and any other int, such
     * as 25 or -1, falls to the default customer visit card. It also decides how payload, context
     * and extra are cast.
     */
    public final int kind;
    /**
     * First input of the block, and its type changes with kind: a VisitSnapshot for 10, a Language
     * for 4, 11, 12, 13 and 23, a List of c4.m_2 elements for 6, and the status String for the
     * default card.
     */
    public final Object payload;
    /**
     * Second input. It is the Language passed to LocalizedStrings.pick for kinds 2, 5, 10, 15, 16,
     * 19, 21, 22 and the default card. It holds an r4.a_2 click handler for 3 and 14, a
     * DetailCallbacks for 23 and an Instant for 0.
     */
    public final Object context;
    /**
     * Third input. It is a Locale for kinds 0, 2, 11 and 12, a NumberFormat for 4 and 13, the
     * fallback label String for 6, and the view model or callback object for 1, 22 and 24.
     */
    public final Object extra;

    /**
     * Stores language as payload, context as context and locale as extra, which matches what kinds
     * 11 and 12 read: a Language payload, a finance or collection row in context and a Locale for
     * number and time formatting. The kind is taken as given, so a kind that reads these fields as
     * other types fails at its casts.
     */
    public VisitScreenContent(Language language, Object context, Locale locale, int kind) {
        this.kind = kind;
        this.payload = language;
        this.context = context;
        this.extra = locale;
    }

    /**
     * Always builds kind 2, the past-visit card. The visit goes to payload, the locale to extra
     * and the language to context, which matches the casts in that branch of f.
     */
    public VisitScreenContent(CustomerPastVisitDto pastVisit, Locale locale, Language language, boolean marker) {
        this.kind = 2;
        this.payload = pastVisit;
        this.extra = locale;
        this.context = language;
    }

    /**
     * General constructor for every other kind. Its parameter order is payload, extra, context,
     * kind, which differs from the field order and from the first constructor, where context comes
     * second. Swapping extra and context puts values under the wrong casts. Example: kind 7
     * expects an ActionHandler payload, a Y_2 extra and a PhotosViewModel context.
     */
    public VisitScreenContent(Object payload, Object extra, Object context, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Kind 10: a card row whose weighted column holds a visit heading, a meta line, and optional
     * postponement, recorded-reason, arrival and departure lines, followed by
     * NavGraphKt.VisitStatusBadge. It reads a VisitSnapshot from payload, an ActionHandler from
     * extra and a Language from context.
     */
    private final Object renderVisitDetails(Object receiver, Object composerObject, Object changedObject) {
        z.t_2 cardScope = (z.t_2) receiver;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s4.k_2.e(cardScope, "$this$Card");
        // Masking with 0x11 keeps bits 0 and 4 of changed, and the test is true only when bit 4 is
        // set and bit 0 is clear: 16 or 48 pass, 17 or 0 do not. Only then, and only when
        // composer.B() also returns true, is composer.R() called instead of emitting content.
        // Every block in this class starts with this same check.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // Modifier made from c0.o_2.a through c_2.c with fraction 1.0F and then a_2.i with 12.
            // The row built below receives it as rowMaterialized.
            c0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(c0.o_2.a,
                    1.0F), 12);
            z.b_2 arrangement = z.j_2.a;
            d0_2 rowPolicy = c0_2.a(new z.g(10), c0.c_2.n, composer, 54);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            c0.r_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            // Node setup that repeats for every row and column in this class. First composer.a0()
            // is called, then composer.l(constructor) when composer.O is true and composer.k0()
            // otherwise, then the policy, locals, hash and modifier setters in that fixed order.
            // Each container gets this whole sequence before its children are emitted.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            Q.b_2.u(composer, rowPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            Q.b_2.u(composer, rowLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            // s.a_2.i with the hash setter runs only when composer.O is true or the value from
            // composer.L() differs from rowHash. Otherwise it is skipped.
            if (composer.O || !s4.k_2.a(composer.L(), rowHash)) {
                s.a_2.i(rowHash, composer, rowHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.u(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The androidx LayoutWeightElement with weight 1.0 and fill true gives the text column
            // all the row width that its siblings do not use.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.s_2 columnPolicy = z.r_2.a(new z.g(3), c0.c_2.p, composer, 6);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.r_2 columnMaterialized = c0.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, columnPolicy, setMeasurePolicy);
            Q.b_2.u(composer, columnLocals, setLocals);
            if (composer.O || !s4.k_2.a(composer.L(), columnHash)) {
                s.a_2.i(columnHash, composer, columnHash, setHash);
            }
            Q.b_2.u(composer, columnMaterialized, setModifier);
            // Kind 10 reads payload as the VisitSnapshot, extra as the ActionHandler string table
            // and context as the Language. Each cast fails at once if the object was built for
            // another kind.
            VisitSnapshot visit = (VisitSnapshot) this.payload;
            String title = visit.purposeName;
            ActionHandler strings = (ActionHandler) this.extra;
            // A missing purposeName falls back to the ActionHandler's visit word, so a visit
            // without a purpose still gets a heading line.
            String heading = title == null ? strings.visit : title;
            V0_2 typographyLocal = Y1_2.a;
            V1_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(typographyLocal)).j,
                    composer, 0, 0, 65534);
            Object[] noArgs = new Object[0];
            Language language = (Language) context;
            // The localized prefix is joined to rescheduleCount by plain string concatenation, so
            // a count of 2 gives "Reschedules: 2" for the English text. The count part is added
            // even when it is zero.
            String reschedules = LocalizedStrings.pick(language,
                    "\u0645\u0631\u0627\u062a \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062c\u062f\u0648\u0644\u0629: ",
                    "Reschedules: ", noArgs) + visit.rescheduleCount;
            composer.W(-173444577);
            Instant scheduledAt = visit.scheduledStart;
            String scheduled;
            // With no scheduledStart, the scheduled part stays null rather than becoming an empty
            // string, so the meta array below receives null in its third position.
            if (scheduledAt == null) {
                scheduled = null;
            } else {
                String prefix = LocalizedStrings.pick(language, "\u0627\u0644\u0645\u0648\u0639\u062f: ", "Scheduled: ");
                ZoneId zone = DateTimeFormats.zone;
                // The locale comes from the language code held in LanguageStoreKt.LocalLanguage,
                // read through composer.k, not from the Language in context. For the code "en",
                // Locale.forLanguageTag yields an English locale. The arrival and departure lines
                // repeat this same lookup.
                Locale locale = Locale.forLanguageTag(((Language) composer.k(LanguageStoreKt.LocalLanguage)).getCode());
                s4.k_2.d(locale, "forLanguageTag(...)");
                // DateTimeFormats.formatTimeSlot receives the schedule kind, the start, the
                // optional end, that locale and true. Its text goes to U_2.l together with the
                // localized "Scheduled: " prefix.
                scheduled = U_2.l(prefix, DateTimeFormats.formatTimeSlot(visit.scheduleKind, scheduledAt, visit.scheduledEnd,
                        locale, true));
            }
            composer.p(false);
            // Company name, reschedule text and scheduled text are placed in one array for
            // d4.k_2.E, and d4.l_2.X gets that result with " · " as its second argument. The
            // scheduled entry here is null when there is no start time.
            String meta = d4.l_2.X(d4.k_2.E(new String[]{visit.companyName, reschedules, scheduled}), " \u00b7 ", null,
                    null, null, 62);
            O_2 labelStyle = ((W1_2) composer.k(typographyLocal)).l;
            // Palette.slate colours the meta line, the recorded-reason notice and the arrival and
            // departure lines, which keeps all secondary visit details in one colour.
            long mutedColor = Palette.slate;
            V1_2.b(meta, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            String postponeReason = visit.postponementReason;
            // A reason is dropped when it is null or when A4.p_2.g0 returns true for it. Only a
            // kept reason produces the "Postponement reason: " line.
            if (postponeReason == null || A4.p_2.g0(postponeReason)) {
                postponeReason = null;
            }
            composer.W(-173430668);
            if (postponeReason != null) {
                V1_2.b(U_2.l(LocalizedStrings.pick(language,
                        "\u0633\u0628\u0628 \u0627\u0644\u062a\u0623\u062c\u064a\u0644: ",
                        "Postponement reason: "), postponeReason), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((W1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.W(-173424170);
            // Only whether postponementVoiceId is set matters here. Its value is not displayed,
            // just a fixed localized notice in the muted colour.
            if (visit.postponementVoiceId != null) {
                V1_2.b(LocalizedStrings.pick(language,
                        "\u0633\u0628\u0628 \u0635\u0648\u062a\u064a \u0645\u062d\u0641\u0648\u0638 \u0645\u0639 \u0627\u0644\u0632\u064a\u0627\u0631\u0629",
                        "Recorded reason saved with visit"), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((W1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.W(-173416923);
            // Arrival and departure lines each appear only when their own Instant is set,
            // formatted by DateTimeFormats.formatTimeLocalized with the composition locale. A
            // visit checked in but not yet checked out shows just the arrival line.
            Instant arrivedAt = visit.checkedInAt;
            if (arrivedAt != null) {
                String prefix = LocalizedStrings.pick(language, "\u0627\u0644\u0648\u0635\u0648\u0644: ", "Arrival: ");
                ZoneId zone = DateTimeFormats.zone;
                Locale locale = Locale.forLanguageTag(((Language) composer.k(LanguageStoreKt.LocalLanguage)).getCode());
                s4.k_2.d(locale, "forLanguageTag(...)");
                V1_2.b(U_2.l(prefix, DateTimeFormats.formatTimeLocalized(arrivedAt, locale)), null, mutedColor, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.W(-173409143);
            Instant departedAt = visit.checkedOutAt;
            if (departedAt != null) {
                String prefix = LocalizedStrings.pick(language, "\u0627\u0644\u0645\u063a\u0627\u062f\u0631\u0629: ",
                        "Departure: ");
                ZoneId zone = DateTimeFormats.zone;
                Locale locale = Locale.forLanguageTag(((Language) composer.k(LanguageStoreKt.LocalLanguage)).getCode());
                s4.k_2.d(locale, "forLanguageTag(...)");
                V1_2.b(U_2.l(prefix, DateTimeFormats.formatTimeLocalized(departedAt, locale)), null, mutedColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(typographyLocal)).l, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            composer.p(true);
            // The badge gets the raw visit.status plus the ActionHandler strings, so the status
            // wording comes from NavGraphKt.VisitStatusBadge rather than from this class.
            NavGraphKt.VisitStatusBadge(visit.status, strings, composer, 0);
            composer.p(true);
        }
        return c4.E_2.a;
    }

    /**
     * Kind 12: one verified collection row, read from context as a CollectionActivityRow, with a
     * Language payload and a Locale extra. It shows a fixed heading in the primary colour, the
     * occurrence time, an optional amount with currency, then the row's sourceId.
     */
    private final Object renderApprovedPanel(Object receiver, Object composerObject, Object changedObject) {
        z.t_2 panelScope = (z.t_2) receiver;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s4.k_2.e(panelScope, "$this$ApprovedPanel");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            Object[] noArgs = new Object[0];
            Language language = (Language) this.payload;
            V1_2.b(LocalizedStrings.pick(language, "\u062f\u0641\u0639\u0629 \u0645\u0624\u0643\u062f\u0629",
                    "Verified receipt", noArgs), null, AppColors.current(composer).primary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131066);
            ZoneId zone = DateTimeFormats.zone;
            CollectionActivityRow row = (CollectionActivityRow) context;
            // occurredAt is parsed by DateTimeFormats.parseInstant, and the resulting Instant is
            // formatted with the Locale from extra, not with the composition language that kind 10
            // looks up.
            Instant instant = DateTimeFormats.parseInstant(row.occurredAt);
            Locale locale = (Locale) this.extra;
            s4.k_2.b(locale);
            V1_2.b(DateTimeFormats.formatTimeLocalized(instant, locale), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
            composer.W(-736666639);
            Number amount = row.amount;
            // Without an amount, the amount line is left out entirely. With one,
            // NumberFormat.getNumberInstance applies the locale's grouping and at most three
            // fraction digits, so 1234.5678 under Locale.US becomes "1,234.568". U_2.m then
            // receives that text, a space, and the currency text whose English form is "SAR".
            if (amount != null) {
                double value = amount.doubleValue();
                V1_2.b(U_2.m(NumberFormat.getNumberInstance(locale).format(value), " ",
                        LocalizedStrings.pick(language, "\u0631.\u0633", "SAR")), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((W1_2) composer.k(Y1_2.a)).h, composer, 0, 0, 65534);
            }
            composer.p(false);
            O_2 labelStyle = ((W1_2) composer.k(Y1_2.a)).l;
            // sourceId is shown exactly as the row holds it, in the label text style.
            V1_2.b(row.sourceId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
        }
        return c4.E_2.a;
    }

    /**
     * Kind 14: a list item holding ComposeHelpersKt.FinanceFilterCard for the MonthlyFinanceState
     * in payload. Its selection callback is a DispatchLambda tagged 8 that captures the r4.a_2
     * from context and the Y_2 from extra.
     */
    private final Object renderFilterItem(Object receiver, Object composerObject, Object changedObject) {
        B.d_2 itemScope = (B.d_2) receiver;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            composer.W(-1633490746);
            Y_2 state = (Y_2) this.extra;
            boolean stateChanged = composer.g(state);
            r4.a_2 onAction = (r4.a_2) context;
            // The single | makes composer.g run for both the state and onAction on every pass.
            // With || the second call would be skipped whenever the first returned true.
            boolean invalid = stateChanged | composer.g(onAction);
            Object cached = composer.L();
            // The value from composer.L() is reused unless an input check returned true or the
            // value is the Q.k_2.a sentinel. Only then is a new DispatchLambda made and handed to
            // composer.h0.
            if (invalid || cached == Q.k_2.a) {
                cached = new DispatchLambda(8, onAction, state);
                composer.h0(cached);
            }
            r4.c_2 onSelect = (r4.c_2) cached;
            composer.p(false);
            ComposeHelpersKt.FinanceFilterCard((MonthlyFinanceState) payload, onSelect, composer, 8);
        }
        return c4.E_2.a;
    }

    /**
     * Kind 15: a full-width action button in a list item. Its click handler is the r4.a_2 in
     * extra, and its label content is VisitsUiContent tagged 21 for the Language in context.
     */
    private final Object renderActionButtonItem(Object receiver, Object composerObject, Object changedObject) {
        B.d_2 itemScope = (B.d_2) receiver;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // The enabled argument given to r1_2.h is false while the HomeUiState in payload has
            // loading set.
            boolean enabled = !((HomeUiState) payload).loading;
            c0.r_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(c0.o_2.a,
                    1.0F), 52, 0.0F, 2);
            Y.d_2 label = Y.j_2.d(574777533, new VisitsUiContent((Language) context, 21), composer);
            r1_2.h((r4.a_2) extra, modifier, enabled, null, null, null, null, label, composer, 805306416, 504);
        }
        return c4.E_2.a;
    }

    /**
     * Kind 16: the label of the end-duty button. While the DutyState in payload is saving, it
     * shows the ActionHandler working text from extra. Otherwise it shows the localized "End duty"
     * text for the Language in context.
     */
    private final Object renderEndDutyButton(Object receiver, Object composerObject, Object changedObject) {
        e0_2 rowScope = (e0_2) receiver;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s4.k_2.e(rowScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String label;
            if (((DutyState) payload).saving) {
                label = ((ActionHandler) extra).working;
            } else {
                Object[] noArgs = new Object[0];
                label = LocalizedStrings.pick((Language) context, "\u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u062f\u0648\u0627\u0645",
                        "End duty", noArgs);
            }
            V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(Y1_2.a)).h, composer, 0,
                    0, 65534);
        }
        return c4.E_2.a;
    }

    /**
     * Kind 17: the label of an agenda item's main button, chosen from the AgendaItem status in
     * payload, with texts for the Language in extra and nouns from the ActionHandler in context.
     */
    private final Object renderContinueButton(Object receiver, Object composerObject, Object changedObject) {
        e0_2 rowScope = (e0_2) receiver;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s4.k_2.e(rowScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            AgendaItem item = (AgendaItem) this.payload;
            // The status is compared with fixed lower-case codes. "checked_in" and "in_progress"
            // both give the same Continue text, "completed" gives View report, and any other value
            // gives an Open label.
            boolean checkedIn = s4.k_2.a(item.status, "checked_in");
            Language language = (Language) this.extra;
            String label;
            if (!checkedIn) {
                String status = item.status;
                if (!s4.k_2.a(status, "in_progress")) {
                    if (s4.k_2.a(status, "completed")) {
                        label = LocalizedStrings.pick(language, "\u0639\u0631\u0636 \u0627\u0644\u062a\u0642\u0631\u064a\u0631",
                                "View report");
                    } else {
                        // The Open label's noun depends on whether the item carries a
                        // VisitSnapshot: strings.visit with one, strings.task without. The first
                        // text is built by concatenation with the matching fixed word, while the
                        // English template "Open {0}" receives the ActionHandler word as its extra
                        // argument. Example: status "scheduled" with no visit gets the task word.
                        VisitSnapshot visit = item.visit;
                        String arabicLabel = "\u0641\u062a\u062d "
                                .concat(visit != null ? "\u0627\u0644\u0632\u064a\u0627\u0631\u0629"
                                : "\u0627\u0644\u0645\u0647\u0645\u0629");
                        ActionHandler strings = (ActionHandler) context;
                        label = LocalizedStrings.pick(language, arabicLabel, "Open {0}",
                                visit != null ? strings.visit : strings.task);
                    }
                } else {
                    label = LocalizedStrings.pick(language,
                            "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0632\u064a\u0627\u0631\u0629 \u0623\u0648 \u0627\u0644\u0645\u0647\u0645\u0629",
                            "Continue");
                }
            } else {
                label = LocalizedStrings.pick(language,
                        "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0632\u064a\u0627\u0631\u0629 \u0623\u0648 \u0627\u0644\u0645\u0647\u0645\u0629",
                        "Continue");
            }
            V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(Y1_2.a)).h, composer, 0,
                    0, 65534);
        }
        return c4.E_2.a;
    }

    /**
     * Kind 18: a button label that shows the ActionHandler working text from extra while
     * HomeUiState.actionInFlight is true, and otherwise shows the caller's own label String held
     * in context.
     */
    private final Object renderToggleButton(Object receiver, Object composerObject, Object changedObject) {
        e0_2 rowScope = (e0_2) receiver;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s4.k_2.e(rowScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            V1_2.b(((HomeUiState) payload).actionInFlight ? ((ActionHandler) extra).working : (String) context, null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return c4.E_2.a;
    }

    /**
     * Kind 19: the outlined button label of one weekly customer row, which switches between the
     * Close details text and the Open visit and report text.
     */
    private final Object renderDetailsToggleButton(Object receiver, Object composerObject, Object changedObject) {
        e0_2 rowScope = (e0_2) receiver;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s4.k_2.e(rowScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            HomeUiState state = (HomeUiState) this.payload;
            String id = ((WeeklyVisitCustomerDto) extra).getId();
            // The row counts as expanded when s4.k_2.a matches HomeUiState.expandedWeeklyId
            // against this row's WeeklyVisitCustomerDto id. Because one id is stored, only rows
            // sharing that id show the close text, normally a single row.
            boolean expanded = s4.k_2.a(state.expandedWeeklyId, id);
            Language language = (Language) context;
            V1_2.b(expanded ? LocalizedStrings.pick(language,
                    "\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644", "Close details")
                    : LocalizedStrings.pick(language,
                    "\u0641\u062a\u062d \u0627\u0644\u0632\u064a\u0627\u0631\u0629 \u0648\u0627\u0644\u062a\u0642\u0631\u064a\u0631",
                    "Open visit and report"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return c4.E_2.a;
    }

    /**
     * Kind 20: an inbox list item. b0_2.b receives showRead as its first argument, the cached
     * toggle reference as its click, and label content built from the InboxStrings in context with
     * VisitItemContent tagged 5.
     */
    private final Object renderShowReadToggle(Object receiver, Object composerObject, Object changedObject) {
        B.d_2 itemScope = (B.d_2) receiver;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // showRead is read from the current InboxUiState in the Y_2 held by extra on every
            // pass that reaches this branch.
            boolean showRead = ((InboxUiState) ((Y_2) extra).getValue()).showRead;
            composer.W(5004770);
            InboxViewModel viewModel = (InboxViewModel) this.payload;
            // Only composer.i(viewModel) and the Q.k_2.a check decide whether a new CallbackRef is
            // made. A change in showRead alone reuses the held reference.
            boolean viewModelChanged = composer.i(viewModel);
            Object cached = composer.L();
            if (viewModelChanged || cached == Q.k_2.a) {
                // CallbackRef is given the view model, its class, the method name toggleShowRead
                // and the JVM descriptor "()V", which describes a method with no parameters that
                // returns void. Both strings describe InboxViewModel's method, so they are worth
                // updating together with it.
                CallbackRef reference = new CallbackRef(0, viewModel, InboxViewModel.class, "toggleShowRead",
                        "toggleShowRead()V", 0, 6);
                composer.h0(reference);
                cached = reference;
            }
            s4.i_2 function = (s4.i_2) cached;
            composer.p(false);
            b0_2.b(showRead, (r4.a_2) function, Y.j_2.d(1611405122, new VisitItemContent((InboxStrings) context, 5),
                    composer), null, false, null, null, null, null, composer, 384, 4088);
        }
        return c4.E_2.a;
    }

    /**
     * Kind 21: the label of the map's status filter button. A set MapUiState.status is turned into
     * text by LocationFormatter.statusLabel with the ActionHandler in extra. A null status shows
     * the text for all visit and task statuses, built from the Language in context.
     */
    private final Object renderStatusFilterButton(Object receiver, Object composerObject, Object changedObject) {
        e0_2 rowScope = (e0_2) receiver;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s4.k_2.e(rowScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String statusFilter = ((MapUiState) this.payload).status;
            String label;
            if (statusFilter != null) {
                label = LocationFormatter.statusLabel((ActionHandler) extra, statusFilter);
            } else {
                Object[] noArgs = new Object[0];
                label = LocalizedStrings.pick((Language) context,
                        "\u0643\u0644 \u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0632\u064a\u0627\u0631\u0627\u062a \u0648\u0627\u0644\u0645\u0647\u0627\u0645",
                        "All visit and task statuses", noArgs);
            }
            V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return c4.E_2.a;
    }

    /**
     * Kind 22: a list item whose first b0_2.b argument is true when MapUiState.selectedMember is
     * null, that is, when no single member is chosen. Its click is a ViewModelActionCallback
     * tagged 0 around the DetailCallbacks in extra, and its label is LabelContentLambda tagged 21.
     */
    private final Object renderFilterToggle(Object receiver, Object composerObject, Object changedObject) {
        B.d_2 itemScope = (B.d_2) receiver;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            boolean allSelected = ((MapUiState) payload).selectedMember == null;
            composer.W(5004770);
            DetailCallbacks viewModel = (DetailCallbacks) this.extra;
            boolean viewModelChanged = composer.i(viewModel);
            Object cached = composer.L();
            if (viewModelChanged || cached == Q.k_2.a) {
                cached = new ViewModelActionCallback(viewModel, 0);
                composer.h0(cached);
            }
            r4.a_2 onClick = (r4.a_2) cached;
            composer.p(false);
            b0_2.b(allSelected, onClick, Y.j_2.d(-532045152, new LabelContentLambda((Language) context, 21), composer),
                    null, false, null, null, null, null, composer, 384, 4088);
        }
        return c4.E_2.a;
    }

    /**
     * Kind 23: a card with a header row showing the team-members title and the team count,
     * followed by member rows. Each row is clickable and shows a display name, a details line and
     * a last-seen line. It reads a Language from payload, the map state Y_2 from extra and
     * DetailCallbacks from context.
     */
    private final Object renderTeamMembersCard(Object receiver, Object composerObject, Object changedObject) {
        z.t_2 cardScope = (z.t_2) receiver;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s4.k_2.e(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 base = c0.o_2.a;
            c0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 14);
            z.b_2 arrangement = z.j_2.a;
            // The value 8 is used for the card column and again inside each member row, where
            // rowSpacing takes it on every loop pass.
            float spacing = 8;
            z.g spacedBy = new z.g(spacing);
            c0.h_2 start = c0.c_2.p;
            z.s_2 columnPolicy = z.r_2.a(spacedBy, start, composer, 6);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.r_2 columnMaterialized = c0.a_2.c(composer, cardModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            Q.b_2.u(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            Q.b_2.u(composer, columnLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !s4.k_2.a(composer.L(), columnHash)) {
                s.a_2.i(columnHash, composer, columnHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.u(composer, columnMaterialized, setModifier);
            c0.i_2 centerVertically = c0.c_2.n;
            d0_2 headerPolicy = c0_2.a(z.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            c0.r_2 headerMaterialized = c0.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, headerPolicy, setMeasurePolicy);
            Q.b_2.u(composer, headerLocals, setLocals);
            if (composer.O || !s4.k_2.a(composer.L(), headerHash)) {
                s.a_2.i(headerHash, composer, headerHash, setHash);
            }
            Q.b_2.u(composer, headerMaterialized, setModifier);
            Object[] noArgs = new Object[0];
            Language language = (Language) this.payload;
            String title = LocalizedStrings.pick(language, "\u0623\u0639\u0636\u0627\u0621 \u0627\u0644\u0641\u0631\u064a\u0642",
                    "Team members", noArgs);
            V0_2 typographyLocal = Y1_2.a;
            O_2 titleStyle = ((W1_2) composer.k(typographyLocal)).h;
            double weightValue = 1.0F;
            if ((weightValue > 0.0 ? 1 : 0) == 0) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The title carries a weight-1 LayoutWeightElement, so the count text after it keeps
            // only its own width and the title takes the rest of the header row.
            V1_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65532);
            Y_2 state = (Y_2) this.extra;
            // The count is the size of the whole team list while the loop below stops at three, so
            // a team of five shows 5 in the header and three rows below it.
            String count = String.valueOf(((MapUiState) state.getValue()).team.size());
            O_2 countStyle = ((W1_2) composer.k(typographyLocal)).h;
            V1_2.b(count, null, ((M.c0_2) composer.k(f0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                    composer, 0, 0, 65530);
            // Only the first three team members are listed on the card.
            Iterator iterator = d4.l_2.j0(((MapUiState) U_2.g(composer, true, -887196086, state)).team, 3).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    d4.m_2.I();
                    throw null;
                }
                TeamPoint member = (TeamPoint) next;
                composer.W(-887195616);
                // r1_2.f is called before every member except the first, so three members give two
                // calls, placed between rows rather than after the last one.
                if (index > 0) {
                    r1_2.f(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.p(false);
                c0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                composer.W(-1633490746);
                DetailCallbacks viewModel = (DetailCallbacks) context;
                // The click action is rebuilt when composer.i reports a change in either the
                // DetailCallbacks or this member, so each row keeps an ActionTask tagged 16 bound
                // to its own TeamPoint.
                boolean invalid = composer.i(viewModel) | composer.i(member);
                Object cached = composer.L();
                if (invalid || cached == Q.k_2.a) {
                    cached = new ActionTask(16, viewModel, member);
                    composer.h0(cached);
                }
                r4.a_2 onClick = (r4.a_2) cached;
                composer.p(false);
                // The full-width modifier receives the click handler through
                // androidx.compose.foundation.a_2.d first, and a_2.k with 0.0F, 5 and 1 is applied
                // to that result.
                c0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fillWidth,
                        null, onClick, 7), 0.0F, 5, 1);
                z.b_2 rowArrangement = z.j_2.a;
                float rowSpacing;
                d0_2 rowPolicy = c0_2.a(new z.g(rowSpacing = spacing), centerVertically, composer, 54);
                int rowHash = composer.P;
                j0_2 rowLocals = composer.m();
                c0.r_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                A0.l_2.a.getClass();
                A0.j_2 rowConstructor = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                A0.i_2 rowSetMeasurePolicy = A0.k_2.f;
                Q.b_2.u(composer, rowPolicy, rowSetMeasurePolicy);
                A0.i_2 rowSetLocals = A0.k_2.e;
                Q.b_2.u(composer, rowLocals, rowSetLocals);
                A0.i_2 rowSetHash = A0.k_2.g;
                if (composer.O || !s4.k_2.a(composer.L(), rowHash)) {
                    s.a_2.i(rowHash, composer, rowHash, rowSetHash);
                }
                A0.i_2 rowSetModifier = A0.k_2.d;
                Q.b_2.u(composer, rowMaterialized, rowSetModifier);
                if (!(weightValue > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                z.s_2 textPolicy = z.r_2.a(z.j_2.c, start, composer, 0);
                int textHash = composer.P;
                j0_2 textLocals = composer.m();
                c0.r_2 textMaterialized = c0.a_2.c(composer, weight);
                composer.a0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, textPolicy, rowSetMeasurePolicy);
                Q.b_2.u(composer, textLocals, rowSetLocals);
                if (composer.O || !s4.k_2.a(composer.L(), textHash)) {
                    s.a_2.i(textHash, composer, textHash, rowSetHash);
                }
                Q.b_2.u(composer, textMaterialized, rowSetModifier);
                String name = member.name;
                Q.z_2 languageLocal = LanguageStoreKt.LocalLanguage;
                String code = ((Language) composer.k(languageLocal)).getCode();
                // u4.a_2.G receives the member's name, its nameEn and the language code from
                // LanguageStoreKt.LocalLanguage, so the shown name follows the composition
                // language, not the Language in payload.
                String displayName = u4.a_2.G(name, member.nameEn, code);
                V0_2 rowTypography = Y1_2.a;
                V1_2.b(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((W1_2) composer.k(rowTypography)).j, composer, 0, 0, 65534);
                // A member's area wins; without one, the customer of its work, else its presence
                // label.
                String place = member.area;
                if (place == null) {
                    place = member.customerName != null ? member.customerName : LocationFormatter.presenceLabel(LocationFormatter.create(language), member.presence);
                }
                // workLabel comes first in the details line and the chosen place second, joined
                // through the same d4.k_2.E and d4.l_2.X pairing with " · " used elsewhere in this
                // class.
                String details = d4.l_2.X(d4.k_2.E(new String[]{member.workLabel, place}), " \u00b7 ", null, null, null, 62);
                O_2 detailsStyle = ((W1_2) composer.k(rowTypography)).l;
                V1_2.b(details, null, AppColors.current(composer).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        detailsStyle, composer, 0, 0, 65530);
                composer.p(true);
                ((Language) composer.k(languageLocal)).getClass();
                // R0_2.i builds the last-seen text from the member and the payload Language.
                String lastSeen = R0_2.i(member, language);
                O_2 lastSeenStyle = ((W1_2) composer.k(rowTypography)).o;
                long lastSeenColor;
                // A freshness of exactly "stale" uses the warning colour for the last-seen text,
                // and every other value uses primary. The two branches open different composer.W
                // groups before the shared composer.p(false).
                if (s4.k_2.a(member.freshness, "stale")) {
                    composer.W(1965574197);
                    lastSeenColor = AppColors.current(composer).warning;
                } else {
                    composer.W(1965574933);
                    lastSeenColor = AppColors.current(composer).primary;
                }
                composer.p(false);
                V1_2.b(lastSeen, null, lastSeenColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, lastSeenStyle, composer,
                        0, 0, 65530);
                composer.p(true);
                index = nextIndex;
                spacing = rowSpacing;
            }
            composer.p(false);
            composer.p(true);
        }
        return c4.E_2.a;
    }

    /**
     * Kind 24: a row of three NearbyRangeOption controls for CLOSE, TOWN and WIDE. Each gets its
     * label from the ActionHandler in payload, the selected range from the NearbyUiState in the
     * Y_2 context, and a reference to NearbyViewModel.selectRange built from extra.
     */
    private final Object renderRangeButtons(Object receiver, Object composerObject, Object changedObject) {
        B.d_2 itemScope = (B.d_2) receiver;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            z.b_2 arrangement = z.j_2.a;
            z.g spacedBy = new z.g(8);
            c0.o_2 base = c0.o_2.a;
            d0_2 rowPolicy = c0_2.a(spacedBy, c0.c_2.m, composer, 6);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            c0.r_2 rowMaterialized = c0.a_2.c(composer, base);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, rowPolicy, A0.k_2.f);
            Q.b_2.u(composer, rowLocals, A0.k_2.e);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !s4.k_2.a(composer.L(), rowHash)) {
                s.a_2.i(rowHash, composer, rowHash, setHash);
            }
            Q.b_2.u(composer, rowMaterialized, A0.k_2.d);
            NearbyRange closeRange = NearbyRange.CLOSE;
            ActionHandler strings = (ActionHandler) this.payload;
            String closeLabel = strings.rangeClose;
            U0 state = (Y_2) context;
            // state.getValue() is read again for each option, so every option compares against the
            // range current at its own read.
            NearbyRange selectedForClose = ((NearbyUiState) state.getValue()).range;
            composer.W(5004770);
            NearbyViewModel viewModel = (NearbyViewModel) this.extra;
            boolean closeChanged = composer.i(viewModel);
            Object closeCached = composer.L();
            T_2 empty = Q.k_2.a;
            // Each option holds its own ActionReference. All three name selectRange with a
            // descriptor taking one NearbyRange and returning void, and they differ only in the
            // last int: 15, 16 and 17. A reference is rebuilt only when composer.i(viewModel) is
            // true or the held value is the Q.k_2.a sentinel.
            if (closeChanged || closeCached == empty) {
                ActionReference reference = new ActionReference(1, viewModel, NearbyViewModel.class, "selectRange",
                        "selectRange(Lcom/ixnedor/field/ui/nearby/NearbyRange;)V", 0, 15);
                composer.h0(reference);
                closeCached = reference;
            }
            s4.i_2 closeFunction = (s4.i_2) closeCached;
            composer.p(false);
            // NearbyRangeOption receives the option's own range next to the selected range. With
            // TOWN selected, for example, only the TOWN call gets two equal range arguments.
            ComposeHelpersKt.NearbyRangeOption(closeRange, closeLabel, selectedForClose, (r4.c_2) closeFunction, composer, 6);
            NearbyRange townRange = NearbyRange.TOWN;
            NearbyRange selectedForTown = ((NearbyUiState) state.getValue()).range;
            composer.W(5004770);
            boolean townChanged = composer.i(viewModel);
            Object townCached = composer.L();
            if (townChanged || townCached == empty) {
                ActionReference reference = new ActionReference(1, viewModel, NearbyViewModel.class, "selectRange",
                        "selectRange(Lcom/ixnedor/field/ui/nearby/NearbyRange;)V", 0, 16);
                composer.h0(reference);
                townCached = reference;
            }
            s4.i_2 townFunction = (s4.i_2) townCached;
            composer.p(false);
            r4.c_2 onTownSelect = (r4.c_2) townFunction;
            ComposeHelpersKt.NearbyRangeOption(townRange, strings.rangeTown, selectedForTown, onTownSelect, composer, 6);
            NearbyRange wideRange = NearbyRange.WIDE;
            NearbyRange selectedForWide = ((NearbyUiState) state.getValue()).range;
            composer.W(5004770);
            boolean wideChanged = composer.i(viewModel);
            Object wideCached = composer.L();
            if (wideChanged || wideCached == empty) {
                ActionReference reference = new ActionReference(1, viewModel, NearbyViewModel.class, "selectRange",
                        "selectRange(Lcom/ixnedor/field/ui/nearby/NearbyRange;)V", 0, 17);
                composer.h0(reference);
                wideCached = reference;
            }
            s4.i_2 wideFunction = (s4.i_2) wideCached;
            composer.p(false);
            r4.c_2 onWideSelect = (r4.c_2) wideFunction;
            ComposeHelpersKt.NearbyRangeOption(wideRange, strings.rangeWide, selectedForWide, onWideSelect, composer, 6);
            composer.p(true);
        }
        return c4.E_2.a;
    }

    /**
     * Single entry point. It receives the scope receiver, the composer and the change mask as
     * Objects, casts them per kind, and returns c4.E_2.a on every path. Kinds 10, 12 and 14 to 24
     * delegate to the private render methods, and the remaining listed kinds are rendered inline.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        // These locals are shared across cases. result starts null and serves as the search result
        // in kind 6 and as the marker of found exception notes in kind 2. exceptionNote starts
        // empty, so kind 2 treats a missing exception as having no note.
        String trimmedException = null;
        Object result = null;
        String exceptionNote = "";
        switch (kind) {
            case 0:
                {
                    B.d_2 itemScope = (B.d_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Kind 0: an offline notice. String.format applies offlineCopy from the
                        // CollectionStrings payload to one argument: the Instant in context,
                        // placed in ZoneId.systemDefault() and rendered by DateFormats.TIMESTAMP
                        // with the Locale in extra. offlineCopy should hold one format specifier,
                        // because String.format ignores extra arguments but throws
                        // MissingFormatArgumentException when asked for a second.
                        DateFormats.OfflineNotice(String.format(((CollectionStrings) this.payload).offlineCopy,
                                Arrays.copyOf(new Object[]{DateFormats.TIMESTAMP.withLocale((Locale) this.extra)
                                .format(((Instant) context).atZone(ZoneId.systemDefault()))}, 1)),
                                AppColors.current(composer).warning, null, composer, 0, 4);
                    }
                    return c4.E_2.a;
                }
            case 1:
                {
                    z.t_2 menuScope = (z.t_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s4.k_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Kind 1: the items of a department dropdown, one M.n_2.b per NamedRefDto
                        // in CustomerCreateState.departments, read from the Y_2 payload. An empty
                        // list leaves the menu without items.
                        for (NamedRefDto department : (List<NamedRefDto>) ((CustomerCreateState) ((Y_2) this.payload)
                                .getValue()).departments) {
                            Y.d_2 itemText = Y.j_2.d(1808850000, new VisitItemContent(department, 0), composer);
                            composer.W(-1746271574);
                            CustomerProfileViewModel viewModel = (CustomerProfileViewModel) this.extra;
                            // The item click is rebuilt when composer.i reports a new
                            // CustomerProfileViewModel or composer.g a new department. The
                            // ActionCallback tagged 2 captures the view model, that department and
                            // the Y_2 in context.
                            boolean invalid = composer.i(viewModel) | composer.g(department);
                            Object cached = composer.L();
                            if (invalid || cached == Q.k_2.a) {
                                cached = new ActionCallback(viewModel, department, (Y_2) context, 2);
                                composer.h0(cached);
                            }
                            r4.a_2 onClick = (r4.a_2) cached;
                            composer.p(false);
                            M.n_2.b(itemText, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return c4.E_2.a;
                }
            case 2:
                {
                    z.t_2 cardScope = (z.t_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s4.k_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Kind 2: the past-visit card made by the second constructor. It is a
                        // column with padding 18 and spacing 10 holding the date, status and
                        // representative, an r1_2.f call, the Visit report heading and then the
                        // report lines.
                        c0.r_2 padding = androidx.compose.foundation.layout.a_2.i(c0.o_2.a, 18);
                        z.b_2 arrangement = z.j_2.a;
                        z.s_2 columnPolicy = z.r_2.a(new z.g(10), c0.c_2.p, composer, 6);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        c0.r_2 columnMaterialized = c0.a_2.c(composer, padding);
                        A0.l_2.a.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, columnPolicy, A0.k_2.f);
                        Q.b_2.u(composer, columnLocals, A0.k_2.e);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !s4.k_2.a(composer.L(), columnHash)) {
                            s.a_2.i(columnHash, composer, columnHash, setHash);
                        }
                        Q.b_2.u(composer, columnMaterialized, A0.k_2.d);
                        CustomerPastVisitDto pastVisit = (CustomerPastVisitDto) this.payload;
                        String date = NavGraphKt.formatVisitDate(pastVisit, (Locale) this.extra);
                        Language language = (Language) context;
                        // NavGraphKt.formatVisitDate uses the Locale in extra and may return null,
                        // in which case the localized Date unavailable text is shown instead. The
                        // date gets the same P0.t_2.k font weight argument as the report heading.
                        String dateText = date == null
                                ? LocalizedStrings.pick(language,
                                "\u0627\u0644\u062a\u0627\u0631\u064a\u062e \u063a\u064a\u0631 \u0645\u062a\u0627\u062d",
                                "Date unavailable") : date;
                        O_2 dateStyle = r1_2.p(composer).g;
                        P0.t_2 fontWeight = P0.t_2.k;
                        V1_2.b(dateText, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer,
                                196608, 0, 65502);
                        // The status line comes from NavGraphKt.statusLabel on the raw status and
                        // is coloured with field a of r1_2.n(composer).
                        String statusText = NavGraphKt.statusLabel(language, pastVisit.getStatus());
                        O_2 statusStyle = r1_2.p(composer).h;
                        V1_2.b(statusText, null, r1_2.n(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                                composer, 0, 0, 65530);
                        String employeeDisplayName = pastVisit.getEmployeeDisplayName();
                        // The representative line is left out when the name is null or when
                        // A4.p_2.g0 returns true for it.
                        if (employeeDisplayName == null || A4.p_2.g0(employeeDisplayName)) {
                            employeeDisplayName = null;
                        }
                        composer.W(-1115170216);
                        if (employeeDisplayName != null) {
                            V1_2.b(U_2.l(LocalizedStrings.pick(language, "\u0627\u0644\u0645\u0646\u062f\u0648\u0628: ",
                                    "Representative: "), employeeDisplayName), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, r1_2.p(composer).j, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        r1_2.f(null, 0.0F, 0L, composer, 0, 7);
                        V1_2.b(LocalizedStrings.pick(language, "\u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u0632\u064a\u0627\u0631\u0629",
                                "Visit report"), null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                r1_2.p(composer).h, composer, 196608, 0, 65502);
                        // Notes, next action and outcome code each come from the optional outcome
                        // report. Each present value goes through A4.p_2.v0 and toString, and a
                        // missing report or field becomes "" so the length checks below never meet
                        // null.
                        CustomerVisitReportDto outcome = pastVisit.getOutcome();
                        String notes;
                        String reportNotes;
                        if (outcome != null && (notes = outcome.getNotes()) != null) {
                            reportNotes = A4.p_2.v0(notes).toString();
                        } else {
                            reportNotes = null;
                        }
                        if (reportNotes == null) {
                            reportNotes = "";
                        }
                        String nextAction;
                        String reportNextAction;
                        if (outcome != null && (nextAction = outcome.getNextAction()) != null) {
                            reportNextAction = A4.p_2.v0(nextAction).toString();
                        } else {
                            reportNextAction = null;
                        }
                        if (reportNextAction == null) {
                            reportNextAction = "";
                        }
                        String code;
                        String outcomeCode;
                        if (outcome != null && (code = outcome.getCode()) != null) {
                            outcomeCode = A4.p_2.v0(code).toString();
                        } else {
                            outcomeCode = null;
                        }
                        if (outcomeCode == null) {
                            outcomeCode = "";
                        }
                        // Exception notes follow the same processing but are stored in
                        // trimmedException and result. exceptionNote keeps its empty start value
                        // unless both the exception and its notes are present.
                        VisitExceptionDto exception = pastVisit.getException();
                        if (exception != null) {
                            String exceptionNotes = exception.getNotes();
                            if (exceptionNotes != null) {
                                trimmedException = A4.p_2.v0(exceptionNotes).toString();
                                result = trimmedException;
                            }
                        }
                        if (result != null) {
                            exceptionNote = trimmedException;
                        }
                        composer.W(-1115152583);
                        if (reportNotes.length() > 0) {
                            V1_2.b(reportNotes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, r1_2.p(composer).j,
                                    composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.W(-1115149719);
                        // Known outcome codes map to fixed localized texts, with completed,
                        // successful and done sharing Completed successfully. Any other non-empty
                        // code is shown as received. The switch matches exactly and is
                        // case-sensitive, so "done" gives Completed successfully while "Done" or
                        // "rescheduled" appear raw after the Outcome prefix.
                        if (outcomeCode.length() > 0) {
                            String outcomePrefix = LocalizedStrings.pick(language, "\u0627\u0644\u0646\u062a\u064a\u062c\u0629: ",
                                    "Outcome: ");
                            String outcomeText;
                            switch (outcomeCode) {
                                case "completed":
                                    outcomeText = LocalizedStrings.pick(language, "\u062a\u0645\u062a \u0628\u0646\u062c\u0627\u062d",
                                            "Completed successfully");
                                    break;
                                case "partial":
                                    outcomeText = LocalizedStrings.pick(language, "\u062a\u0645\u062a \u062c\u0632\u0626\u064a\u064b\u0627",
                                            "Partly completed");
                                    break;
                                case "successful":
                                    outcomeText = LocalizedStrings.pick(language, "\u062a\u0645\u062a \u0628\u0646\u062c\u0627\u062d",
                                            "Completed successfully");
                                    break;
                                case "done":
                                    outcomeText = LocalizedStrings.pick(language, "\u062a\u0645\u062a \u0628\u0646\u062c\u0627\u062d",
                                            "Completed successfully");
                                    break;
                                case "no_action":
                                    outcomeText = LocalizedStrings.pick(language,
                                            "\u0644\u0645 \u064a\u062a\u0645 \u0625\u062c\u0631\u0627\u0621",
                                            "No action taken");
                                    break;
                                case "no_order":
                                    outcomeText = LocalizedStrings.pick(language, "\u0628\u062f\u0648\u0646 \u0637\u0644\u0628",
                                            "No order");
                                    break;
                                case "customer_absent":
                                    outcomeText = LocalizedStrings.pick(language,
                                            "\u0627\u0644\u0639\u0645\u064a\u0644 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f",
                                            "Customer absent");
                                    break;
                                case "unsuccessful":
                                    outcomeText = LocalizedStrings.pick(language,
                                            "\u0644\u0645 \u062a\u062a\u0645 \u0628\u0646\u062c\u0627\u062d",
                                            "Unsuccessful");
                                    break;
                                default:
                                    outcomeText = outcomeCode;
                                    break;
                            }
                            V1_2.b(U_2.l(outcomePrefix, outcomeText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    r1_2.p(composer).j, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.W(-1115144402);
                        if (reportNextAction.length() > 0) {
                            V1_2.b(U_2.l(LocalizedStrings.pick(language,
                                    "\u0627\u0644\u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u062a\u0627\u0644\u064a: ",
                                    "Next action: "), reportNextAction), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, r1_2.p(composer).j, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.W(-1115139845);
                        if (exceptionNote.length() > 0) {
                            // The exception note's prefix depends on the visit status: exactly
                            // "deferred" gives the Deferral reason text, and any other status
                            // gives the Note text.
                            V1_2.b(U_2.l(s4.k_2.a(pastVisit.getStatus(), "deferred")
                                    ? LocalizedStrings.pick(language,
                                    "\u0633\u0628\u0628 \u0627\u0644\u062a\u0623\u062c\u064a\u0644: ",
                                    "Deferral reason: ")
                                    : LocalizedStrings.pick(language, "\u0645\u0644\u0627\u062d\u0638\u0629: ", "Note: "),
                                    exceptionNote), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, r1_2.p(composer).j,
                                    composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.W(-1115132865);
                        // The check runs on the processed values, not the raw DTO fields, and runs
                        // after the individual lines have been emitted. The outcome code counts as
                        // content even when it was shown raw through the default branch.
                        List reportParts = d4.m_2.E(new String[]{reportNotes, reportNextAction, outcomeCode,
                                exceptionNote});
                        // The placeholder is shown only when every report part is empty.
                        reportCheck: {
                            if (!reportParts.isEmpty()) {
                                Iterator iterator = reportParts.iterator();
                                while (iterator.hasNext()) {
                                    if (((String) iterator.next()).length() != 0) {
                                        break reportCheck;
                                    }
                                }
                            }
                            String emptyText = LocalizedStrings.pick(language,
                                    "\u0644\u0645 \u064a\u064f\u0633\u062c\u0651\u0644 \u062a\u0642\u0631\u064a\u0631 \u0644\u0644\u0632\u064a\u0627\u0631\u0629 \u0628\u0639\u062f.",
                                    "No visit report has been recorded yet.");
                            O_2 emptyStyle = ((W1_2) composer.k(Y1_2.a)).j;
                            V1_2.b(emptyText, null, ((M.c0_2) composer.k(f0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, emptyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return c4.E_2.a;
                }
            case 3:
                {
                    B.d_2 itemScope = (B.d_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Kind 3: the error item of a customer profile. A failure equal to
                        // DefaultLeadType.INSTANCE gives the cannot-view text, and any other
                        // failure gives the could-not-load text, coloured with field w of the
                        // M.c0_2 from f0_2.a.
                        CustomerProfileState profile = (CustomerProfileState) this.payload;
                        boolean forbidden = s4.k_2.a(profile.failure, DefaultLeadType.INSTANCE);
                        Language language = (Language) this.extra;
                        V1_2.b(forbidden ? LocalizedStrings.pick(language,
                                "\u0644\u0627 \u062a\u0645\u0644\u0643 \u0635\u0644\u0627\u062d\u064a\u0629 \u0645\u0634\u0627\u0647\u062f\u0629 \u0647\u0630\u0627 \u0627\u0644\u0639\u0645\u064a\u0644.",
                                "You cannot view this customer.")
                                : LocalizedStrings.pick(language,
                                "\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0639\u0645\u064a\u0644.",
                                "Could not load customer details."), null, ((M.c0_2) composer.k(f0_2.a)).w, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // The button's handler is the r4.a_2 in context, and its enabled argument
                        // is false while CustomerProfileState.loading is true. Its label is
                        // CustomerLabelContent tagged 24.
                        boolean enabled = !profile.loading;
                        Y.d_2 label = Y.j_2.d(-1581908003, new CustomerLabelContent(language, 24), composer);
                        r1_2.h((r4.a_2) context, null, enabled, null, null, null, null, label, composer, 805306368, 506);
                    }
                    return c4.E_2.a;
                }
            case 4:
                {
                    B.d_2 itemScope = (B.d_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object[] noArgs = new Object[0];
                        Language language = (Language) this.payload;
                        String prefix = LocalizedStrings.pick(language,
                                "\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u0632\u064a\u0627\u0631\u0627\u062a: ",
                                "Total visits: ", noArgs);
                        // Kind 4: the total-visits header. The Integer from getTotal goes to the
                        // NumberFormat in extra, and NumberFormat.format(Object) throws
                        // IllegalArgumentException for null, so this block expects a page that
                        // carries a total. With NumberFormat.getNumberInstance(Locale.US) in
                        // extra, a total of 1250 appears as "1,250" after the prefix.
                        Integer total = ((CustomerVisitPageDto) context).getTotal();
                        String totalText = U_2.l(prefix, ((NumberFormat) this.extra).format(total));
                        V0_2 typographyLocal = Y1_2.a;
                        V1_2.b(totalText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((W1_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
                        V1_2.b(LocalizedStrings.pick(language,
                                "\u0645\u0646 \u0627\u0644\u0623\u062d\u062f\u062b \u0625\u0644\u0649 \u0627\u0644\u0623\u0642\u062f\u0645\u060c \u062d\u0633\u0628 \u0635\u0644\u0627\u062d\u064a\u0627\u062a\u0643.",
                                "Newest first, within your permitted scope."), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((W1_2) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
                    }
                    return c4.E_2.a;
                }
            case 5:
                {
                    B.d_2 itemScope = (B.d_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Kind 5: a full-width button whose click is an ActionTask tagged 6
                        // capturing the D4.C_2 in payload and the B.D_2 in extra. Its label
                        // content is ButtonLabelContent tagged 0 for the Language in context. The
                        // handler is rebuilt when composer.i reports a new scope or composer.g a
                        // new B.D_2.
                        composer.W(-1633490746);
                        D4.C_2 coroutineScope = (D4.C_2) this.payload;
                        boolean scopeChanged = composer.i(coroutineScope);
                        B.D_2 listState = (B.D_2) this.extra;
                        boolean invalid = scopeChanged | composer.g(listState);
                        Object cached = composer.L();
                        if (invalid || cached == Q.k_2.a) {
                            cached = new ActionTask(6, coroutineScope, listState);
                            composer.h0(cached);
                        }
                        r4.a_2 onClick = (r4.a_2) cached;
                        composer.p(false);
                        r1_2.h(onClick, androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F), false, null, null,
                                null, null, Y.j_2.d(289574660, new ButtonLabelContent((Language) context, 0), composer),
                                composer, 805306416, 508);
                    }
                    return c4.E_2.a;
                }
            case 6:
                {
                    e0_2 rowScope = (e0_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s4.k_2.e(rowScope, "$this$OutlinedButton");
                    // Kind 6 writes the change-mask test in negated form, so the content branch
                    // comes first and composer.R() sits in the else. The outcome is the same as
                    // the check in the other kinds.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        // Finds the first c4.m_2 whose d field matches the String in context and
                        // keeps it in result. The label is that element's e field, and the String
                        // in extra is used when nothing matches or the match has a null e.
                        // Example: elements ("a", "Alpha") and ("b", "Beta") give "Beta" for
                        // context "b" and the extra text for "z".
                        Iterator iterator = ((List) this.payload).iterator();
                        while (iterator.hasNext()) {
                            Object next;
                            Object candidate = next = iterator.next();
                            if (s4.k_2.a(((c4.m_2) next).d, (String) context)) {
                                result = candidate;
                                break;
                            }
                        }
                        c4.m_2 pair = (c4.m_2) result;
                        String label;
                        if (pair == null || (label = (String) pair.e) == null) {
                            label = (String) this.extra;
                        }
                        V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return c4.E_2.a;
                }
            case 7:
                {
                    B.d_2 itemScope = (B.d_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Kind 7: a photos section. It shows the title from
                        // ActionHandler.photoStrings in the secondary colour, then calls z.c_2.c
                        // with c_2.j(c0.o_2.a, 6), then calls s0.c_2.d with spacedBy z.g(8) and a
                        // PhotoGridCallback over the Y_2 in extra and the PhotosViewModel in
                        // context.
                        String title = ((ActionHandler) this.payload).photoStrings.title;
                        O_2 titleStyle = ((W1_2) composer.k(Y1_2.a)).n;
                        V1_2.b(title, null, AppColors.current(composer).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65530);
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(c0.o_2.a, 6));
                        z.b_2 arrangement = z.j_2.a;
                        z.g spacedBy = new z.g(8);
                        composer.W(-1633490746);
                        Y_2 state = (Y_2) this.extra;
                        boolean stateChanged = composer.g(state);
                        PhotosViewModel viewModel = (PhotosViewModel) context;
                        boolean invalid = stateChanged | composer.i(viewModel);
                        Object cached = composer.L();
                        // The grid content is rebuilt when composer.g reports a new state holder
                        // or composer.i a new view model. Otherwise the value from composer.L() is
                        // reused.
                        if (invalid || cached == Q.k_2.a) {
                            cached = new PhotoGridCallback(state, viewModel);
                            composer.h0(cached);
                        }
                        r4.c_2 content = (r4.c_2) cached;
                        composer.p(false);
                        s0.c_2.d(null, null, null, spacedBy, null, null, false, null, content, composer, 24576);
                    }
                    return c4.E_2.a;
                }
            case 8:
                {
                    e0_2 rowScope = (e0_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s4.k_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        String label;
                        // Kind 8: the main task button label. Only TaskAction.CHECK_OUT gets the
                        // localized Finish and report text, and every other action shows the
                        // ActionHandler checkIn text from context.
                        if ((TaskAction) this.payload == TaskAction.CHECK_OUT) {
                            Object[] noArgs = new Object[0];
                            label = LocalizedStrings.pick((Language) this.extra,
                                    "\u0625\u0646\u0647\u0627\u0621 \u0648\u062a\u0642\u0631\u064a\u0631",
                                    "Finish and report", noArgs);
                        } else {
                            label = ((ActionHandler) context).checkIn;
                        }
                        V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(Y1_2.a)).h,
                                composer, 0, 0, 65534);
                    }
                    return c4.E_2.a;
                }
            case 9:
                {
                    B.d_2 itemScope = (B.d_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        HomeUiState state = (HomeUiState) this.payload;
                        // Kind 9: hands the supervisor blocks of the HomeUiState in payload to
                        // NavGraphKt.SupervisorBlocksSection, with the ActionHandler in extra and
                        // the r4.e_2 in context. state.supervisor is dereferenced without a check,
                        // so a state without supervisor blocks throws NullPointerException here.
                        SupervisorBlocks blocks = state.supervisor;
                        List members = blocks.team;
                        r4.e_2 onAction = (r4.e_2) context;
                        NavGraphKt.SupervisorBlocksSection(members, blocks.teamVisits, blocks.decisions, blocks.pendingExpenses,
                                null, (ActionHandler) this.extra, onAction, composer, 0);
                    }
                    return c4.E_2.a;
                }
            // Kind 10 reads its VisitSnapshot from payload, while the default card below reads one
            // from extra. A VisitSnapshot must be placed according to the kind chosen.
            case 10:
                return renderVisitDetails(receiver, composerObject, changedObject);
            case 11:
                {
                    z.t_2 panelScope = (z.t_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s4.k_2.e(panelScope, "$this$ApprovedPanel");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object[] noArgs = new Object[0];
                        Language language = (Language) this.payload;
                        V1_2.b(LocalizedStrings.pick(language,
                                "\u0627\u0644\u062a\u062d\u0635\u064a\u0644 \u0627\u0644\u0645\u0624\u0643\u062f",
                                "Verified collections", noArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        // Kind 11: the verified collections total for the MonthlyFinanceState in
                        // context. A null collectionAmount shows the Unavailable text. Otherwise
                        // NumberFormat.getNumberInstance with the Locale in extra formats the
                        // amount before the currency text, so 2500 under Locale.US gives "2,500".
                        Number amount = ((MonthlyFinanceState) context).collectionAmount;
                        String amountText;
                        if (amount != null) {
                            double value = amount.doubleValue();
                            amountText = U_2.m(NumberFormat.getNumberInstance((Locale) this.extra).format(value), " ",
                                    LocalizedStrings.pick(language, "\u0631.\u0633", "SAR"));
                            // If U_2.m returns null, the same Unavailable text is used, so both
                            // branches hand a String to the line below.
                            if (amountText == null) {
                                amountText = LocalizedStrings.pick(language, "\u063a\u064a\u0631 \u0645\u062a\u0627\u062d",
                                        "Unavailable");
                            }
                        } else {
                            amountText = LocalizedStrings.pick(language, "\u063a\u064a\u0631 \u0645\u062a\u0627\u062d",
                                    "Unavailable");
                        }
                        V1_2.b(amountText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((W1_2) composer.k(Y1_2.a)).g, composer, 0, 0, 65534);
                    }
                    return c4.E_2.a;
                }
            case 12:
                return renderApprovedPanel(receiver, composerObject, changedObject);
            case 13:
                {
                    B.d_2 itemScope = (B.d_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Object[] noArgs = new Object[0];
                        Language language = (Language) this.payload;
                        String prefix = LocalizedStrings.pick(language,
                                "\u0639\u062f\u062f \u0627\u0644\u0639\u0645\u0644\u064a\u0627\u062a: ",
                                "Operations: ", noArgs);
                        // Kind 13: a points summary for the ArrayList in context. The count line
                        // always appears, formatted by the NumberFormat in extra. For example,
                        // zero entries show 0 after the Operations prefix and then the no-entries
                        // message, while any non-empty list shows only the count.
                        ArrayList entries = (ArrayList) context;
                        Integer count = entries.size();
                        V1_2.b(U_2.l(prefix, ((NumberFormat) this.extra).format(count)), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((W1_2) composer.k(Y1_2.a)).j, composer, 0, 0, 65534);
                        if (entries.isEmpty()) {
                            V1_2.b(LocalizedStrings.pick(language,
                                    "\u0644\u0627 \u062a\u0648\u062c\u062f \u0639\u0645\u0644\u064a\u0627\u062a \u0646\u0642\u0627\u0637 \u0644\u0647\u0630\u0627 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631.",
                                    "No point entries for this selection."), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 131070);
                        }
                    }
                    return c4.E_2.a;
                }
            // Kinds 14 to 24 each delegate to one private render method, and each of those methods
            // repeats the change-mask check itself.
            case 14:
                return renderFilterItem(receiver, composerObject, changedObject);
            case 15:
                return renderActionButtonItem(receiver, composerObject, changedObject);
            case 16:
                return renderEndDutyButton(receiver, composerObject, changedObject);
            case 17:
                return renderContinueButton(receiver, composerObject, changedObject);
            case 18:
                return renderToggleButton(receiver, composerObject, changedObject);
            case 19:
                return renderDetailsToggleButton(receiver, composerObject, changedObject);
            case 20:
                return renderShowReadToggle(receiver, composerObject, changedObject);
            case 21:
                return renderStatusFilterButton(receiver, composerObject, changedObject);
            case 22:
                return renderFilterToggle(receiver, composerObject, changedObject);
            case 23:
                return renderTeamMembersCard(receiver, composerObject, changedObject);
            case 24:
                return renderRangeButtons(receiver, composerObject, changedObject);
            // Every kind outside 0 to 24 lands here: a customer visit card whose row holds a
            // weight-1 column with the company name, a location line and optional arrival and
            // departure lines, followed by a status String. It reads the VisitSnapshot from extra,
            // the status text from payload and the Language from context.
            default:
                {
                    z.t_2 cardScope = (z.t_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s4.k_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        c0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F), 12);
                        c0.i_2 centerVertically = c0.c_2.n;
                        d0_2 rowPolicy = c0_2.a(z.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        c0.r_2 rowMaterialized = c0.a_2.c(composer, cardModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        Q.b_2.u(composer, rowPolicy, setMeasurePolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        Q.b_2.u(composer, rowLocals, setLocals);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !s4.k_2.a(composer.L(), rowHash)) {
                            s.a_2.i(rowHash, composer, rowHash, setHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        Q.b_2.u(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        z.s_2 columnPolicy = z.r_2.a(z.j_2.c, c0.c_2.p, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        c0.r_2 columnMaterialized = c0.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, columnPolicy, setMeasurePolicy);
                        Q.b_2.u(composer, columnLocals, setLocals);
                        if (composer.O || !s4.k_2.a(composer.L(), columnHash)) {
                            s.a_2.i(columnHash, composer, columnHash, setHash);
                        }
                        Q.b_2.u(composer, columnMaterialized, setModifier);
                        VisitSnapshot visit = (VisitSnapshot) this.extra;
                        String customerName = visit.companyName;
                        // A null companyName becomes an empty first line rather than a fallback
                        // word, unlike kind 10's heading.
                        String nameText = customerName == null ? "" : customerName;
                        V0_2 typographyLocal = Y1_2.a;
                        V1_2.b(nameText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((W1_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        // locationName and businessArea form the second line through the same
                        // d4.k_2.E and d4.l_2.X pairing with " · ".
                        String location = d4.l_2.X(d4.k_2.E(new String[]{visit.locationName, visit.businessArea}), " \u00b7 ", null,
                                null, null, 62);
                        O_2 locationStyle = ((W1_2) composer.k(typographyLocal)).o;
                        V1_2.b(location, null, AppColors.current(composer).secondary, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, locationStyle, composer, 0, 0, 65530);
                        composer.W(-570259979);
                        Language language = (Language) context;
                        Instant arrivedAt = visit.checkedInAt;
                        // Arrival and departure follow the same rule as in kind 10, but here they
                        // use the secondary colour and typography field o instead of the slate
                        // colour.
                        if (arrivedAt != null) {
                            String prefix = LocalizedStrings.pick(language, "\u0627\u0644\u0648\u0635\u0648\u0644: ",
                                    "Arrival: ");
                            ZoneId zone = DateTimeFormats.zone;
                            Locale locale = Locale.forLanguageTag(((Language) composer.k(LanguageStoreKt.LocalLanguage))
                                    .getCode());
                            s4.k_2.d(locale, "forLanguageTag(...)");
                            String arrivalText = U_2.l(prefix, DateTimeFormats.formatTimeLocalized(arrivedAt, locale));
                            O_2 arrivalStyle = ((W1_2) composer.k(typographyLocal)).o;
                            V1_2.b(arrivalText, null, AppColors.current(composer).secondary, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, arrivalStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.W(-570251239);
                        Instant departedAt = visit.checkedOutAt;
                        if (departedAt != null) {
                            String prefix = LocalizedStrings.pick(language, "\u0627\u0644\u0645\u063a\u0627\u062f\u0631\u0629: ",
                                    "Departure: ");
                            ZoneId zone = DateTimeFormats.zone;
                            Locale locale = Locale.forLanguageTag(((Language) composer.k(LanguageStoreKt.LocalLanguage))
                                    .getCode());
                            s4.k_2.d(locale, "forLanguageTag(...)");
                            String departureText = U_2.l(prefix, DateTimeFormats.formatTimeLocalized(departedAt, locale));
                            O_2 departureStyle = ((W1_2) composer.k(typographyLocal)).o;
                            V1_2.b(departureText, null, AppColors.current(composer).secondary, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, departureStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        O_2 statusStyle = ((W1_2) composer.k(typographyLocal)).n;
                        long statusColor = AppColors.current(composer).secondary;
                        // The status is the payload String exactly as the caller supplied it, with
                        // typography field n in the secondary colour. This block does not pass it
                        // through LocalizedStrings.
                        V1_2.b((String) this.payload, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                statusStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return c4.E_2.a;
                }
        }
    }
}
