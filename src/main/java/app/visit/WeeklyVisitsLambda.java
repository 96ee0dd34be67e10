/*
 * Renders one of three composable screens from a single object, chosen by the variant field that
 * each of the three constructors fixes: the weekly visit customers card, the map screen with its
 * overlay cards, or a padded team list. Every constructor writes its arguments into the same
 * untyped fields, so model, helper, callback, extra and target change meaning with the variant,
 * and f casts them back inside each branch. f takes a receiver scope, a composer and a
 * changed-flags number. It may return early when the flags and composer.B() allow it; otherwise it
 * emits layout nodes, and every path returns c4.E_2.a. Lambdas handed to child content are read
 * back through composer.L(). A new one is built and passed to composer.h0 only when a change check
 * on its inputs is true or the value read equals Q.k_2.a.
 */
package app.visit;


import app.agenda.AgendaMappers;
import app.customer.ActionButtonContent;
import app.locale.ActionHandler;
import app.locale.Language;
import app.locale.LanguageStoreKt;
import app.locale.LocalizedStrings;
import app.locale.MapStrings;
import app.locale.TeamStrings;
import app.location.SwitchTask;
import app.map.DetailCallbacks;
import app.map.MapUiState;
import app.map.RecordsPanelContent;
import app.model.DutyFailure;
import app.model.NearbyPlace;
import app.model.NoConnectionError;
import app.model.PermissionDenied;
import app.model.TeamPoint;
import app.model.VisitSnapshot;
import app.offline.MapCity;
import app.pagecache.ReportCardLambda;
import app.team.TeamListContent;
import app.team.TeamOverview;
import app.theme.AppTheme;
import app.ui2.FieldScreenLambda;
import app.ui2.VisitScreenContent;
import app.visit.ui.VisitScreens;

import com.ixnedor.field.data.remote.dto.VisitRowDto;
import com.ixnedor.field.data.remote.dto.WeeklyVisitCustomerDto;
import com.ixnedor.field.data.remote.dto.WeeklyVisitsDto;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content for the weekly visits card (variant 0), the field map screen (variant 1)
 * and the team list (variant 2).
 */
public final class WeeklyVisitsLambda implements r4.f_2 {

    /**
     * Holds 0, 1 or 2, and only the constructor sets it. f switches on it, and any value other
     * than 0 or 1 takes the team-list branch. The casts in each branch hold because each
     * constructor sets this value together with the matching field types.
     */
    public final int variant;

    /**
     * Every branch passes this language to its text choices. In variant 2 its ordinal is also one
     * of the inputs whose change rebuilds TeamListContent.
     */
    public final Language language;

    /**
     * Holds the HomeUiState in variant 0, the MapStrings in variant 1 and the r4.a_2 refresh
     * action in variant 2.
     */
    public final Object model;

    /**
     * In variant 0 its value is read as the Boolean that shows or hides the customer groups. In
     * variant 1 its value is read as MapUiState on every access. Variant 2 hands it unchanged to
     * TeamListContent.
     */
    public final Q.Y_2 state;

    /**
     * Holds the Q.Y_2 hide-completed flag in variant 0, the DetailCallbacks in variant 1 and the
     * TeamStrings in variant 2.
     */
    public final Object helper;

    /**
     * In variant 0 this is an r4.c_2 applied to a VisitSnapshot, or to null; its Boolean result is
     * the dutyActive gate for each row. In variant 1 it is the r4.a_2 back action given to
     * FieldScreenLambda. In variant 2 it is the TeamOverview.
     */
    public final Object callback;

    /**
     * Holds the r4.c_2 open-visit action wrapped by ApexCallback in variant 0, the r4.e_2 member
     * action given to ReportCardLambda in variant 1, and the DateTimeFormatter in variant 2.
     */
    public final Object extra;

    /**
     * Passed to the visit screens in variant 0, to the map overlay cards in variant 1 and to
     * TeamListContent in variant 2.
     */
    public final ActionHandler actions;

    /**
     * Holds the ScreenModifier in variant 0, the B0.r0_2 handed to the place card in variant 1,
     * and a second Language in variant 2 whose ordinal joins the rebuild check.
     */
    public final Object target;

    /**
     * Weekly card constructor, variant 0. Its two Q.Y_2 arguments are the expanded flag (stored as
     * state) and the hide-completed flag (stored as helper); f relies on that order.
     */
    public WeeklyVisitsLambda(Language language, HomeUiState model, Q.Y_2 state, Q.Y_2 helper, r4.c_2 callback, r4.c_2 extra, ActionHandler actions, ScreenModifier target) {
        variant = 0;
        this.language = language;
        this.model = model;
        this.state = state;
        this.helper = helper;
        this.callback = callback;
        this.extra = extra;
        this.actions = actions;
        this.target = target;
    }

    /**
     * Team list constructor, variant 2. It takes two Language values: the first is stored as
     * language, and the second is stored as target and read in f as the display language. Both are
     * passed to TeamListContent in that order.
     */
    public WeeklyVisitsLambda(Language language, Language target, ActionHandler actions, TeamStrings helper, Q.Y_2 state, TeamOverview callback, DateTimeFormatter extra, r4.a_2 model) {
        variant = 2;
        this.model = model;
        this.language = language;
        this.actions = actions;
        this.state = state;
        this.helper = helper;
        this.callback = callback;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Map screen constructor, variant 1. The MapStrings goes into model, the DetailCallbacks into
     * helper, and the r4.a_2 back action into callback.
     */
    public WeeklyVisitsLambda(MapStrings model, DetailCallbacks helper, Q.Y_2 state, r4.a_2 callback, Language language, ActionHandler actions, r4.e_2 extra, B0.r0_2 target) {
        variant = 1;
        this.model = model;
        this.helper = helper;
        this.state = state;
        this.callback = callback;
        this.language = language;
        this.actions = actions;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Renders the branch selected by variant. The receiver is the card scope in variant 0 and a
     * z.Y_2 padding in variants 1 and 2. changedArg must be a Number whose int value is used as
     * change flags. The result is always the c4.E_2.a value held in unit, whether content was
     * emitted or the early return was taken.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        Language language = this.language;
        c4.E_2 unit = c4.E_2.a;
        Q.T_2 composerEmpty = Q.k_2.a;
        Object target = this.target;
        Object callback = this.callback;
        Object helper = this.helper;
        // Stays null in variants 0 and 2. In variant 1 it is set only when a MapCity with the
        // selected cityId is found, and the map call receives it either way.
        String cityName = null;
        Object extra = this.extra;
        Object model = this.model;
        switch (this.variant) {
            case 0: {
                z.t_2 cardScope = (z.t_2) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s4.k_2.e(cardScope, "$this$Card");
                // The body is skipped only when bits 1 and 16 of changedFlags give exactly 16 and
                // composer.B() is true. For example, flags 16 give 16 & 17 = 16, so the skip is
                // possible; flags 17 give 17, so the card is always drawn.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                c0.o_2 baseModifier = c0.o_2.a;
                // This 14 is used twice: as padding around the whole column and as the gap inside
                // the progress row further down.
                float spacing = 14;
                c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, spacing);
                z.b_2 arrangement = z.j_2.a;
                z.g columnSpacing = new z.g(10);
                c0.h_2 startAlignment = c0.c_2.p;
                // Children of the column are spaced by 10 and aligned to the start; the last
                // argument, 6, is passed through unchanged.
                z.s_2 columnPolicy = z.r_2.a(columnSpacing, startAlignment, composer, 6);
                int compoundKey = composer.P;
                Q.j0_2 localMap = composer.m();
                c0.r_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
                A0.l_2.a.getClass();
                A0.j_2 nodeFactory = A0.k_2.b;
                // The same order repeats for every row, column and box below: a0, then
                // l(nodeFactory) when composer.O is true or k0 otherwise, then the measure policy,
                // local map, compound key and modifier setters. Later layouts reuse these setter
                // values from here.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                A0.i_2 setMeasurePolicy = A0.k_2.f;
                Q.b_2.u(composer, columnPolicy, setMeasurePolicy);
                A0.i_2 setLocalMap = A0.k_2.e;
                Q.b_2.u(composer, localMap, setLocalMap);
                A0.i_2 setCompoundKey = A0.k_2.g;
                // s.a_2.i runs only when composer.O is true or composer.L() is not equal to
                // compoundKey.
                if (composer.O || !s4.k_2.a(composer.L(), compoundKey)) {
                    s.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
                }
                A0.i_2 setModifier = A0.k_2.d;
                Q.b_2.u(composer, materializedModifier, setModifier);
                String title = LocalizedStrings.pick(language, "عملاء الزيارات الأسبوعية", "Weekly visit customers");
                Q.V0_2 typographyLocal = M.Y1_2.a;
                M.V1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                HomeUiState homeUiState = (HomeUiState) model;
                // The failure is checked before the data, so a stored weeklyFailure replaces the
                // whole body even when weeklyVisits is also set.
                DutyFailure weeklyFailure = homeUiState.weeklyFailure;
                if (weeklyFailure != null) {
                    composer.W(-1858009150);
                    // PermissionDenied and NoConnectionError each get their own message. Any other
                    // DutyFailure gets the generic reload text. Each message is drawn in the color
                    // read from field w.
                    M.V1_2.b(s4.k_2.a(weeklyFailure, PermissionDenied.INSTANCE)
                            ? LocalizedStrings.pick(language, "لا تملك صلاحية عرض هذه الزيارات.", "You do not have permission to view these visits.")
                            : s4.k_2.a(weeklyFailure, NoConnectionError.INSTANCE)
                            ? LocalizedStrings.pick(language, "تعذر الاتصال. حدّث البيانات عند عودة الشبكة لعرض إنجاز الأسبوع.", "Reconnect and refresh to view weekly progress.")
                            : LocalizedStrings.pick(language, "تعذر تحميل الزيارات الأسبوعية. حدّث للمحاولة مجددًا.", "Weekly visits could not load. Refresh to retry."),
                            null, ((M.c0_2) composer.k(M.f0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    WeeklyVisitsDto weekly = homeUiState.weeklyVisits;
                    // With no failure and no data yet, only the loading line is shown under the
                    // title.
                    if (weekly == null) {
                        composer.W(-1857514514);
                        M.V1_2.b(LocalizedStrings.pick(language, "جارٍ تحميل الأسبوع…", "Loading week…"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.W(-1857338403);
                        M.V1_2.b(B0.U_2.m(weekly.getPeriod().getFrom(), " — ", weekly.getPeriod().getTo()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        c0.i_2 centerVertically = c0.c_2.n;
                        // The progress box and the summary column sit side by side with 14 between
                        // them, centered vertically.
                        z.d0_2 rowPolicy = z.c0_2.a(new z.g(spacing), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        Q.j0_2 rowLocalMap = composer.m();
                        c0.r_2 rowModifier = c0.a_2.c(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, rowPolicy, setMeasurePolicy);
                        Q.b_2.u(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !s4.k_2.a(composer.L(), rowKey)) {
                            s.a_2.i(rowKey, composer, rowKey, setCompoundKey);
                        }
                        Q.b_2.u(composer, rowModifier, setModifier);
                        // The progress indicator and the percentage text share one box of size 64,
                        // with the content aligned by c0.c_2.h.
                        c0.r_2 progressSize = androidx.compose.foundation.layout.c_2.j(baseModifier, 64);
                        y0.F_2 boxPolicy = z.o_2.d(c0.c_2.h, false);
                        int boxKey = composer.P;
                        Q.j0_2 boxLocalMap = composer.m();
                        c0.r_2 boxModifier = c0.a_2.c(composer, progressSize);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, boxPolicy, setMeasurePolicy);
                        Q.b_2.u(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !s4.k_2.a(composer.L(), boxKey)) {
                            s.a_2.i(boxKey, composer, boxKey, setCompoundKey);
                        }
                        Q.b_2.u(composer, boxModifier, setModifier);
                        composer.W(5004770);
                        boolean weeklyChanged = composer.i(weekly);
                        Object progressValue = composer.L();
                        // A new SwitchTask with tag 3 is built only when composer.i(weekly)
                        // reports a change or the value read equals composerEmpty. Otherwise the
                        // earlier lambda is reused as the progress source.
                        if (weeklyChanged || progressValue == composerEmpty) {
                            progressValue = new SwitchTask(weekly, 3);
                            composer.h0(progressValue);
                        }
                        r4.a_2 progress = (r4.a_2) progressValue;
                        composer.p(false);
                        M.n1_2.a(progress, androidx.compose.foundation.layout.c_2.c, 0L, 0.0f, 0L, 0, 0.0f, composer, 48);
                        // The percentage is shown as given with a "%" appended, so a percentage of
                        // 75 renders as "75%".
                        M.V1_2.b(weekly.getSummary().getPercentage() + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(true);
                        z.s_2 summaryPolicy = z.r_2.a(z.j_2.c, startAlignment, composer, 0);
                        int summaryKey = composer.P;
                        Q.j0_2 summaryLocalMap = composer.m();
                        c0.r_2 summaryModifier = c0.a_2.c(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.u(composer, summaryPolicy, setMeasurePolicy);
                        Q.b_2.u(composer, summaryLocalMap, setLocalMap);
                        if (composer.O || !s4.k_2.a(composer.L(), summaryKey)) {
                            s.a_2.i(summaryKey, composer, summaryKey, setCompoundKey);
                        }
                        Q.b_2.u(composer, summaryModifier, setModifier);
                        // The Arabic text is concatenated directly. The English text carries {0}
                        // and {1} placeholders, with completed and total passed as trailing
                        // arguments. With 3 completed of 5, the Arabic side already contains 3 and
                        // 5, and the English side receives 3 and 5 as arguments.
                        M.V1_2.b(LocalizedStrings.pick(language, "تمت زيارة " + weekly.getSummary().getCompleted() + " من " + weekly.getSummary().getTotal() + " عملاء", "{0} of {1} customers visited", weekly.getSummary().getCompleted(), weekly.getSummary().getTotal()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        M.V1_2.b(LocalizedStrings.pick(language, B0.U_2.i(weekly.getSummary().getRemaining(), "المتبقي: "), "Remaining: {0}", weekly.getSummary().getRemaining()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(true);
                        composer.p(true);
                        composer.W(-1029726127);
                        // The rule about what counts as done is shown only to users for whom
                        // canReviewExceptions() is true.
                        if (homeUiState.canReviewExceptions()) {
                            M.V1_2.b(LocalizedStrings.pick(language, "الوصول أو التأجيل وحده لا يُحسب إنجازًا. يُحسب العميل مرة واحدة بعد إكمال الزيارة وتسجيل نتيجتها.", "Arrival or postponement alone does not count. Each customer counts once after completing the visit and recording its outcome."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.W(5004770);
                        Q.Y_2 expandedState = this.state;
                        boolean expandedChanged = composer.g(expandedState);
                        Object toggleValue = composer.L();
                        // StateToggleLambda tag 16 is rebuilt only when composer.g(expandedState)
                        // is true or nothing is stored yet. It becomes the button action, and
                        // ActionButtonContent reads the same expandedState for its label.
                        if (expandedChanged || toggleValue == composerEmpty) {
                            toggleValue = new StateToggleLambda(expandedState, 16);
                            composer.h0(toggleValue);
                        }
                        r4.a_2 toggle = (r4.a_2) toggleValue;
                        composer.p(false);
                        M.r1_2.i(toggle, null, false, null, null, null, Y.j_2.d(1446309588, new ActionButtonContent(language, expandedState, 12), composer), composer, 805306368, 510);
                        // The filters and all customer groups are emitted only while the expanded
                        // flag is true. When it is collapsed, the card ends after the toggle
                        // button.
                        if ((Boolean) expandedState.getValue()) {
                            z.d0_2 filterPolicy = z.c0_2.a(new z.g(8), c0.c_2.m, composer, 6);
                            int filterKey = composer.P;
                            Q.j0_2 filterLocalMap = composer.m();
                            c0.r_2 filterModifier = c0.a_2.c(composer, baseModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            Q.b_2.u(composer, filterPolicy, setMeasurePolicy);
                            Q.b_2.u(composer, filterLocalMap, setLocalMap);
                            if (composer.O || !s4.k_2.a(composer.L(), filterKey)) {
                                s.a_2.i(filterKey, composer, filterKey, setCompoundKey);
                            }
                            Q.b_2.u(composer, filterModifier, setModifier);
                            // When set, completed customers are hidden from each group.
                            Q.Y_2 hideCompleted = (Q.Y_2) helper;
                            boolean hideSelected = (Boolean) hideCompleted.getValue();
                            composer.W(5004770);
                            // Both filter chips read and act on the same hideCompleted state.
                            // Their selected values are always opposite: true here means false for
                            // the show-all chip below.
                            boolean hideChanged = composer.g(hideCompleted);
                            Object hideValue = composer.L();
                            if (hideChanged || hideValue == composerEmpty) {
                                hideValue = new StateToggleLambda(hideCompleted, 17);
                                composer.h0(hideValue);
                            }
                            r4.a_2 selectHide = (r4.a_2) hideValue;
                            composer.p(false);
                            M.b0_2.b(hideSelected, selectHide, Y.j_2.d(-2073610264, new LabelContentLambda(language, 18), composer), null, false, null, null, null, null, composer, 384, 4088);
                            boolean showAllSelected = !(Boolean) hideCompleted.getValue();
                            composer.W(5004770);
                            boolean showAllChanged = composer.g(hideCompleted);
                            Object showAllValue = composer.L();
                            if (showAllChanged || showAllValue == composerEmpty) {
                                // Tag 18, unlike tag 17 above, gives the show-all chip its own
                                // action over the same state object.
                                showAllValue = new StateToggleLambda(hideCompleted, 18);
                                composer.h0(showAllValue);
                            }
                            r4.a_2 selectShowAll = (r4.a_2) showAllValue;
                            composer.p(false);
                            M.b0_2.b(showAllSelected, selectShowAll, Y.j_2.d(1850754001, new LabelContentLambda(language, 19), composer), null, false, null, null, null, null, composer, 384, 4088);
                            composer.p(true);
                            Iterable rows = weekly.getRows();
                            // Rows are grouped by employeeId in a LinkedHashMap, so groups keep
                            // the order in which each employee first appears. For rows from
                            // employees A, B, A the groups are A with rows 1 and 3, then B with
                            // row 2. A null employeeId would form one group under the null key.
                            LinkedHashMap rowsByEmployee = new LinkedHashMap<>();
                            for (Object row : rows) {
                                String employeeId = ((WeeklyVisitCustomerDto) row).getEmployeeId();
                                Object group = rowsByEmployee.get(employeeId);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    rowsByEmployee.put(employeeId, group);
                                }
                                ((List) group).add(row);
                            }
                            composer.W(-1029698127);
                            // The empty message depends on the unfiltered rows. When it shows
                            // there are no groups, so the loop below emits nothing.
                            if (weekly.getRows().isEmpty()) {
                                M.V1_2.b(LocalizedStrings.pick(language, "لا يوجد عملاء مسجلون لهذا الأسبوع.", "No customers assigned for this week."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            }
                            composer.p(false);
                            for (Map.Entry entry : (Set<Map.Entry>) rowsByEmployee.entrySet()) {
                                List group = (List) entry.getValue();
                                // visibleRows drops completed rows only while hideCompleted is
                                // true; the full group is kept for the header count.
                                ArrayList visibleRows = new ArrayList<>();
                                Iterator groupIterator = group.iterator();
                                while (groupIterator.hasNext()) {
                                    Object next = groupIterator.next();
                                    WeeklyVisitCustomerDto weeklyVisitCustomerDto = (WeeklyVisitCustomerDto) next;
                                    if ((Boolean) hideCompleted.getValue() && weeklyVisitCustomerDto.getCompleted()) {
                                        continue;
                                    }
                                    visibleRows.add(next);
                                }
                                composer.W(-1029691230);
                                // Reviewers see a header per employee. Its count is taken over the
                                // whole group, not visibleRows, so hiding completed rows does not
                                // change it. A group of 5 with 2 completed shows "name · 2 / 5".
                                if (homeUiState.canReviewExceptions()) {
                                    String employeeName = ((WeeklyVisitCustomerDto) d4.l_2.R(group)).getEmployeeName();
                                    int completedCount;
                                    if (group.isEmpty()) {
                                        completedCount = 0;
                                    } else {
                                        Iterator countIterator = group.iterator();
                                        completedCount = 0;
                                        while (countIterator.hasNext()) {
                                            // The count is incremented only for completed rows. If
                                            // the increment wrapped below zero, d4.m_2.H() would
                                            // be called and then throw null would raise a
                                            // NullPointerException unless that call throws first.
                                            if (((WeeklyVisitCustomerDto) countIterator.next()).getCompleted() && ++completedCount < 0) {
                                                d4.m_2.H();
                                                throw null;
                                            }
                                        }
                                    }
                                    M.V1_2.b(employeeName + " · " + completedCount + " / " + group.size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(M.Y1_2.a)).i, composer, 0, 0, 65534);
                                }
                                composer.p(false);
                                composer.W(-1029686555);
                                // A group is only created when a row is added, so every group has
                                // at least one row. An empty visibleRows therefore means the hide
                                // filter removed every row of this employee.
                                if (visibleRows.isEmpty()) {
                                    M.V1_2.b(LocalizedStrings.pick(language, "اكتملت زيارات العملاء لهذا المندوب.", "All customer visits completed."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                }
                                composer.p(false);
                                composer.W(-1029681312);
                                Iterator visibleIterator = visibleRows.iterator();
                                while (visibleIterator.hasNext()) {
                                    // Employee, location and department names are collected in
                                    // this fixed order. They then pass through d4.k_2.E and a
                                    // blank filter before being joined with " · " as the detail
                                    // line.
                                    String[] details = new String[3];
                                    WeeklyVisitCustomerDto weeklyVisitCustomerDto2 = (WeeklyVisitCustomerDto) visibleIterator.next();
                                    M.r1_2.f(null, 0.0f, 0L, composer, 0, 7);
                                    // The company name comes from both the Arabic and the English
                                    // field, together with the current language code.
                                    String companyName = s0.c_2.g(weeklyVisitCustomerDto2.getCompanyName(), weeklyVisitCustomerDto2.getCompanyNameEn(), language.getCode());
                                    L0.O_2 companyStyle = ((M.W1_2) composer.k(M.Y1_2.a)).i;
                                    M.V1_2.b(companyName, null, ((M.c0_2) composer.k(M.f0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, companyStyle, composer, 0, 0, 65530);
                                    details[0] = weeklyVisitCustomerDto2.getEmployeeName();
                                    details[1] = weeklyVisitCustomerDto2.getLocationName();
                                    details[2] = weeklyVisitCustomerDto2.getDepartmentName();
                                    ArrayList presentDetails = d4.k_2.E(details);
                                    ArrayList nonBlankDetails = new ArrayList<>();
                                    for (Object detail : presentDetails) {
                                        if (!A4.p_2.g0((String) detail)) {
                                            nonBlankDetails.add(detail);
                                        }
                                    }
                                    String detailLine = d4.l_2.X(nonBlankDetails, " · ", null, null, null, 62);
                                    Q.V0_2 typography = M.Y1_2.a;
                                    M.V1_2.b(detailLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(typography)).l, composer, 0, 0, 65534);
                                    // A completed row always reads as visited, even when its
                                    // status is "deferred". Only an incomplete row with status
                                    // exactly "deferred" gets the deferred text, and every other
                                    // status gets the not-visited text.
                                    M.V1_2.b(weeklyVisitCustomerDto2.getCompleted() ? LocalizedStrings.pick(language, "تمت الزيارة", "Visited") : s4.k_2.a(weeklyVisitCustomerDto2.getStatus(), "deferred") ? LocalizedStrings.pick(language, "مؤجلة — لم تُنجز", "Deferred — incomplete") : LocalizedStrings.pick(language, "لم تتم الزيارة هذا الأسبوع", "Not visited this week"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                    String id = weeklyVisitCustomerDto2.getId();
                                    String expandedWeeklyId = homeUiState.expandedWeeklyId;
                                    VisitSnapshot visitSnapshot;
                                    // The loaded homeUiState.weeklyVisit is used only for the row
                                    // whose id equals expandedWeeklyId. Every other row, or the
                                    // expanded row while weeklyVisit is still null, falls back to
                                    // mapping its own VisitRowDto, and it stays null if the row
                                    // has no visit.
                                    if (s4.k_2.a(expandedWeeklyId, id)) {
                                        visitSnapshot = homeUiState.weeklyVisit;
                                    } else {
                                        visitSnapshot = null;
                                    }
                                    if (visitSnapshot == null) {
                                        VisitRowDto visit = weeklyVisitCustomerDto2.getVisit();
                                        if (visit != null) {
                                            visitSnapshot = AgendaMappers.toVisitRecord(visit);
                                        } else {
                                            visitSnapshot = null;
                                        }
                                    }
                                    // dutyActive is computed for every row, even one that has no
                                    // visit and cannot start. A null snapshot is passed to the
                                    // callback as is.
                                    boolean dutyActive = (Boolean) ((r4.c_2) callback).l(visitSnapshot);
                                    composer.W(-1029658188);
                                    // The open button appears when the row can start or already
                                    // has a visit. It is enabled only when no action is in flight
                                    // and dutyActive is true.
                                    if (weeklyVisitCustomerDto2.getCanStart() || weeklyVisitCustomerDto2.getVisit() != null) {
                                        composer.W(-1746271574);
                                        boolean dutyChanged = composer.h(dutyActive);
                                        r4.c_2 onOpenVisit = (r4.c_2) extra;
                                        // The three checks are combined with | rather than ||, so
                                        // each of h, g and i is called on every pass. The
                                        // ApexCallback is rebuilt when any of them reports a
                                        // change.
                                        boolean inputsChanged = dutyChanged | composer.g(onOpenVisit) | composer.i(weeklyVisitCustomerDto2);
                                        Object openValue = composer.L();
                                        if (inputsChanged || openValue == composerEmpty) {
                                            openValue = new ApexCallback(0, onOpenVisit, weeklyVisitCustomerDto2, dutyActive);
                                            composer.h0(openValue);
                                        }
                                        r4.a_2 openVisit = (r4.a_2) openValue;
                                        composer.p(false);
                                        M.r1_2.h(openVisit, null, !homeUiState.actionInFlight && dutyActive, null, null, null, null, Y.j_2.d(-1126118661, new VisitScreenContent(homeUiState, weeklyVisitCustomerDto2, language, 19), composer), composer, 805306368, 506);
                                    }
                                    composer.p(false);
                                    composer.W(-1029648887);
                                    // The hint uses the same visibility rule as the button but
                                    // needs dutyActive to be false. A button disabled only by
                                    // actionInFlight shows no hint.
                                    if (!dutyActive && (weeklyVisitCustomerDto2.getCanStart() || weeklyVisitCustomerDto2.getVisit() != null)) {
                                        M.V1_2.b(LocalizedStrings.pick(language, "سجل بدء الدوام لفتح زيارة اليوم.", "Start duty to open today's visit."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(typography)).l, composer, 0, 0, 65534);
                                    }
                                    composer.p(false);
                                    composer.W(-1029642910);
                                    // Full visit content is drawn only under the row that matches
                                    // expandedWeeklyId, while duty is active and a snapshot
                                    // exists. Reviewers get VisitCard from app.visit.ui; everyone
                                    // else gets VisitDetails from app.visits.ui, with the same
                                    // snapshot, state, actions and modifier.
                                    if (s4.k_2.a(expandedWeeklyId, weeklyVisitCustomerDto2.getId()) && dutyActive && visitSnapshot != null) {
                                        boolean reviewer = homeUiState.canReviewExceptions();
                                        ScreenModifier screenModifier = (ScreenModifier) target;
                                        ActionHandler actionHandler = this.actions;
                                        if (reviewer) {
                                            composer.W(-852296877);
                                            VisitScreens.VisitCard(visitSnapshot, homeUiState, actionHandler, screenModifier, null, composer, 72);
                                        } else {
                                            composer.W(-852295525);
                                            app.visits.ui.VisitScreens.VisitDetails(visitSnapshot, homeUiState, actionHandler, screenModifier, composer, 72);
                                        }
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                    }
                }
                // Every path inside case 0 ends here, so this branch returns unit after the outer
                // column is closed.
                composer.p(true);
                return unit;
            }
            case 1: {
                z.Y_2 padding = (z.Y_2) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s4.k_2.e(padding, "padding");
                // When bits 2 and 4 are both clear, bit 4 or bit 2 is first added from
                // composer.g(padding). The skip needs the result & 19 to equal 18. For example,
                // flags 16 with g false give 18, so the skip is possible; with g true they give
                // 20, and 20 & 19 = 16, so the body runs.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // The outer box fills the space passed to it, inset by the padding received in
                // receiver, and stacks the map and every overlay card.
                c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                y0.F_2 boxPolicy = z.o_2.d(c0.c_2.d, false);
                int compoundKey = composer.P;
                Q.j0_2 localMap = composer.m();
                c0.r_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
                A0.l_2.a.getClass();
                A0.j_2 nodeFactory = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, boxPolicy, A0.k_2.f);
                Q.b_2.u(composer, localMap, A0.k_2.e);
                A0.i_2 setCompoundKey = A0.k_2.g;
                if (composer.O || !s4.k_2.a(composer.L(), compoundKey)) {
                    s.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
                }
                Q.b_2.u(composer, materializedModifier, A0.k_2.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Q.Y_2 uiState = this.state;
                String styleUrl = ((MapUiState) uiState.getValue()).styleUrl;
                MapStrings mapStrings = (MapStrings) model;
                DetailCallbacks detailCallbacks = (DetailCallbacks) helper;
                // The map is emitted only when the state carries a styleUrl. Without one, the
                // not-configured text appears only once loading is false, so a loading state with
                // no style shows just the overlay cards.
                if (styleUrl != null) {
                    composer.W(1376307672);
                    Iterable places = ((MapUiState) uiState.getValue()).places;
                    // Places that fail hasValidCoordinates() are left out of the map, while team
                    // is passed on unfiltered.
                    ArrayList validPlaces = new ArrayList<>();
                    for (Object place : places) {
                        if (((NearbyPlace) place).hasValidCoordinates()) {
                            validPlaces.add(place);
                        }
                    }
                    List team = ((MapUiState) uiState.getValue()).team;
                    Iterator cityIterator = ((MapUiState) uiState.getValue()).cities.iterator();
                    Object city;
                    // A linear search that stops at the first city whose id equals the state's
                    // cityId. No match, or an empty list, leaves city null, so cityName stays
                    // null.
                    do {
                        if (!cityIterator.hasNext()) {
                            city = null;
                            break;
                        }
                        city = cityIterator.next();
                    } while (!((MapCity) city).id.equals(((MapUiState) uiState.getValue()).cityId));
                    MapCity selectedCity = (MapCity) city;
                    if (selectedCity != null) {
                        cityName = selectedCity.name;
                    }
                    composer.W(5004770);
                    boolean callbacksChanged = composer.i(detailCallbacks);
                    Object selectValue = composer.L();
                    // The "select" and "selectMember" references bound to detailCallbacks are
                    // rebuilt only when composer.i(detailCallbacks) reports a change or nothing is
                    // stored yet, so the map keeps receiving the same lambdas across passes.
                    if (callbacksChanged || selectValue == composerEmpty) {
                        selectValue = new ActionReference(1, detailCallbacks, DetailCallbacks.class, "select", "select(Lcom/ixnedor/field/domain/NearbyPlace;)V", 0, 13);
                        composer.h0(selectValue);
                    }
                    s4.i_2 selectReference = (s4.i_2) selectValue;
                    composer.p(false);
                    r4.c_2 onSelectPlace = (r4.c_2) selectReference;
                    composer.W(5004770);
                    boolean callbacksChanged2 = composer.i(detailCallbacks);
                    Object selectMemberValue = composer.L();
                    if (callbacksChanged2 || selectMemberValue == composerEmpty) {
                        selectMemberValue = new ActionReference(1, detailCallbacks, DetailCallbacks.class, "selectMember", "selectMember(Lcom/ixnedor/field/domain/TeamPoint;)V", 0, 14);
                        composer.h0(selectMemberValue);
                    }
                    s4.i_2 selectMemberReference = (s4.i_2) selectMemberValue;
                    composer.p(false);
                    r4.c_2 onSelectMember = (r4.c_2) selectMemberReference;
                    c0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The map receives the callbacks' initializer, the style, the valid places,
                    // the team, the optional city name and both selection lambdas, filling the
                    // box.
                    androidx.datastore.preferences.protobuf.R0_2.d(detailCallbacks.initializer, styleUrl, validPlaces, team, cityName, onSelectPlace, onSelectMember, fillMaxSize, null, null, null, 0.0d, 0, composer, 12582912, 7936);
                    composer.p(false);
                } else {
                    composer.W(1375934866);
                    if (!((MapUiState) uiState.getValue()).loading) {
                        String notConfigured = mapStrings.notConfigured;
                        L0.O_2 messageStyle = ((M.W1_2) composer.k(M.Y1_2.a)).k;
                        long messageColor = AppTheme.colors(composer).secondaryText;
                        M.V1_2.b(notConfigured, androidx.compose.foundation.layout.a_2.i(boxScope.a(c0.c_2.h), 24), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65528);
                    }
                    composer.p(false);
                }
                // The top card is placed by c0.c_2.e and inset by edgePadding 10. It is always
                // drawn, with or without a map.
                c0.r_2 topModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(c0.c_2.e), 1.0f);
                float edgePadding = 10;
                c0.r_2 topPadded = androidx.compose.foundation.layout.a_2.i(topModifier, edgePadding);
                M.y_2 cardColors = M.r1_2.l(((M.c0_2) composer.k(M.f0_2.a)).p, composer);
                ActionHandler actionHandler = this.actions;
                r4.a_2 onBack = (r4.a_2) callback;
                M.r1_2.c(topPadded, null, cardColors, null, Y.j_2.d(-1548126539, new FieldScreenLambda(detailCallbacks, onBack, language, mapStrings, uiState, actionHandler), composer), composer, 196608, 26);
                TeamPoint teamPoint = ((MapUiState) uiState.getValue()).selectedMember;
                composer.W(460101427);
                c0.j_2 bottomCenter = c0.c_2.k;
                if (teamPoint != null) {
                    // The member name uses the language code read through
                    // composer.k(LanguageStoreKt.languageDataStore), not this.language. The two
                    // can differ while the card text still follows language.
                    String code = ((Language) composer.k(LanguageStoreKt.languageDataStore)).getCode();
                    String memberName = VisitScreens.pickNonBlank(teamPoint.name, teamPoint.nameEn, code);
                    c0.r_2 memberCardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(boxScope.a(bottomCenter), 1.0f), edgePadding);
                    r4.e_2 onMemberAction = (r4.e_2) extra;
                    M.r1_2.c(memberCardModifier, null, null, null, Y.j_2.d(-877369981, new ReportCardLambda(teamPoint, language, mapStrings, onMemberAction, memberName, detailCallbacks, actionHandler), composer), composer, 196608, 30);
                }
                composer.p(false);
                NearbyPlace selectedPlace = ((MapUiState) uiState.getValue()).selected;
                composer.W(460165147);
                // The member card and the place card are both placed at bottomCenter and tested
                // independently. If both selectedMember and selected are set, both are emitted at
                // the same spot.
                if (selectedPlace != null) {
                    c0.r_2 placeCardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(boxScope.a(bottomCenter), 1.0f), edgePadding);
                    B0.r0_2 platformHandler = (B0.r0_2) target;
                    M.r1_2.c(placeCardModifier, null, null, null, Y.j_2.d(1480659919, new ReportCardLambda(selectedPlace, actionHandler, language, uiState, detailCallbacks, mapStrings, platformHandler), composer), composer, 196608, 30);
                }
                recordsPanel:
                {
                    // The records panel is drawn only while nothing is selected and no member is
                    // selected. It also needs at least one layer other than "representative".
                    // Layers ["representative", "visits"] reach "visits" and draw the panel;
                    // ["representative"] or an empty collection skip it.
                    if (((MapUiState) B0.U_2.g(composer, false, 460283224, uiState)).selected == null
                            && ((MapUiState) uiState.getValue()).selectedMember == null) {
                        Iterable layers = (Iterable) ((MapUiState) uiState.getValue()).layers;
                        // The Collection check only lets an empty collection skip early. Any other
                        // Iterable, or a non-empty collection, is walked by the loop below.
                        if (!(layers instanceof Collection) || !((Collection) layers).isEmpty()) {
                            Iterator layerIterator = layers.iterator();
                            do {
                                if (!layerIterator.hasNext()) {
                                    break recordsPanel;
                                }
                            } while (s4.k_2.a((String) layerIterator.next(), "representative"));
                            // Some layer other than "representative" is shown.
                            M.r1_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(boxScope.a(bottomCenter), 1.0f), edgePadding), null, null, null, Y.j_2.d(2115269895, new RecordsPanelContent(language, uiState, detailCallbacks, actionHandler), composer), composer, 196608, 30);
                        }
                    }
                }
                teamPanel:
                {
                    // The team panel also needs no place or member selected. Unlike the records
                    // panel, it needs the layers to be empty or all "representative", and the team
                    // list to be non-empty. Since the records panel needs a non-representative
                    // layer, at most one of the two panels is drawn.
                    if (((MapUiState) B0.U_2.g(composer, false, 460342470, uiState)).selected == null
                            && ((MapUiState) uiState.getValue()).selectedMember == null) {
                        Iterable layers = (Iterable) ((MapUiState) uiState.getValue()).layers;
                        onlyRepresentatives:
                        {
                            if (!(layers instanceof Collection) || !((Collection) layers).isEmpty()) {
                                Iterator layerIterator = layers.iterator();
                                do {
                                    if (!layerIterator.hasNext()) {
                                        break onlyRepresentatives;
                                    }
                                } while (s4.k_2.a((String) layerIterator.next(), "representative"));
                                // Any layer other than "representative" ends the whole team block
                                // without drawing. For ["visits"] the loop stops at "visits" and
                                // execution jumps past the panel.
                                break teamPanel;
                            }
                        }
                        if (!((MapUiState) uiState.getValue()).team.isEmpty()) {
                            M.r1_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(boxScope.a(bottomCenter), 1.0f), edgePadding), null, null, null, Y.j_2.d(-913626616, new VisitScreenContent(language, uiState, detailCallbacks, 23), composer), composer, 196608, 30);
                        }
                    }
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
            default: {
                z.Y_2 padding = (z.Y_2) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                s4.k_2.e(padding, "padding");
                // Same skip rule as the map branch: the padding check fills in bit 4 or 2, and
                // flags & 19 must equal 18 while composer.B() is true.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.B()) {
                    composer.R();
                    return unit;
                }
                c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                float contentSpacing = 14;
                // The list gets 14 padding on every side inside the received padding, and 10
                // between items.
                z.Y_2 contentPadding = new z.Y_2(contentSpacing, contentSpacing, contentSpacing, contentSpacing);
                z.b_2 arrangement = z.j_2.a;
                z.g itemSpacing = new z.g(10);
                composer.W(-1224400529);
                // All eight inputs are combined with the non-short-circuit |, so every check runs
                // on each pass. Both languages are compared by ordinal. A change in any of them,
                // or nothing stored yet, rebuilds TeamListContent.
                boolean refreshChanged = composer.g((r4.a_2) model) | composer.e(language.ordinal());
                ActionHandler actionHandler = this.actions;
                boolean actionsChanged = refreshChanged | composer.g(actionHandler);
                Q.Y_2 uiState = this.state;
                boolean stateChanged = actionsChanged | composer.g(uiState);
                TeamStrings teamStrings = (TeamStrings) helper;
                boolean stringsChanged = stateChanged | composer.g(teamStrings);
                TeamOverview teamOverview = (TeamOverview) callback;
                boolean dataChanged = stringsChanged | composer.i(teamOverview) | composer.i((DateTimeFormatter) extra);
                Language displayLanguage = (Language) target;
                boolean anyChanged = dataChanged | composer.e(displayLanguage.ordinal());
                Object contentValue = composer.L();
                if (anyChanged || contentValue == composerEmpty) {
                    r4.a_2 onRefresh = (r4.a_2) model;
                    Language currentLanguage = this.language;
                    DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) extra;
                    // The arguments go in the order that TeamListContent's constructor takes them:
                    // the field language first, then the display language from target, with the
                    // refresh action from model last.
                    contentValue = new TeamListContent(currentLanguage, displayLanguage, actionHandler, teamStrings, uiState, teamOverview, dateTimeFormatter, onRefresh);
                    composer.h0(contentValue);
                }
                r4.c_2 listContent = (r4.c_2) contentValue;
                composer.p(false);
                // The padded modifier, the content padding, the 10 spacing and the cached
                // listContent are passed to s0.c_2.c. The 24960 and 490 values are passed through
                // unchanged.
                s0.c_2.c(paddedModifier, null, contentPadding, itemSpacing, null, null, false, null, listContent, composer, 24960, 490);
                return unit;
            }
        }
    }
}
