/*
 * Supplies three nested composable bodies for a tracking screen behind one two-argument function.
 * Kind 2 hands all of its fields to a MainNavBar body shown through M.Q0_2.a. Kind 1 builds a
 * kind-0 instance from the same fields and passes it to M.N1_2.a. Kind 0 emits a row with an
 * optional leading button, the title, a confirm button, an optional form button and a submit icon
 * button. Every kind does nothing but composer.R() when the low two bits of the second argument
 * equal 2 and composer.B() is true.
 */
package app.visit;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class TrackingScreenLambda implements r4.e_2 {
    // Selects which composable body runs: 0 is the header row, 1 and 2 wrap the next level.
    public final int kind;
    public final Q.Y_2 firstState;
    public final Q.Y_2 secondState;
    public final Q.Y_2 thirdState;
    public final HomeUiState tracker;
    public final VisitCardCallbacks config;
    public final app.model.AgendaItem assignment;
    public final r4.c_2 callback;
    // A String for kinds 0 and 1, a state holder for kind 2.
    public final Object title;
    /**
     * Kind 0 wires this to the button placed right after the title.
     */
    public final r4.a_2 onConfirm;
    /**
     * Kind 0 shows the form button only when isActive and isEditable are both true.
     */
    public final boolean isActive;
    public final boolean isEditable;
    /**
     * Drives the trailing icon button in kind 0.
     */
    public final r4.a_2 onSubmit;
    public final app.locale.Language strings;

    /**
     * Takes kind from the last argument, normally 0 or 1. Title must be a String, because both of
     * those kinds cast it.
     */
    public TrackingScreenLambda(app.model.AgendaItem agendaItem, HomeUiState homeUiState, VisitCardCallbacks visitCardCallbacks, r4.c_2 function1, String str, r4.a_2 function0, boolean z, boolean z2, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, r4.a_2 function02, app.locale.Language language, int i) {
        this.kind = i;
        this.assignment = agendaItem;
        this.tracker = homeUiState;
        this.config = visitCardCallbacks;
        this.callback = function1;
        this.title = str;
        this.onConfirm = function0;
        this.isActive = z;
        this.isEditable = z2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.onSubmit = function02;
        this.strings = language;
    }

    /**
     * This constructor always sets kind 2. Title holds a fourth state holder, which is passed on
     * unchanged.
     */
    public TrackingScreenLambda(Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, HomeUiState homeUiState, VisitCardCallbacks visitCardCallbacks, app.model.AgendaItem agendaItem, r4.c_2 function1, Q.Y_2 mutableState4, r4.a_2 function0, boolean z, boolean z2, r4.a_2 function02, app.locale.Language language) {
        this.kind = 2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.tracker = homeUiState;
        this.config = visitCardCallbacks;
        this.assignment = agendaItem;
        this.callback = function1;
        this.title = mutableState4;
        this.onConfirm = function0;
        this.isActive = z;
        this.isEditable = z2;
        this.onSubmit = function02;
        this.strings = language;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c4.E_2 unit = c4.E_2.a;
        // Read once here because the kinds cast it differently: to String for kinds 0 and 1, and
        // to Q.Y_2 for kind 2.
        Object str = this.title;
        switch (this.kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    c0.o_2 modifier = c0.o_2.a;
                    // The values 1.0f, z.o0_2(3, 1), 64 and 16 are applied in nesting order,
                    // starting from the innermost call.
                    c0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(c0.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), new z.o0_2(3, 1)), 64, 0.0f, 2), 16, 0.0f, 2);
                    c0.i_2 alignment = c0.c_2.n;
                    z.d0_2 rowPolicy = z.c0_2.a(z.j_2.a, alignment, composer, 48);
                    // Captured before the node is set up. It is written through s.a_2.i only when
                    // composer.O is true or the value from composer.L() differs from it.
                    int i = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.r_2 materialized = c0.a_2.c(composer, rowModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.a0();
                    // composer.O decides between creating a node with nodeFactory and calling
                    // k0(). The Q.b_2.u calls then set the row policy, the locals map and, after
                    // the key check, the materialized modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.b_2.u(composer, rowPolicy, A0.k_2.f);
                    Q.b_2.u(composer, localMap, A0.k_2.e);
                    A0.i_2 setCompositeKeyHash = A0.k_2.g;
                    if (composer.O || !s4.k_2.a(composer.L(), Integer.valueOf(i))) {
                        s.a_2.i(i, composer, i, setCompositeKeyHash);
                    }
                    Q.b_2.u(composer, materialized, A0.k_2.d);
                    // Each W call here is closed by the next p(false) at its level, even when the
                    // if body between them is skipped. Any new branch must keep the calls
                    // balanced.
                    composer.W(2142454407);
                    Q.T_2 composerEmpty = Q.k_2.a;
                    HomeUiState homeUiState = this.tracker;
                    VisitCardCallbacks visitCardCallbacks = this.config;
                    app.model.AgendaItem agendaItem = this.assignment;
                    r4.c_2 function1 = this.callback;
                    app.locale.Language language = this.strings;
                    // With a null agenda item the leading button is left out and the row starts
                    // with the title.
                    if (agendaItem != null) {
                        composer.W(-1224400529);
                        // The UiActionTask (final argument 5) is rebuilt when any of the four
                        // checks reports true or the slot still holds composerEmpty. Otherwise the
                        // stored instance is reused.
                        boolean changed = composer.i(homeUiState) | composer.g(visitCardCallbacks) | composer.i(agendaItem) | composer.g(function1);
                        Object cached = composer.L();
                        if (changed || cached == composerEmpty) {
                            cached = new app.customer.UiActionTask(homeUiState, visitCardCallbacks, agendaItem, function1, 5);
                            composer.h0(cached);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) cached;
                        composer.p(false);
                        z.Y_2 contentPadding = M.p_2.a;
                        M.r1_2.i(function0, null, false, null, M.p_2.e(((M.c0_2) composer.k(M.f0_2.a)).a, composer), null, Y.j_2.d(-1383975364, new VisitsUiContent(language, 10), composer), composer, 805306368, 494);
                    }
                    composer.p(false);
                    L0.O_2 textStyle = ((M.W1_2) composer.k(M.Y1_2.a)).g;
                    if (!(1.0f > 0.0d)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1.0f with fill true, so it takes the room the buttons
                    // leave; str must be a String at this point.
                    M.V1_2.b((String) str, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55292);
                    Y.d_2 d2 = Y.j_2.d(-2137248937, new LabelContentLambda(language, 6), composer);
                    r4.a_2 onConfirm = this.onConfirm;
                    M.r1_2.g(onConfirm, null, false, null, d2, composer, 196608);
                    composer.W(2142472445);
                    if (this.isActive && this.isEditable) {
                        composer.W(-1224400529);
                        // Uses the same reuse rule as above, but the check also covers the three
                        // state holders that FormActions captures.
                        boolean changed = composer.i(homeUiState) | composer.g(visitCardCallbacks) | composer.i(agendaItem) | composer.g(function1);
                        Q.Y_2 mutableState = this.firstState;
                        boolean changed2 = changed | composer.g(mutableState);
                        Q.Y_2 mutableState2 = this.secondState;
                        boolean changed3 = changed2 | composer.g(mutableState2);
                        Q.Y_2 mutableState3 = this.thirdState;
                        boolean changed4 = changed3 | composer.g(mutableState3);
                        Object cached2 = composer.L();
                        if (changed4 || cached2 == composerEmpty) {
                            cached2 = new FormActions(homeUiState, visitCardCallbacks, agendaItem, function1, mutableState, mutableState2, mutableState3);
                            composer.h0(cached2);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) cached2;
                        composer.p(false);
                        M.r1_2.g(function02, null, false, null, Y.j_2.d(-1485860539, new LabelContentLambda(language, 7), composer), composer, 196608);
                    }
                    composer.p(false);
                    z.Y_2 contentPadding = M.p_2.a;
                    M.o_2 buttonColors = M.p_2.e(((M.c0_2) composer.k(M.f0_2.a)).a, composer);
                    // Built from the bare c0.o_2.a rather than from rowModifier, so none of the
                    // row's chain carries over.
                    c0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48, 0.0f, 2);
                    Y.d_2 iconContent = ButtonComposables.iconContent;
                    M.r1_2.i(this.onSubmit, buttonModifier, false, null, buttonColors, null, iconContent, composer, 805306416, 492);
                    // p(true) closes the row opened before the content, after the last button.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                Q.o_2 composer2 = (Q.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    Q.V0_2 localColors = M.f0_2.a;
                    // Container and content colours come from fields p and q of the same local
                    // scheme.
                    long containerColor = ((M.c0_2) composer2.k(localColors)).p;
                    long contentColor = ((M.c0_2) composer2.k(localColors)).q;
                    Q.Y_2 mutableState4 = this.secondState;
                    HomeUiState homeUiState2 = this.tracker;
                    VisitCardCallbacks visitCardCallbacks2 = this.config;
                    r4.a_2 function03 = this.onSubmit;
                    app.locale.Language language2 = this.strings;
                    // The nested instance is kind 0 with identical field values, so kinds 0 and 1
                    // share one title and one set of callbacks. If this object was built as kind
                    // 2, the String cast fails.
                    M.N1_2.a(null, null, containerColor, contentColor, 0.0f, 0.0f, null, Y.j_2.d(1817875832, new TrackingScreenLambda(this.assignment, homeUiState2, visitCardCallbacks2, this.callback, (String) str, this.onConfirm, this.isActive, this.isEditable, this.firstState, mutableState4, this.thirdState, function03, language2, 0), composer2), composer2, 12582912, 115);
                }
                return unit;
            }
            default: {
                Q.o_2 composer3 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    long backgroundColor = ((M.c0_2) composer3.k(M.f0_2.a)).p;
                    Q.Y_2 mutableState5 = this.thirdState;
                    HomeUiState homeUiState3 = this.tracker;
                    VisitCardCallbacks visitCardCallbacks3 = this.config;
                    r4.a_2 onSubmit3 = this.onSubmit;
                    app.locale.Language language3 = this.strings;
                    Q.Y_2 mutableState6 = this.firstState;
                    Q.Y_2 mutableState7 = this.secondState;
                    app.model.AgendaItem agendaItem2 = this.assignment;
                    r4.c_2 function12 = this.callback;
                    // Kind 2 casts title to a state holder and passes it, with every other field,
                    // to MainNavBar.
                    Q.Y_2 mutableState8 = (Q.Y_2) str;
                    r4.a_2 function04 = this.onConfirm;
                    boolean active = this.isActive;
                    boolean editable = this.isEditable;
                    M.Q0_2.a(null, backgroundColor, 0L, 0.0f, null, Y.j_2.d(508727173, new MainNavBar(mutableState6, mutableState7, mutableState5, homeUiState3, visitCardCallbacks3, agendaItem2, function12, mutableState8, function04, active, editable, onSubmit3, language3), composer3), composer3, 196608);
                }
                return unit;
            }
        }
    }
}
