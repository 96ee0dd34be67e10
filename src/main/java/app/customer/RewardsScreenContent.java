/*
 * Renders one of fifteen Compose bodies, picked by kind, behind a single three-argument f method.
 * The bodies cover a rewards points card, an inbox header and item card, a sign-in form, a
 * customer visit-history error and pager, a location dropdown, a send button, a home header, a
 * date row, an agenda panel and voice-note recorder controls. Each constructor stores up to five
 * untyped captures in primary, secondary, tertiary, strings and extra, and each body casts them
 * back, so what a slot means depends on kind. Click callbacks are built inside guards that make a
 * new instance only when a key check reports a change or the value read back is Q.k_2.a. Every
 * body returns c4.E_2.a.
 */
package app.customer;

import M.N1_2;
import M.V1_2;
import M.W1_2;
import M.Y1_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixnedor.field.MainActivity;
import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;
import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto;
import com.ixnedor.field.data.remote.dto.CustomerVisitPageDto;

import app.conflicts.ActionCallback;
import common.FieldLabelContent;

import app.location.ActionRef;

import app.pagecache.PhotosUiState;
import forms.StateButtonLabel;

import app.visit.ActionReference;
import home.AgendaPanelContent;
import app.visit.ApexClaim;
import app.visit.ApexRates;
import app.visit.ButtonContent;
import app.visit.ButtonContentLambda;
import app.visit.CallbackRef;
import app.visit.RefreshCallback;
import app.visit.HomeUiState;
import app.visit.VisitViewModel;
import home.ImeSubmitAction;
import home.NavIconContent;
import app.visit.PointTotal;
import home.TabSelectAction;
import app.visit.TaskCardCallbacks;
import app.visit.VisitCardCallbacks;
import app.visit.WorkStatusMapper;

import inbox.AcknowledgeAction;
import inbox.InboxLabelContent;
import inbox.InboxUiState;
import inbox.InboxViewModel;

import app.locale.ActionHandler;
import app.locale.InboxStrings;
import app.locale.Language;
import app.locale.LanguageLocals;
import localization.Localizer;

import auth.AuthAction;
import auth.LoadingState;
import auth.LoginScreenState;
import auth.LoginViewModel;

import app.model.AgendaItem;
import app.model.DateTimeFormats;
import app.model.DefaultLeadType;
import app.model.DutyFailure;
import app.model.InboxItem;
import app.model.NoConnectionError;
import app.model.TaskAction;
import app.model.VisitSnapshot;

import app.fileinfo.VoiceNotesKt;
import app.fileinfo.VoiceNotesUiState;
import app.fileinfo.RecorderViewModel;
import recording.StartRecordingAction;

import theme.AppColors;
import theme.AppTheme;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class RewardsScreenContent implements r4.f_2 {
    /**
     * Selects the body f runs. Values 0 to 13 pick a case, and any other value, negative ones
     * included, falls to the default voice-recorder body. The dedicated constructors fix it at 1,
     * 3, 4 or 8, and the two general constructors take it from the caller.
     */
    public final int kind;
    /**
     * The five capture slots have no fixed type, and each body casts them on every call, so a
     * wrong type for the kind fails with ClassCastException only when f runs. For example, strings
     * is a Language for kinds 1, 2, 4, 8 and 9, a DateTimeFormatter for kind 12, a MainActivity or
     * null for kind 13, and a plain String for kind 6.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object strings;
    public final Object extra;

    /**
     * Assigns every slot as passed, and the trailing boolean is never read. Its parameter order
     * puts strings before extra, while the other general constructor takes extra before strings,
     * so calling the wrong one silently swaps those two slots.
     */
    public RewardsScreenContent(int kind, Object primary, Object secondary, Object tertiary, Object strings, Object extra, boolean unused) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.strings = strings;
        this.extra = extra;
    }

    /**
     * Builds the tab-row body (kind 8). Primary is the state whose String value is compared with
     * each tab key, and extra, secondary and tertiary are handed unchanged to every tab's
     * TabSelectAction.
     */
    public RewardsScreenContent(Language strings, Q.Y_2 extra, Q.Y_2 primary, D4.C_2 secondary, B.D_2 tertiary) {
        kind = 8;
        this.strings = strings;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds the kind 3 send button. The Context, the d.h_2 handler and the extra state key its
     * ActionCallback, tertiary holds the PhotosUiState that gates the button, and strings feeds
     * the StateButtonLabel.
     */
    public RewardsScreenContent(Context primary, Q.Y_2 extra, d.h_2 secondary, Q.Y_2 tertiary, ActionHandler strings) {
        kind = 3;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.strings = strings;
    }

    /**
     * Assigns the same five slots as the first general constructor, but takes extra before strings
     * and kind as the last argument.
     */
    public RewardsScreenContent(Object primary, Object secondary, Object tertiary, Object extra, Object strings, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.strings = strings;
    }

    /**
     * Builds the points card body (kind 4). Primary is the kind key, tested against "visit",
     * "adjustment", "sales" and "collection". The NumberFormat formats every number shown, and a
     * null ApexRates leaves out the rate hint line. The trailing boolean is never read.
     */
    public RewardsScreenContent(String primary, NumberFormat secondary, PointTotal tertiary, Language strings, ApexRates extra, boolean unused) {
        kind = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.strings = strings;
        this.extra = extra;
    }

    /**
     * Builds the visit-history failure body (kind 1). The DutyFailure chooses the message, and the
     * page callback, page DTO and CustomerProfileState feed the retry button.
     */
    public RewardsScreenContent(DutyFailure primary, Language strings, r4.c_2 secondary, CustomerVisitPageDto tertiary, CustomerProfileState extra) {
        kind = 1;
        this.primary = primary;
        this.strings = strings;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Draws a full-width row of three tab buttons with the keys performance, ledger and requests.
     * A tab is treated as selected when the String held by primary equals its key. The selected
     * tab is drawn with M.r1_2.b and a fixed colour value, and the rest with M.r1_2.h and colours
     * taken from the theme.
     */
    private final Object renderTabRow(Object o1, Object o2, Object o3) {
        B.d_2 item = (B.d_2) o1;
        Q.o_2 composer = (Q.o_2) o2;
        int flags = ((Number) o3).intValue();
        s4.k_2.e(item, "$this$item");
        // When flags & 0x11 equals 16 (bit 0x10 set, bit 0x01 clear) and composer.B() is true,
        // nothing is drawn and composer.R() runs instead. Any other combination, such as flags
        // 0x11 or 0, draws the row. Every body in this class opens with the same test.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // A fraction of 1.0 makes the row span the full available width.
            c0.r_2 fill = androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F);
            z.b_2 arrangement = z.j_2.a;
            z.d0_2 rowPolicy = z.c0_2.a(new z.g(6), c0.c_2.m, composer, 6);
            // The hash, node, materialized modifier and factory are read before the node is
            // opened. composer.O decides between composer.l(factory) and composer.k0(), and the
            // hash goes to s.a_2.i only when composer.O is true or the value read back differs
            // from it. The same sequence repeats for every row and column in this class, with the
            // policy first and the modifier last.
            int hash = composer.P;
            Q.j0_2 node = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, fill);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, rowPolicy, A0.k_2.f);
            Q.b_2.u(composer, node, A0.k_2.e);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !s4.k_2.a(composer.L(), hash)) {
                s.a_2.i(hash, composer, hash, setHash);
            }
            Q.b_2.u(composer, materialized, A0.k_2.d);
            composer.W(-1249563347);
            // The array is rebuilt on every pass. The keys are fixed ASCII strings, and selection
            // compares against them, so the labels produced by Localizer.text can vary without
            // changing which tab is selected.
            c4.m_2[] tabs = new c4.m_2[3];
            Object[] none = new Object[0];
            Language lang = (Language) strings;
            String label1 = Localizer.text(lang, "\u0627\u0644\u0623\u062f\u0627\u0621", "Performance", none);
            tabs[0] = new c4.m_2("performance", label1);
            String label2 = Localizer.text(lang, "\u0633\u062c\u0644 \u0627\u0644\u0646\u0642\u0627\u0637", "Points log");
            tabs[1] = new c4.m_2("ledger", label2);
            String label3 = Localizer.text(lang, "\u0637\u0644\u0628\u0627\u062a\u064a", "My requests");
            tabs[2] = new c4.m_2("requests", label3);
            // Iterates in array order, so the tabs appear as performance, ledger and requests from
            // first to last.
            for (c4.m_2 tab : (List<c4.m_2>) d4.m_2.E(tabs)) {
                String tabKey = (String) tab.d;
                String tabLabel = (String) tab.e;
                Q.Y_2 selected = (Q.Y_2) this.primary;
                // Selection is an equality test between the held value and this tab's key. For
                // example, a held "ledger" marks only the second tab, and a value matching none of
                // the three keys leaves every tab unselected.
                boolean isSelected = s4.k_2.a((String) selected.getValue(), tabKey);
                Q.T_2 empty = Q.k_2.a;
                Q.Y_2 extraState = (Q.Y_2) extra;
                D4.C_2 scope = (D4.C_2) secondary;
                B.D_2 scopeItem = (B.D_2) tertiary;
                // Both branches build the same weight, padding and shape and key the callback on
                // the same five values. They differ only in the button call, the colours and the
                // TabSelectAction mode: 0 for the selected tab, 1 for the others.
                if (isSelected) {
                    composer.W(1910262851);
                    z.Y_2 unusedShape = M.p_2.a;
                    M.o_2 colors = M.p_2.a(graphics.C_2.d(4284634073L), j0.o_2.c, composer, 12);
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives each tab an equal weight, so the three
                    // tabs share the row's width equally.
                    c0.r_2 weighted = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true), 52, 0.0F, 2);
                    z.Y_2 padding = androidx.compose.foundation.layout.a_2.a(2, 4);
                    F.d_2 shape = F.e_2.a(14);
                    composer.W(-1224400529);
                    // The callback is rebuilt when composer.g reports a change for extraState,
                    // selected, scopeItem or tabKey, when composer.i reports one for scope, or
                    // when the value read back is Q.k_2.a. Otherwise the value read from
                    // composer.L() is used as is.
                    boolean changed = composer.g(extraState) | composer.g(selected) | composer.i(scope) | composer.g(scopeItem) | composer.g(tabKey);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TabSelectAction(tabKey, scope, extraState, selected, scopeItem, 0);
                        composer.h0(rememberedValue);
                    }
                    r4.a_2 onClick = (r4.a_2) rememberedValue;
                    composer.p(false);
                    M.r1_2.b(onClick, weighted, false, shape, colors, null, null, padding, Y.j_2.d(1186991971, new ButtonContent(tabLabel, 1), composer), composer,
                            817889280, 356);
                    composer.p(false);
                } else {
                    composer.W(1910581438);
                    z.Y_2 unusedShape = M.p_2.a;
                    Q.V0_2 localColors = M.f0_2.a;
                    // Unselected colours come from the theme through localColors: j0.o_2.g goes in
                    // three of the four slots and the theme's colour a in the second. Only the
                    // selected tab uses the fixed colour value.
                    long containerColor = ((M.c0_2) composer.k(localColors)).a;
                    long contentColor = j0.o_2.g;
                    M.o_2 colors = M.p_2.c((M.c0_2) composer.k(localColors)).a(contentColor, containerColor, contentColor, contentColor);
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.r_2 weighted = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true), 52, 0.0F, 2);
                    z.Y_2 padding = androidx.compose.foundation.layout.a_2.a(2, 4);
                    F.d_2 shape = F.e_2.a(14);
                    composer.W(-1224400529);
                    boolean changed = composer.g(extraState) | composer.g(selected) | composer.i(scope) | composer.g(scopeItem) | composer.g(tabKey);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TabSelectAction(tabKey, scope, extraState, selected, scopeItem, 1);
                        composer.h0(rememberedValue);
                    }
                    r4.a_2 onClick = (r4.a_2) rememberedValue;
                    composer.p(false);
                    M.r1_2.h(onClick, weighted, false, shape, colors, null, padding, Y.j_2.d(-478569618, new ButtonContent(tabLabel, 2), composer), composer,
                            817889280, 356);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return c4.E_2.a;
    }

    /**
     * Draws an inbox header row: a weighted column with the inbox title and an unread count,
     * followed by two buttons. The first button's callback is a reference to
     * InboxViewModel.refresh on primary, rebuilt only when that view model changes. The second
     * button uses the callback in secondary directly. Both labels come from ButtonContentLambda
     * over the ActionHandler in strings, modes 4 and 5.
     */
    private final Object renderPointsSummary(Object o1, Object o2, Object o3) {
        B.d_2 item = (B.d_2) o1;
        Q.o_2 composer = (Q.o_2) o2;
        int flags = ((Number) o3).intValue();
        s4.k_2.e(item, "$this$item");
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            c0.i_2 centerVertical = c0.c_2.n;
            c0.o_2 modifierCompanion = c0.o_2.a;
            z.d0_2 rowPolicy = z.c0_2.a(z.j_2.a, centerVertical, composer, 48);
            int hash = composer.P;
            Q.j0_2 node = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, modifierCompanion);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            Q.b_2.u(composer, rowPolicy, setPolicy);
            A0.i_2 setDensity = A0.k_2.e;
            Q.b_2.u(composer, node, setDensity);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !s4.k_2.a(composer.L(), hash)) {
                s.a_2.i(hash, composer, hash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.u(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1, so it takes whatever width the two buttons after it
            // leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.s_2 columnPolicy = z.r_2.a(z.j_2.c, c0.c_2.p, composer, 0);
            int hash2 = composer.P;
            Q.j0_2 node2 = composer.m();
            c0.r_2 materialized2 = c0.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, columnPolicy, setPolicy);
            Q.b_2.u(composer, node2, setDensity);
            if (composer.O || !s4.k_2.a(composer.L(), hash2)) {
                s.a_2.i(hash2, composer, hash2, setHash);
            }
            Q.b_2.u(composer, materialized2, setModifier);
            // Tertiary supplies both the title text and the pattern used for the unread count.
            InboxStrings inbox = (InboxStrings) tertiary;
            V1_2.b(inbox.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(Y1_2.a)).g, composer, 0, 0, 65534);
            // Extra holds the InboxUiState, and its items list is read afresh on every pass, so
            // the count follows the latest state.
            List items = ((InboxUiState) ((Q.Y_2) extra).getValue()).items;
            int unread = 0;
            // Counts the items whose read flag is false. An empty list yields 0 without iterating,
            // and three items with read values true, false, false give 2. The branch inside the
            // loop is taken only if the count wraps past Integer.MAX_VALUE, and it ends in a
            // throw.
            if (items != null && items.isEmpty()) {
                unread = 0;
            } else {
                Iterator iterator = items.iterator();
                unread = 0;
                while (iterator.hasNext()) {
                    if (!((InboxItem) iterator.next()).read && ++unread < 0) {
                        d4.m_2.H();
                        throw null;
                    }
                }
            }
            Object[] args = Arrays.copyOf(new Object[]{Integer.valueOf(unread)}, 1);
            // String.format applies inbox.unread, in the default locale, to the single Integer
            // count. For example, a pattern of "%d unread" with 2 unread items yields "2 unread".
            String countText = String.format(inbox.unread, args);
            L0.O_2 color = ((W1_2) composer.k(Y1_2.a)).l;
            V1_2.b(countText, null, AppTheme.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, color, composer, 0, 0, 65530);
            composer.p(true);
            composer.W(5004770);
            InboxViewModel holder = (InboxViewModel) this.primary;
            boolean changed = composer.i(holder);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == Q.k_2.a) {
                // The reference targets refresh()V on holder. It is rebuilt only when composer.i
                // reports a change for holder, or when the value read back is Q.k_2.a.
                CallbackRef ref = new CallbackRef(0, holder, InboxViewModel.class, "refresh", "refresh()V", 0, 5);
                composer.h0(ref);
                rememberedValue = ref;
            }
            s4.i_2 callback = (s4.i_2) rememberedValue;
            composer.p(false);
            ActionHandler handler;
            M.r1_2.i((r4.a_2) callback, null, false, null, null, null, Y.j_2.d(1832454137, new ButtonContentLambda(handler = (ActionHandler) strings, 4), composer),
                    composer, 805306368, 510);
            Y.d_2 lambda = Y.j_2.d(750623088, new ButtonContentLambda(handler, 5), composer);
            // Secondary is passed straight through on every pass, so whatever callback the creator
            // stored is used as given, with no guard around it.
            M.r1_2.i((r4.a_2) secondary, null, false, null, null, null, lambda, composer, 805306368, 510);
            composer.p(true);
        }
        return c4.E_2.a;
    }

    /**
     * Draws one inbox item card: a 4-wide coloured bar, then a column padded by 12 with title,
     * message, an optional timestamp and an optional acknowledgement area. The bar colour is
     * chosen by severity first and read state second. Acknowledging goes through an
     * AcknowledgeAction over the InboxViewModel in tertiary and this item.
     */
    private final Object renderEntryCard(Object o1, Object o2, Object o3) {
        z.t_2 card = (z.t_2) o1;
        Q.o_2 composer = (Q.o_2) o2;
        int flags = ((Number) o3).intValue();
        s4.k_2.e(card, "$this$Card");
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 modifierCompanion = c0.o_2.a;
            c0.r_2 fillMin = androidx.compose.foundation.layout.a_2.f(modifierCompanion, z.S_2.Min);
            z.d0_2 rowPolicy = z.c0_2.a(z.j_2.a, c0.c_2.m, composer, 0);
            int hash = composer.P;
            Q.j0_2 node = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, fillMin);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            Q.b_2.u(composer, rowPolicy, setPolicy);
            A0.i_2 setDensity = A0.k_2.e;
            Q.b_2.u(composer, node, setDensity);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !s4.k_2.a(composer.L(), hash)) {
                s.a_2.i(hash, composer, hash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.u(composer, materialized, setModifier);
            float dp4 = 4;
            c0.r_2 barModifier = androidx.compose.foundation.layout.c_2.n(dp4).e(androidx.compose.foundation.layout.c_2.b);
            composer.W(1195081071);
            InboxItem item = (InboxItem) this.primary;
            String severity = item.severity;
            boolean isCritical = s4.k_2.a(severity, "critical");
            boolean acknowledged = item.read;
            long barColor;
            // The checks run in order, so severity wins over read state. "critical" gives the
            // theme's critical colour and "high" its warning colour, even for read items. Any
            // other severity falls through to theme colour r when read, or theme colour a when
            // unread.
            if (isCritical) {
                composer.W(1716644469);
                barColor = AppTheme.colors(composer).critical;
                composer.p(false);
            } else if (s4.k_2.a(severity, "high")) {
                composer.W(1716646006);
                barColor = AppTheme.colors(composer).warning;
                composer.p(false);
            } else if (acknowledged) {
                composer.W(1716647645);
                barColor = ((M.c0_2) composer.k(M.f0_2.a)).r;
                composer.p(false);
            } else {
                composer.W(1716649334);
                barColor = ((M.c0_2) composer.k(M.f0_2.a)).a;
                composer.p(false);
            }
            composer.p(false);
            z.o_2.a(androidx.compose.foundation.a_2.a(barModifier, barColor, graphics.C_2.a), composer, 0);
            c0.r_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
            z.s_2 columnPolicy = z.r_2.a(new z.g(dp4), c0.c_2.p, composer, 6);
            int hash2 = composer.P;
            Q.j0_2 node2 = composer.m();
            c0.r_2 materialized2 = c0.a_2.c(composer, padded);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, columnPolicy, setPolicy);
            Q.b_2.u(composer, node2, setDensity);
            if (composer.O || !s4.k_2.a(composer.L(), hash2)) {
                s.a_2.i(hash2, composer, hash2, setHash);
            }
            Q.b_2.u(composer, materialized2, setModifier);
            Q.V0_2 colorsLocal = Y1_2.a;
            L0.O_2 titleColor = ((W1_2) composer.k(colorsLocal)).j;
            // The title style depends on the read flag: P0.t_2.h for read items, P0.t_2.j for
            // unread ones. The message line uses the same style either way.
            P0.t_2 fontStyle = acknowledged ? P0.t_2.h : P0.t_2.j;
            V1_2.b(item.title, null, 0L, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, titleColor, composer, 0, 0, 65502);
            L0.O_2 bodyColor = ((W1_2) composer.k(colorsLocal)).k;
            V1_2.b(item.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyColor, composer, 0, 0, 65534);
            composer.W(-1486688490);
            Instant at = item.at;
            // The timestamp line is left out when at is null. Otherwise the Instant is converted
            // in the device's default zone before the DateTimeFormatter in strings formats it, so
            // one item can show different times on devices set to different zones.
            if (at != null) {
                ZonedDateTime time = at.atZone(ZoneId.systemDefault());
                String formatted = ((DateTimeFormatter) strings).format(time);
                s4.k_2.d(formatted, "format(...)");
                L0.O_2 timeColor = ((W1_2) composer.k(colorsLocal)).o;
                V1_2.b(formatted, null, AppTheme.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeColor, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.W(-1486681085);
            // Nothing is drawn here unless needsAcknowledgement is true. The acknowledged flag is
            // separate from read, which only affects the styling above. An acknowledged item shows
            // the success-coloured text, and one that is not yet acknowledged shows a button.
            if (item.needsAcknowledgement) {
                InboxStrings inbox = (InboxStrings) secondary;
                if (item.acknowledged) {
                    composer.W(1157601891);
                    String ackText = inbox.acknowledged;
                    L0.O_2 ackColor = ((W1_2) composer.k(colorsLocal)).n;
                    V1_2.b(ackText, null, AppTheme.colors(composer).success, 0L, null, 0L, null, 0L, 0, false, 0, 0, ackColor, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    composer.W(1157777475);
                    composer.W(-1633490746);
                    InboxViewModel collection = (InboxViewModel) tertiary;
                    // The action is keyed on both the view model and the item, so each card's
                    // AcknowledgeAction stays bound to its own InboxItem.
                    boolean changed = composer.i(collection) | composer.i(item);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == Q.k_2.a) {
                        rememberedValue = new AcknowledgeAction(collection, item, 1);
                        composer.h0(rememberedValue);
                    }
                    r4.a_2 onAck = (r4.a_2) rememberedValue;
                    composer.p(false);
                    // The third argument is true only while the shared state's acknowledgingId is
                    // null. A single non-null id, whether from this card or another, makes it
                    // false on every card at once.
                    M.r1_2.h(onAck, null, ((InboxUiState) ((Q.Y_2) extra).getValue()).acknowledgingId == null, null, null, null, null,
                            Y.j_2.d(149994792, new InboxLabelContent(inbox, 1), composer), composer, 805306368, 506);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return c4.E_2.a;
    }

    /**
     * Draws the sign-in column from the LoginScreenState in extra: title and subtitle, username
     * and password fields, an optional save-password row, a submit button, optional
     * saved-credential buttons and a status line. Texts come from the ActionHandler in primary,
     * and field changes go to references to LoginViewModel methods on secondary. The submit
     * callback in tertiary serves both the submit button and the password field's keyboard action,
     * and strings holds the MainActivity that AuthAction needs.
     */
    private final Object renderLoginForm(Object o1, Object o2, Object o3) {
        z.Y_2 innerPadding = (z.Y_2) o1;
        Q.o_2 composer = (Q.o_2) o2;
        int flags = ((Number) o3).intValue();
        s4.k_2.e(innerPadding, "innerPadding");
        // This body also checks innerPadding. When bits 0x06 of flags are clear, it adds 4 if
        // composer.g(innerPadding) is true and 2 otherwise, and the body is skipped only when the
        // result masked with 0x13 equals 18 and composer.B() is true. For example, flags 16 with g
        // false becomes 18 and may skip, while g true gives 20, which masks to 16 and draws.
        if ((((flags & 6) == 0 ? flags | (composer.g(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 modifierCompanion = c0.o_2.a;
            // innerPadding is applied to the column first, then a further 24 through a_2.i, so the
            // form never sits under whatever area innerPadding reserves.
            c0.r_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding);
            float gap = 24;
            c0.r_2 paddedGap = androidx.compose.foundation.layout.a_2.i(padded, gap);
            z.s_2 columnPolicy = z.r_2.a(z.j_2.d, c0.c_2.q, composer, 54);
            int hash = composer.P;
            Q.j0_2 node = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, paddedGap);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            Q.b_2.u(composer, columnPolicy, setPolicy);
            A0.i_2 setDensity = A0.k_2.e;
            Q.b_2.u(composer, node, setDensity);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !s4.k_2.a(composer.L(), hash)) {
                s.a_2.i(hash, composer, hash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.u(composer, materialized, setModifier);
            ActionHandler loginVm = (ActionHandler) this.primary;
            String title = loginVm.loginTitle;
            Q.V0_2 colorsLocal = Y1_2.a;
            V1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(colorsLocal)).g, composer, 0, 0, 65534);
            L0.O_2 subtitleColor = ((W1_2) composer.k(colorsLocal)).h;
            long subtitleTint = AppColors.subtleText;
            c0.r_2 subPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 4, 0.0F, gap, 5);
            V1_2.b(loginVm.loginSubtitle, subPadding, subtitleTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleColor, composer, 432, 0, 65528);
            Q.Y_2 stateHolder = (Q.Y_2) extra;
            // Field values are read from the state holder on every pass, so the text shown always
            // mirrors LoginScreenState and never a local copy.
            String username = ((LoginScreenState) stateHolder.getValue()).username;
            composer.W(5004770);
            LoginViewModel authVm = (LoginViewModel) secondary;
            boolean changedUser = composer.i(authVm);
            Object rememberedUser = composer.L();
            Q.T_2 empty = Q.k_2.a;
            LoginViewModel authVmRef;
            // Both branches leave authVmRef equal to authVm, and passVm and savePassVm below
            // follow the same pattern. The later key checks for the password, save-password,
            // AuthAction and forget callbacks therefore all compare the same view model.
            if (!changedUser && rememberedUser != empty) {
                authVmRef = authVm;
            } else {
                ActionReference usernameRef = new ActionReference(1, authVmRef = authVm, LoginViewModel.class, "onUsernameChange",
                        "onUsernameChange(Ljava/lang/String;)V", 0, 10);
                composer.h0(usernameRef);
                rememberedUser = usernameRef;
            }
            s4.i_2 onUsername = (s4.i_2) rememberedUser;
            composer.p(false);
            // usernameEnabled and passwordEnabled are computed the same way: false whenever status
            // is a LoadingState, and true for any other status, including null, since instanceof
            // is false for null.
            boolean usernameEnabled = !(((LoginScreenState) stateHolder.getValue()).status instanceof LoadingState);
            G.Z_2 keyboardOptions = new G.Z_2(1, 6, 112);
            c0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            M.Z0_2.a(username, (r4.c_2) onUsername, fillWidth, usernameEnabled, null, Y.j_2.d(993332492, new FieldLabelContent(loginVm, 6), composer), null, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            String password = ((LoginScreenState) stateHolder.getValue()).password;
            composer.W(5004770);
            boolean changedPass = composer.i(authVmRef);
            Object rememberedPass = composer.L();
            LoginViewModel passVm;
            if (!changedPass && rememberedPass != empty) {
                passVm = authVmRef;
            } else {
                ActionReference passRef = new ActionReference(1, passVm = authVmRef, LoginViewModel.class, "onPasswordChange",
                        "onPasswordChange(Ljava/lang/String;)V", 0, 11);
                composer.h0(passRef);
                rememberedPass = passRef;
            }
            s4.i_2 onPassword = (s4.i_2) rememberedPass;
            composer.p(false);
            boolean passwordEnabled = !(((LoginScreenState) stateHolder.getValue()).status instanceof LoadingState);
            Q0.r_2 visualTransformation = new Q0.r_2();
            G.Z_2 passOptions = new G.Z_2(7, 7, 112);
            composer.W(5004770);
            // Tertiary is the submit callback. The ImeSubmitAction wrapping it is rebuilt when
            // composer.g reports a change for onSubmit, so a new submit lambda also replaces the
            // password field's keyboard action.
            r4.a_2 onSubmit = (r4.a_2) tertiary;
            boolean changedHolder = composer.g(onSubmit);
            Object rememberedHolder = composer.L();
            if (changedHolder || rememberedHolder == empty) {
                rememberedHolder = new ImeSubmitAction(2, onSubmit);
                composer.h0(rememberedHolder);
            }
            r4.c_2 onToggle = (r4.c_2) rememberedHolder;
            composer.p(false);
            G.Y_2 passActions = new G.Y_2(62, onToggle);
            c0.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            M.Z0_2.a(password, (r4.c_2) onPassword, fillWidth2, passwordEnabled, null, Y.j_2.d(-797034941, new FieldLabelContent(loginVm, 7), composer), null, null, null,
                    false, visualTransformation, passOptions, passActions, true, 0, 0, null, null, composer, 1573248, 12779520, 8142768);
            composer.W(775574930);
            LoginViewModel savePassVm;
            // The save-password row is drawn only while savedUsername is null. Once a username is
            // saved, the row is skipped and the else branch simply sets savePassVm to passVm.
            if (((LoginScreenState) stateHolder.getValue()).savedUsername == null) {
                z.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                c0.r_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                c0.i_2 centerVertical = c0.c_2.n;
                z.d0_2 rowPolicy = z.c0_2.a(z.j_2.a, centerVertical, composer, 48);
                int hash3 = composer.P;
                Q.j0_2 node3 = composer.m();
                c0.r_2 materialized3 = c0.a_2.c(composer, fillWidth3);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, rowPolicy, setPolicy);
                Q.b_2.u(composer, node3, setDensity);
                if (composer.O || !s4.k_2.a(composer.L(), hash3)) {
                    s.a_2.i(hash3, composer, hash3, setHash);
                }
                Q.b_2.u(composer, materialized3, setModifier);
                // The first argument to M.L_2.a is true only when savePassword and
                // biometricsAvailable are both true, so a stored preference shows as false on a
                // device without biometrics. The fourth argument is true only when status is not a
                // LoadingState and biometrics are available.
                boolean savePassword = ((LoginScreenState) stateHolder.getValue()).savePassword && ((LoginScreenState) stateHolder.getValue()).biometricsAvailable;
                composer.W(5004770);
                boolean changedSave = composer.i(passVm);
                Object rememberedSave = composer.L();
                if (!changedSave && rememberedSave != empty) {
                    savePassVm = passVm;
                } else {
                    ActionReference saveRef = new ActionReference(1, savePassVm = passVm, LoginViewModel.class, "onSavePasswordChange",
                            "onSavePasswordChange(Z)V", 0, 12);
                    composer.h0(saveRef);
                    rememberedSave = saveRef;
                }
                s4.i_2 onSave = (s4.i_2) rememberedSave;
                composer.p(false);
                M.L_2.a(savePassword, (r4.c_2) onSave, null,
                        !(((LoginScreenState) stateHolder.getValue()).status instanceof LoadingState) && ((LoginScreenState) stateHolder.getValue()).biometricsAvailable, null, composer, 0);
                z.s_2 rowPolicy2 = z.r_2.a(z.j_2.c, c0.c_2.p, composer, 0);
                int hash4 = composer.P;
                Q.j0_2 node4 = composer.m();
                c0.r_2 materialized4 = c0.a_2.c(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, rowPolicy2, setPolicy);
                Q.b_2.u(composer, node4, setDensity);
                if (composer.O || !s4.k_2.a(composer.L(), hash4)) {
                    s.a_2.i(hash4, composer, hash4, setHash);
                }
                Q.b_2.u(composer, materialized4, setModifier);
                L0.O_2 hintColor = ((W1_2) composer.k(colorsLocal)).l;
                composer.W(-1201181513);
                // The label takes theme colour q when biometrics are available and the subtle text
                // tint otherwise. When biometrics are missing, savePasswordUnavailable is also
                // drawn below it.
                long hintTint = ((LoginScreenState) stateHolder.getValue()).biometricsAvailable ? ((M.c0_2) composer.k(M.f0_2.a)).q : subtitleTint;
                composer.p(false);
                V1_2.b(loginVm.savePasswordLabel, null, hintTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintColor, composer, 0, 0, 65530);
                composer.W(-1201173079);
                if (!((LoginScreenState) stateHolder.getValue()).biometricsAvailable) {
                    L0.O_2 warnColor = ((W1_2) composer.k(colorsLocal)).l;
                    V1_2.b(loginVm.savePasswordUnavailable, null, subtitleTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, warnColor, composer, 384, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
            } else {
                savePassVm = passVm;
            }
            composer.p(false);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20));
            boolean canSubmit = ((LoginScreenState) stateHolder.getValue()).isSubmittable();
            Q.Y_2 stateRef;
            // The third argument comes from isSubmittable() on the current state. stateRef is
            // assigned inline here and is the same holder as stateHolder, which StateButtonLabel
            // also receives.
            M.r1_2.b(onSubmit, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), canSubmit, null, null, null, null, null,
                    Y.j_2.d(-1050660638, new StateButtonLabel(loginVm, stateRef = stateHolder, 4), composer), composer, 805306416, 504);
            composer.W(775637499);
            LoginScreenState value = (LoginScreenState) stateRef.getValue();
            MainActivity activity;
            Q.Y_2 stateRef2;
            // The saved-credential buttons appear only when a username is saved, biometrics are
            // available, status is not a LoadingState and strings holds a non-null MainActivity.
            // The cast runs last, so it is evaluated only after the other three checks pass. In
            // every other case the else branch keeps stateRef2 equal to stateRef.
            if (value.savedUsername != null && value.biometricsAvailable && !(value.status instanceof LoadingState) && (activity = (MainActivity) strings) != null) {
                z.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                boolean enabled = !(((LoginScreenState) stateRef.getValue()).status instanceof LoadingState);
                c0.r_2 fillWidth4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.W(-1224400529);
                // AuthAction is keyed on the view model and activity through composer.i and on
                // loginVm and the state holder through composer.g, so a change in any of the four
                // rebuilds it.
                boolean changedAct = composer.i(savePassVm) | composer.i(activity) | composer.g(loginVm) | composer.g(stateRef);
                Object rememberedAct = composer.L();
                if (changedAct || rememberedAct == empty) {
                    AuthAction authAction = new AuthAction(savePassVm, activity, loginVm, stateRef2 = stateRef, 1);
                    composer.h0(authAction);
                    rememberedAct = authAction;
                } else {
                    stateRef2 = stateRef;
                }
                r4.a_2 onAuth = (r4.a_2) rememberedAct;
                composer.p(false);
                M.r1_2.h(onAuth, fillWidth4, enabled, null, null, null, null, Y.j_2.d(2082498102, new ButtonContentLambda(loginVm, 7), composer), composer, 805306416,
                        504);
                composer.W(5004770);
                // The reference to forgetSavedPassword()V is keyed on the view model alone, and
                // its button's label comes from ButtonContentLambda mode 6.
                boolean changedForget = composer.i(savePassVm);
                Object rememberedForget = composer.L();
                if (changedForget || rememberedForget == empty) {
                    CallbackRef forgetRef = new CallbackRef(0, savePassVm, LoginViewModel.class, "forgetSavedPassword", "forgetSavedPassword()V", 0,
                            7);
                    composer.h0(forgetRef);
                    rememberedForget = forgetRef;
                }
                s4.i_2 onForget = (s4.i_2) rememberedForget;
                composer.p(false);
                M.r1_2.i((r4.a_2) onForget, null, false, null, null, null, Y.j_2.d(-1335924735, new ButtonContentLambda(loginVm, 6), composer), composer,
                        805306368, 510);
            } else {
                stateRef2 = stateRef;
            }
            composer.p(false);
            G2.b_2.u(0, composer);
            // The status line reads the state once more after all the buttons, and u4.a_2.q
            // receives that status together with the ActionHandler in primary.
            u4.a_2.q(((LoginScreenState) stateRef2.getValue()).status, loginVm,
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), composer, 384);
            composer.p(true);
        }
        return c4.E_2.a;
    }

    // kind selects which composable body this lambda renders.
    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        // Kinds 8, 11, 12 and 13 delegate to the private render methods. Every other kind,
        // including values outside 0 to 13, is handled inline, and every branch returns c4.E_2.a.
        switch (kind) {
            case 0:
                {
                    // Kind 0 fills a dropdown menu with one entry per location of the
                    // CustomerEditProfileDto in primary, each labelled through VisitItemContent
                    // mode 1, and may then add a final entry.
                    z.t_2 scope = (z.t_2) o1;
                    Q.o_2 composer = (Q.o_2) o2;
                    int flags = ((Number) o3).intValue();
                    s4.k_2.e(scope, "$this$DropdownMenu");
                    if ((flags & 0x11) != 16 || !composer.B()) {
                        composer.W(-1761897019);
                        Iterator<CustomerEditLocationDto> iterator = ((CustomerEditProfileDto) this.primary).getLocations()
                                .iterator();
                        Q.T_2 empty;
                        EditProfileViewModel repo;
                        Q.Y_2 stateRef;
                        // empty, repo and stateRef are assigned inside the loop before the hasNext
                        // test, so they still hold values after the break even when the location
                        // list is empty. The entry after the loop relies on them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = Q.k_2.a;
                            repo = (EditProfileViewModel) tertiary;
                            stateRef = (Q.Y_2) extra;
                            if (!hasNext) {
                                break;
                            }
                            CustomerEditLocationDto dto = iterator.next();
                            Y.d_2 label = Y.j_2.d(-826713594, new VisitItemContent(dto, 1), composer);
                            composer.W(-1746271574);
                            // Each entry's ActionCallback (mode 4) is keyed on the view model and
                            // that entry's dto, so every callback stays bound to its own location
                            // even when the list changes.
                            boolean changed = composer.i(repo) | composer.g(dto);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ActionCallback(repo, dto, stateRef, 4);
                                composer.h0(rememberedValue);
                            }
                            r4.a_2 onClick = (r4.a_2) rememberedValue;
                            composer.p(false);
                            M.n_2.b(label, onClick, null, false, null, null, composer, 6);
                        }
                        composer.p(false);
                        // The entry after the locations appears only when secondary, the form's
                        // EditProfileConfig, allows a new location. Its ApplyLocationAction is keyed on repo alone.
                        if (((app.edit.EditProfileConfig) secondary).canCreateLocation()) {
                            Language lang = (Language) strings;
                            Y.d_2 label = Y.j_2.d(410063574, new CustomerLabelComposable(lang, 4), composer);
                            composer.W(-1633490746);
                            boolean changed = composer.i(repo);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ApplyLocationAction(repo, stateRef, 0);
                                composer.h0(rememberedValue);
                            }
                            r4.a_2 onClick = (r4.a_2) rememberedValue;
                            composer.p(false);
                            M.n_2.b(label, onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.R();
                    }
                    return c4.E_2.a;
                }
            case 1:
                {
                    // Kind 1 shows the visit-history error text, coloured with theme colour w,
                    // followed by a retry button.
                    B.d_2 item = (B.d_2) o1;
                    Q.o_2 composer = (Q.o_2) o2;
                    int flags = ((Number) o3).intValue();
                    s4.k_2.e(item, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        DefaultLeadType defaultLead = DefaultLeadType.INSTANCE;
                        DutyFailure failure = (DutyFailure) this.primary;
                        boolean isDefault = s4.k_2.a(failure, defaultLead);
                        Language lang = (Language) strings;
                        // The message is picked by equality checks in order.
                        // DefaultLeadType.INSTANCE gives the text about not being allowed to view
                        // the history, NoConnectionError.INSTANCE the text about checking the
                        // connection, and any other failure the generic load-failure text.
                        V1_2.b(isDefault
                                ? Localizer.text(lang,
                                "\u0644\u0627 \u062a\u062a\u0648\u0641\u0631 \u0644\u0643 \u0635\u0644\u0627\u062d\u064a\u0629 \u0639\u0631\u0636 \u0633\u062c\u0644 \u0632\u064a\u0627\u0631\u0627\u062a \u0647\u0630\u0627 \u0627\u0644\u0639\u0645\u064a\u0644.",
                                "You cannot view this customer's visit history.")
                                : s4.k_2.a(failure, NoConnectionError.INSTANCE)
                                ? Localizer.text(lang,
                                "\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062b \u0633\u062c\u0644 \u0627\u0644\u0632\u064a\u0627\u0631\u0627\u062a. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0627\u062a\u0635\u0627\u0644.",
                                "Could not refresh visit history. Check your connection.")
                                : Localizer.text(lang,
                                "\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0633\u062c\u0644 \u0627\u0644\u0632\u064a\u0627\u0631\u0627\u062a.",
                                "Could not load visit history."), null, ((M.c0_2) composer.k(M.f0_2.a)).w, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.W(-1633490746);
                        r4.c_2 onPage = (r4.c_2) secondary;
                        boolean changed = composer.g(onPage);
                        CustomerVisitPageDto page = (CustomerVisitPageDto) tertiary;
                        boolean changed2 = changed | composer.i(page);
                        Object rememberedValue = composer.L();
                        if (changed2 || rememberedValue == Q.k_2.a) {
                            // PageNavigationTask mode 2 is keyed on both the onPage callback and
                            // the page DTO. The button's third argument is false whenever the
                            // CustomerProfileState in extra is loading.
                            rememberedValue = new PageNavigationTask(onPage, page, 2);
                            composer.h0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        M.r1_2.h(onRetry, null, !((CustomerProfileState) extra).loading, null, null, null, null,
                                Y.j_2.d(-688522345, new CustomerLabelContent(lang, 26), composer), composer, 805306368, 506);
                    }
                    return c4.E_2.a;
                }
            case 2:
                {
                    // Kind 2 draws a full-width pager row: previous button, page label, next
                    // button.
                    B.d_2 item = (B.d_2) o1;
                    Q.o_2 composer = (Q.o_2) o2;
                    int flags = ((Number) o3).intValue();
                    s4.k_2.e(item, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        c0.o_2 modifierCompanion = c0.o_2.a;
                        c0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        z.d0_2 columnPolicy = z.c0_2.a(z.j_2.e, c0.c_2.m, composer, 6);
                        int hash = composer.P;
                        Q.j0_2 node = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, fillWidth);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, columnPolicy, A0.k_2.f);
                        Q.b_2.u(composer, node, A0.k_2.e);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !s4.k_2.a(composer.L(), hash)) {
                            s.a_2.i(hash, composer, hash, setHash);
                        }
                        Q.b_2.u(composer, materialized, A0.k_2.d);
                        composer.W(-1633490746);
                        r4.c_2 onPage = (r4.c_2) this.primary;
                        boolean changed = composer.g(onPage);
                        CustomerVisitPageDto page = (CustomerVisitPageDto) secondary;
                        boolean changed2 = changed | composer.i(page);
                        Object rememberedValue = composer.L();
                        Q.T_2 empty = Q.k_2.a;
                        if (changed2 || rememberedValue == empty) {
                            // PageNavigationTask modes 3 and 4 serve the previous and next
                            // buttons. Both are keyed on onPage and page, so a new page DTO
                            // rebuilds both.
                            rememberedValue = new PageNavigationTask(onPage, page, 3);
                            composer.h0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onPrev = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        CustomerProfileState state = (CustomerProfileState) tertiary;
                        // The previous button needs a page above 1 and the next button needs
                        // getHasMore(), and both also need loading to be false. For example, page
                        // 1 with hasMore true, while idle, gives false for previous and true for
                        // next.
                        boolean prevEnabled = !state.loading && page.getPage() > 1;
                        Language lang = (Language) strings;
                        M.r1_2.h(onPrev, null, prevEnabled, null, null, null, null, Y.j_2.d(1643468069, new CustomerLabelContent(lang, 28), composer), composer,
                                805306368, 506);
                        String pageWord = Localizer.text(lang, "\u0635\u0641\u062d\u0629 ", "Page ");
                        Integer pageNumber = page.getPage();
                        // The page number goes through the NumberFormat in extra, so its digits
                        // follow that formatter's locale. B0.U_2.l joins it onto the localized
                        // page word.
                        V1_2.b(B0.U_2.l(pageWord, ((NumberFormat) extra).format(pageNumber)),
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        composer.W(-1633490746);
                        boolean changedNext = composer.g(onPage) | composer.i(page);
                        Object rememberedNext = composer.L();
                        if (changedNext || rememberedNext == empty) {
                            rememberedNext = new PageNavigationTask(onPage, page, 4);
                            composer.h0(rememberedNext);
                        }
                        kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) rememberedNext;
                        composer.p(false);
                        M.r1_2.h(onNext, null, !state.loading && page.getHasMore(), null, null, null, null,
                                Y.j_2.d(1747542926, new CustomerLabelContent(lang, 29), composer), composer, 805306368, 506);
                        composer.p(true);
                    }
                    return c4.E_2.a;
                }
            case 3:
                {
                    B.d_2 item = (B.d_2) o1;
                    Q.o_2 composer = (Q.o_2) o2;
                    int flags = ((Number) o3).intValue();
                    s4.k_2.e(item, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Kind 3 draws a full-width button. Its third argument is true only when a
                        // kind is selected, nothing is being sent and there is no failure, so a
                        // selected kind with sending true still yields false.
                        Q.Y_2 stateRef = (Q.Y_2) tertiary;
                        PhotosUiState value = (PhotosUiState) stateRef.getValue();
                        boolean enabled = value.selectedKind != null && !value.sending && value.failure == null;
                        c0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F);
                        composer.W(-1746271574);
                        Context context = (Context) this.primary;
                        boolean changedCtx = composer.i(context);
                        Q.Y_2 extraState = (Q.Y_2) extra;
                        boolean changedState = changedCtx | composer.g(extraState);
                        d.h_2 handler = (d.h_2) secondary;
                        boolean changedHandler = changedState | composer.i(handler);
                        Object rememberedValue = composer.L();
                        // ActionCallback mode 8 is keyed on the context, extraState and handler.
                        // The state in tertiary is not a key: it only gates the button and feeds
                        // StateButtonLabel.
                        if (changedHandler || rememberedValue == Q.k_2.a) {
                            rememberedValue = new ActionCallback(context, handler, extraState, 8);
                            composer.h0(rememberedValue);
                        }
                        r4.a_2 onClick = (r4.a_2) rememberedValue;
                        composer.p(false);
                        ActionHandler actions = (ActionHandler) strings;
                        M.r1_2.b(onClick, fillWidth, enabled, null, null, null, null, null,
                                Y.j_2.d(-229400918, new StateButtonLabel(actions, stateRef, 0), composer), composer, 805306416, 504);
                    }
                    return c4.E_2.a;
                }
            case 4:
                {
                    z.t_2 card = (z.t_2) o1;
                    Q.o_2 composer = (Q.o_2) o2;
                    int flags = ((Number) o3).intValue();
                    s4.k_2.e(card, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Kind 4 draws a column padded by 18: a header row with the title and
                        // points total, an optional count line, an optional rate hint and a link
                        // line.
                        c0.o_2 modifierCompanion = c0.o_2.a;
                        c0.r_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 18);
                        z.b_2 arrangement = z.j_2.a;
                        float gap = 12;
                        z.s_2 columnPolicy = z.r_2.a(new z.g(gap), c0.c_2.p, composer, 6);
                        int hash = composer.P;
                        Q.j0_2 node = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, padded);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setPolicy = A0.k_2.f;
                        Q.b_2.u(composer, columnPolicy, setPolicy);
                        A0.i_2 setDensity = A0.k_2.e;
                        Q.b_2.u(composer, node, setDensity);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !s4.k_2.a(composer.L(), hash)) {
                            s.a_2.i(hash, composer, hash, setHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        Q.b_2.u(composer, materialized, setModifier);
                        c0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        z.d0_2 rowPolicy = z.c0_2.a(new z.g(gap), c0.c_2.m, composer, 6);
                        int hash2 = composer.P;
                        Q.j0_2 node2 = composer.m();
                        c0.r_2 materialized2 = c0.a_2.c(composer, fillWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, rowPolicy, setPolicy);
                        Q.b_2.u(composer, node2, setDensity);
                        if (composer.O || !s4.k_2.a(composer.L(), hash2)) {
                            s.a_2.i(hash2, composer, hash2, setHash);
                        }
                        Q.b_2.u(composer, materialized2, setModifier);
                        String kindKey = (String) this.primary;
                        Language lang = (Language) strings;
                        // u4.a_2.z derives the displayed title from the language and the kind key.
                        // Both title and points text have weight 1, so they split the header row
                        // equally.
                        String title = u4.a_2.z(lang, kindKey);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        L0.O_2 titleColor = M.r1_2.p(composer).g;
                        P0.t_2 fontStyle = P0.t_2.k;
                        V1_2.b(title, element, 0L, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, titleColor, composer, 196608, 0, 65500);
                        PointTotal totals = (PointTotal) tertiary;
                        NumberFormat format = (NumberFormat) secondary;
                        // The points text is the formatted total joined with a localized suffix
                        // whose English form is " pts". Its colour is one of two fixed values,
                        // chosen by c4.j_2.k(composer).
                        String pointsText = B0.U_2.l(format.format(totals.points), Localizer.text(lang, " \u0646\u0642\u0637\u0629", " pts"));
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
                        long pointsColor = graphics.C_2.d(c4.j_2.k(composer) ? 4291082239L : 4283449527L);
                        L0.O_2 pointsStyle = M.r1_2.p(composer).g;
                        V1_2.b(pointsText, element1, pointsColor, 0L, fontStyle, 0L, new W0.k_2(6), 0L, 0, false, 0, 0, pointsStyle, composer, 196608, 0,
                                64984);
                        composer.p(true);
                        // Only "visit" gets the completed-and-approved visits line, and
                        // "adjustment" gets no count line at all. Every other key, such as "sales"
                        // or "collection", shows the quantity with the SAR-approved suffix, so an
                        // unrecognized key still gets a SAR line.
                        boolean isVisit = kindKey.equals("visit");
                        double count = totals.quantity;
                        if (isVisit) {
                            composer.W(-275240987);
                            V1_2.b(B0.U_2.l(format.format(count),
                                    Localizer.text(lang,
                                    " \u0632\u064a\u0627\u0631\u0629 \u0645\u0643\u062a\u0645\u0644\u0629 \u0648\u0645\u0639\u062a\u0645\u062f\u0629",
                                    " completed and approved visits")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, M.r1_2.p(composer).j, composer, 0, 0, 65534);
                            composer.p(false);
                        } else {
                            if (!kindKey.equals("adjustment")) {
                                composer.W(-275234838);
                                V1_2.b(B0.U_2.l(format.format(count),
                                        Localizer.text(lang, " \u0631\u064a\u0627\u0644 \u0645\u0639\u062a\u0645\u062f",
                                        " SAR approved")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        M.r1_2.p(composer).j, composer, 0, 0, 65534);
                            } else {
                                composer.W(57775702);
                            }
                            composer.p(false);
                        }
                        String subtitle = null;
                        ApexRates rates = (ApexRates) extra;
                        // The labelled block lets subtitle stay null: a null ApexRates, or any key
                        // other than visit, sales and collection, leaves it unassigned. A null
                        // subtitle skips the hint line below.
                        l2: {
                            if (rates != null) {
                                if (kindKey.equals("visit")) {
                                    double perVisit = rates.visit;
                                    // For visits, a rate of exactly 2.0 uses a fixed escaped
                                    // phrase instead of the formatted number, while any other
                                    // rate, such as 1.5, is formatted into the phrase. The English
                                    // form always receives the formatted rate through {0}.
                                    subtitle = Localizer.text(lang,
                                            perVisit == 2.0
                                            ? "\u0646\u0642\u0637\u062a\u0627\u0646 \u0644\u0643\u0644 \u0632\u064a\u0627\u0631\u0629 \u0645\u0643\u062a\u0645\u0644\u0629"
                                            : B0.U_2.l(format.format(perVisit),
                                            " \u0646\u0642\u0637\u0629 \u0644\u0643\u0644 \u0632\u064a\u0627\u0631\u0629 \u0645\u0643\u062a\u0645\u0644\u0629"),
                                            "{0} points per completed visit", format.format(perVisit));
                                } else {
                                    double rate;
                                    if (kindKey.equals("sales")) {
                                        rate = rates.sales;
                                    } else {
                                        if (!kindKey.equals("collection")) {
                                            break l2;
                                        }
                                        rate = rates.collection;
                                    }
                                    // The rate is points per SAR; the hint shows how many SAR earn one point.
                                    double inverse = 1 / rate;
                                    // The inverse is shown only when it is finite and positive. A
                                    // rate of 0 gives Infinity, a negative rate gives a negative
                                    // inverse, and NaN fails the first test, so all three drop the
                                    // hint. A sales rate of 0.25 gives 4, shown in English as "1
                                    // point per SAR 4".
                                    if (Math.abs(inverse) <= Double.MAX_VALUE && !(inverse <= 0.0)) {
                                        subtitle = Localizer.text(lang,
                                                s.a_2.f("\u0646\u0642\u0637\u0629 \u0644\u0643\u0644 ", format.format(inverse),
                                                " \u0631\u064a\u0627\u0644"), "1 point per SAR {0}", format.format(inverse));
                                    }
                                }
                            }
                        }
                        composer.W(-275228877);
                        if (subtitle != null) {
                            L0.O_2 subColor = M.r1_2.p(composer).j;
                            V1_2.b(subtitle, null, M.r1_2.n(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, subColor, composer, 0, 0,
                                    65530);
                        }
                        composer.p(false);
                        // Uses the same visit test as above, so every key other than "visit" shows
                        // the entries link. The link uses theme colour a.
                        String linkText = kindKey.equals("visit")
                                ? Localizer.text(lang,
                                "\u0639\u0631\u0636 \u0627\u0644\u0632\u064a\u0627\u0631\u0627\u062a \u2190",
                                "View visits \u2192")
                                : Localizer.text(lang,
                                "\u0639\u0631\u0636 \u0627\u0644\u0639\u0645\u0644\u064a\u0627\u062a \u2190",
                                "View entries \u2192");
                        L0.O_2 linkColor = M.r1_2.p(composer).j;
                        V1_2.b(linkText, null, M.r1_2.n(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkColor, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return c4.E_2.a;
                }
            case 5:
                {
                    z.t_2 card = (z.t_2) o1;
                    Q.o_2 composer = (Q.o_2) o2;
                    int flags = ((Number) o3).intValue();
                    s4.k_2.e(card, "$this$ApprovedPanel");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Kind 5 maps the TaskAction through WorkStatusMapper's ordinal table.
                        // Index 1 calls u4.a_2.f with the ActionHandler in extra, 2 calls u4.a_2.g
                        // with false, and 3 calls u4.a_2.o. A null action becomes -1 and, like any
                        // other index, draws nothing.
                        TaskAction action = (TaskAction) this.primary;
                        int index;
                        if (action == null) {
                            index = -1;
                        } else {
                            index = WorkStatusMapper.$SwitchMap$model$TaskAction[action.ordinal()];
                        }
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    composer.W(-1236340354);
                                    composer.p(false);
                                } else {
                                    composer.W(-1236342396);
                                    u4.a_2.o((VisitSnapshot) secondary, (HomeUiState) tertiary, (VisitCardCallbacks) strings, composer, 72);
                                    composer.p(false);
                                }
                            } else {
                                composer.W(-1236345083);
                                VisitCardCallbacks callbacks = (VisitCardCallbacks) strings;
                                u4.a_2.g((VisitSnapshot) secondary, (HomeUiState) tertiary, callbacks, false, composer, 72, 8);
                                composer.p(false);
                            }
                        } else {
                            composer.W(-1236347902);
                            HomeUiState homeState = (HomeUiState) tertiary;
                            ActionHandler handler = (ActionHandler) extra;
                            u4.a_2.f((VisitSnapshot) secondary, homeState, handler, (VisitCardCallbacks) strings, composer, 72);
                            composer.p(false);
                        }
                    }
                    return c4.E_2.a;
                }
            case 6:
                {
                    B.d_2 item = (B.d_2) o1;
                    Q.o_2 composer = (Q.o_2) o2;
                    int flags = ((Number) o3).intValue();
                    s4.k_2.e(item, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Kind 6 draws the home header. u4.a_2.G builds the headline from the
                        // display name, its English variant and the current language code, and the
                        // String in strings replaces it when A4.p_2.g0 is true for that headline.
                        HomeUiState state = (HomeUiState) this.primary;
                        String language = ((Language) composer.k(LanguageLocals.LocalLanguage)).code();
                        String displayName = state.displayNameEn;
                        String headline = u4.a_2.G(state.displayName, displayName, language);
                        String title = A4.p_2.g0(headline) ? (String) strings : headline;
                        boolean loading = state.loading;
                        composer.W(5004770);
                        VisitViewModel screen = (VisitViewModel) tertiary;
                        boolean changed1 = composer.i(screen);
                        Object rememberedValue = composer.L();
                        Q.T_2 empty = Q.k_2.a;
                        // Four callbacks follow, each keyed only on the HomeViewModel:
                        // RefreshCallback modes 2 and 3, then references to goToToday and
                        // refresh.
                        if (changed1 || rememberedValue == empty) {
                            rememberedValue = new RefreshCallback(screen, 2);
                            composer.h0(rememberedValue);
                        }
                        r4.a_2 onPrev = (r4.a_2) rememberedValue;
                        composer.p(false);
                        composer.W(5004770);
                        boolean changed2 = composer.i(screen);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new RefreshCallback(screen, 3);
                            composer.h0(rememberedValue2);
                        }
                        r4.a_2 onNext = (r4.a_2) rememberedValue2;
                        composer.p(false);
                        composer.W(5004770);
                        boolean changed3 = composer.i(screen);
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ActionRef(0, screen, VisitViewModel.class, "goToToday", "goToToday()V", 0, 29);
                            composer.h0(rememberedValue3);
                        }
                        s4.i_2 onToday = (s4.i_2) rememberedValue3;
                        composer.p(false);
                        r4.a_2 onTodayFn = (r4.a_2) onToday;
                        composer.W(5004770);
                        boolean changed4 = composer.i(screen);
                        Object rememberedValue4 = composer.L();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new CallbackRef(0, screen, VisitViewModel.class, "refresh", "refresh()V", 0, 0);
                            composer.h0(rememberedValue4);
                        }
                        s4.i_2 onRefresh = (s4.i_2) rememberedValue4;
                        composer.p(false);
                        r4.a_2 onRefreshFn = (r4.a_2) onRefresh;
                        // The callback in extra is passed through as given, without the guards
                        // used for the four callbacks built above.
                        G2.b_2.g(title, state, (ActionHandler) secondary, loading, onPrev, onNext, onTodayFn, onRefreshFn, (r4.a_2) extra, composer, 64);
                    }
                    return c4.E_2.a;
                }
            case 7:
                {
                    z.t_2 card = (z.t_2) o1;
                    Q.o_2 composer = (Q.o_2) o2;
                    int flags = ((Number) o3).intValue();
                    s4.k_2.e(card, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        c0.r_2 padded = androidx.compose.foundation.layout.a_2.i(c0.o_2.a, 16);
                        z.b_2 arrangement = z.j_2.a;
                        z.s_2 columnPolicy = z.r_2.a(new z.g(6), c0.c_2.p, composer, 6);
                        int hash = composer.P;
                        Q.j0_2 node = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, padded);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, columnPolicy, A0.k_2.f);
                        Q.b_2.u(composer, node, A0.k_2.e);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !s4.k_2.a(composer.L(), hash)) {
                            s.a_2.i(hash, composer, hash, setHash);
                        }
                        Q.b_2.u(composer, materialized, A0.k_2.d);
                        // Kind 7 shows two text lines: the String in primary with an optional
                        // amount suffix, then the String in extra.
                        ApexClaim summary = (ApexClaim) secondary;
                        Double amount;
                        String suffix;
                        // The suffix is added only when status equals "approved" and amount is
                        // non-null. An approved claim of 250.0 appends a middle dot, the
                        // formatter's rendering of 250 and the SAR-approved text, while any other
                        // status or a null amount leaves the first line as primary alone.
                        if (s4.k_2.a(summary.status, "approved") && (amount = summary.amount) != null) {
                            double doubleValue = amount;
                            String formatted = ((NumberFormat) tertiary).format(doubleValue);
                            Object[] none = new Object[0];
                            suffix = s.a_2.f(" \u00b7 ", formatted,
                                    Localizer.text((Language) strings, " \u0631\u064a\u0627\u0644 \u0645\u0639\u062a\u0645\u062f",
                                    " SAR approved", none));
                        } else {
                            suffix = "";
                        }
                        String line = B0.U_2.r(new StringBuilder(), (String) this.primary, suffix);
                        Q.V0_2 colorsLocal = Y1_2.a;
                        V1_2.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(colorsLocal)).h, composer, 0, 0,
                                65534);
                        L0.O_2 secondaryColor = ((W1_2) composer.k(colorsLocal)).j;
                        V1_2.b((String) extra, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryColor, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return c4.E_2.a;
                }
            case 8:
                return renderTabRow(o1, o2, o3);
            case 9:
                {
                    B.d_2 item = (B.d_2) o1;
                    Q.o_2 composer = (Q.o_2) o2;
                    int flags = ((Number) o3).intValue();
                    s4.k_2.e(item, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Kind 9 draws a date row: a 48 by 48 previous button using primary's
                        // callback, the date label taking the remaining width, and a 48 by 48 next
                        // button using extra's callback.
                        c0.o_2 modifierCompanion = c0.o_2.a;
                        c0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        c0.i_2 centerVertical = c0.c_2.n;
                        z.d0_2 rowPolicy = z.c0_2.a(z.j_2.a, centerVertical, composer, 48);
                        int hash = composer.P;
                        Q.j0_2 node = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, fillWidth);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, rowPolicy, A0.k_2.f);
                        Q.b_2.u(composer, node, A0.k_2.e);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !s4.k_2.a(composer.L(), hash)) {
                            s.a_2.i(hash, composer, hash, setHash);
                        }
                        Q.b_2.u(composer, materialized, A0.k_2.d);
                        float size = 48;
                        c0.r_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, size, size, 0.0F, 12);
                        Language lang = (Language) strings;
                        Y.d_2 prevIcon = Y.j_2.d(-1863263779, new NavIconContent(lang, 11), composer);
                        M.r1_2.h((r4.a_2) this.primary, iconSize, false, null, null, null, null, prevIcon, composer, 805306416, 508);
                        ZoneId zone = DateTimeFormats.zone;
                        LocalDate date = ((HomeUiState) secondary).date;
                        Locale locale = (Locale) tertiary;
                        s4.k_2.b(locale);
                        // The label is the date from the HomeUiState in secondary, formatted by
                        // DateTimeFormats.formatDate with the Locale in tertiary.
                        String label = DateTimeFormats.formatDate(date, locale);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        V1_2.b(label,
                                androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 10, 0.0F,
                                2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(Y1_2.a)).h, composer, 0, 0,
                                65532);
                        c0.r_2 iconSize2 = androidx.compose.foundation.layout.c_2.m(modifierCompanion, size, size, 0.0F, 12);
                        Y.d_2 nextIcon = Y.j_2.d(-428414586, new NavIconContent(lang, 12), composer);
                        M.r1_2.h((r4.a_2) extra, iconSize2, false, null, null, null, null, nextIcon, composer, 805306416, 508);
                        composer.p(true);
                    }
                    return c4.E_2.a;
                }
            case 10:
                {
                    B.d_2 item = (B.d_2) o1;
                    Q.o_2 composer = (Q.o_2) o2;
                    int flags = ((Number) o3).intValue();
                    s4.k_2.e(item, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Kind 10 passes an AgendaPanelContent (mode 1, last flag false) for the
                        // AgendaItem in primary to N1_2.a, with shape F.e_2.a(20) and theme colour
                        // p. The HomeUiState, ActionHandler and both callback sets go along
                        // unchanged.
                        F.d_2 shape = F.e_2.a(20);
                        long panelColor = ((M.c0_2) composer.k(M.f0_2.a)).p;
                        HomeUiState state = (HomeUiState) secondary;
                        VisitCardCallbacks callbacks = (VisitCardCallbacks) extra;
                        TaskCardCallbacks taskCallbacks = (TaskCardCallbacks) strings;
                        AgendaItem agenda = (AgendaItem) this.primary;
                        ActionHandler actions = (ActionHandler) tertiary;
                        N1_2.a(null, shape, panelColor, 0L, 0.0F, 0.0F, null,
                                Y.j_2.d(381754512, new AgendaPanelContent(1, agenda, state, actions, callbacks, taskCallbacks, false), composer), composer, 12582912, 121);
                    }
                    return c4.E_2.a;
                }
            case 11:
                return renderPointsSummary(o1, o2, o3);
            case 12:
                return renderEntryCard(o1, o2, o3);
            case 13:
                return renderLoginForm(o1, o2, o3);
            default:
                {
                    B.d_2 item = (B.d_2) o1;
                    Q.o_2 composer = (Q.o_2) o2;
                    int flags = ((Number) o3).intValue();
                    s4.k_2.e(item, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The default kind draws voice-note recorder controls from the
                        // VoiceNotesUiState in extra. The recording flag, elapsed seconds and
                        // level are read from it and passed to VoiceNotesKt.RecordingLevel along
                        // with three callbacks.
                        DateTimeFormatter formatter = VoiceNotesKt.dateFormatter;
                        Q.U0 stateRef = (Q.Y_2) extra;
                        // Each field is read through its own stateRef.getValue() call, so every
                        // value reflects the holder's state at this point in the pass.
                        boolean recording = ((VoiceNotesUiState) stateRef.getValue()).recording;
                        int elapsed = ((VoiceNotesUiState) stateRef.getValue()).elapsedSeconds;
                        float level = ((VoiceNotesUiState) stateRef.getValue()).level;
                        // The record button is enabled unless a note is being sent, and while
                        // recording, so that it can stop.
                        boolean busy = !((VoiceNotesUiState) stateRef.getValue()).sending || ((VoiceNotesUiState) stateRef.getValue()).recording;
                        composer.W(-1746271574);
                        Context context = (Context) secondary;
                        boolean changedCtx = composer.i(context);
                        RecorderViewModel recorder = (RecorderViewModel) tertiary;
                        boolean changedRec = changedCtx | composer.i(recorder);
                        d.h_2 handler = (d.h_2) strings;
                        boolean changedHandler = changedRec | composer.i(handler);
                        Object rememberedValue = composer.L();
                        Q.T_2 empty = Q.k_2.a;
                        // StartRecordingAction is keyed on the context, recorder and handler. The
                        // stop and cancel references target stopRecording()V and
                        // cancelRecording()V and are keyed on the recorder alone, so replacing the
                        // recorder rebuilds all three.
                        if (changedHandler || rememberedValue == empty) {
                            rememberedValue = new StartRecordingAction(context, handler, recorder, 1);
                            composer.h0(rememberedValue);
                        }
                        r4.a_2 onStart = (r4.a_2) rememberedValue;
                        composer.p(false);
                        composer.W(5004770);
                        boolean changedStop = composer.i(recorder);
                        Object rememberedStop = composer.L();
                        if (changedStop || rememberedStop == empty) {
                            rememberedStop = new CallbackRef(0, recorder, RecorderViewModel.class, "stopRecording", "stopRecording()V", 0, 17);
                            composer.h0(rememberedStop);
                        }
                        s4.i_2 onStop = (s4.i_2) rememberedStop;
                        composer.p(false);
                        r4.a_2 onStopFn = (r4.a_2) onStop;
                        composer.W(5004770);
                        boolean changedCancel = composer.i(recorder);
                        Object rememberedCancel = composer.L();
                        if (changedCancel || rememberedCancel == empty) {
                            rememberedCancel = new CallbackRef(0, recorder, RecorderViewModel.class, "cancelRecording", "cancelRecording()V", 0, 18);
                            composer.h0(rememberedCancel);
                        }
                        s4.i_2 onCancel = (s4.i_2) rememberedCancel;
                        composer.p(false);
                        r4.a_2 onCancelFn = (r4.a_2) onCancel;
                        // The ActionHandler in primary supplies the texts. busy goes in the fourth
                        // position, followed by the start, stop and cancel callbacks cast to
                        // r4.Function0.
                        VoiceNotesKt.RecordingLevel(recording, elapsed, level, busy, (ActionHandler) this.primary, (r4.Function0) onStart, (r4.Function0) onStopFn, (r4.Function0) onCancelFn, composer, 0);
                    }
                    return c4.E_2.a;
                }
        }
    }
}
