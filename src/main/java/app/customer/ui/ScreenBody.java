/*
 * Holds two content blocks chosen by kind, which each constructor fixes. Kind 0 may show a
 * language menu, then the status screen and the profile screen wired to navigation. Kind 1 calls
 * M.r1_2.b with a DismissAction, an enabled flag and colors from the theme. The shared fields
 * input, payload and extra hold different types for each kind, so invoke casts them inside each
 * branch. Callbacks are stored in the composer and rebuilt only when their change checks are true
 * or the stored value is Q.k_2.a.
 */
package app.customer.ui;

import app.input.gesture.FunctionRefAdapter;

import app.locale.LanguageViewModel;
import app.locale.Language;

import app.visit.DismissAction;
import app.visit.DutyState;
import app.visit.VisitsUiContent;

import app.visit.ui.VisitScreens;

import app.profile.ProfileScreens;

import app.telemetry.NavGraphKt;

import app.theme.ThemeLocal;

import P1.z_2;

import Q.T_2;
import Q.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.ixnedor.field.data.remote.dto.DutySessionDto;

public final class ScreenBody implements Function2 {
    public final int kind;
    /**
     * The z_2 controller for kind 0, the DutyState for kind 1.
     */
    public final Object input;
    public final boolean flag;
    public final Function0 onAction;
    public final Y_2 stateValue;
    /**
     * A LanguageViewModel for kind 0, a DutySessionDto for kind 1; kind 1 accepts null here and
     * then stays disabled.
     */
    public final Object payload;
    /**
     * A Y_2 state for kind 0, a Language for kind 1.
     */
    public final Object extra;

    /**
     * Kind 0 constructor; the parameter named payload carries the view model and the one named
     * input carries the controller.
     */
    public ScreenBody(LanguageViewModel payload, z_2 input, boolean flag, Function0 onAction, Y_2 stateValue, Y_2 extra) {
        this.kind = 0;
        this.payload = payload;
        this.input = input;
        this.flag = flag;
        this.onAction = onAction;
        this.stateValue = stateValue;
        this.extra = extra;
    }

    public ScreenBody(Y_2 state, Function0 onAction, DutySessionDto payload, DutyState input, boolean flag, Language extra) {
        this.kind = 1;
        this.stateValue = state;
        this.onAction = onAction;
        this.payload = payload;
        this.input = input;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        boolean flag = this.flag;
        Object payloadValue = this.payload;
        T_2 empty = Q.k_2.a;
        Function0 function0 = this.onAction;
        Y_2 mutableState = this.stateValue;
        Object inputValue = this.input;
        boolean enabled = false;
        // Any kind other than 0 runs the second branch; the two constructors set only 0 and 1.
        switch (this.kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerArg;
                // Skipped only when the low two bits of changedFlags equal 2 and composer.B() is
                // true, in which case composer.R() runs.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    composer.W(-334999190);
                    // The language menu is composed only while stateValue holds true; its second
                    // callback is a StateSetter on that same state.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.W(5004770);
                        LanguageViewModel languageViewModel = (LanguageViewModel) payloadValue;
                        boolean changedInstance = composer.i(languageViewModel);
                        Object rememberedValue = composer.L();
                        if (changedInstance || rememberedValue == empty) {
                            // Wraps LanguageViewModel.select as a Function1 bound to the current
                            // view model, rebuilt when a different view model instance is seen.
                            rememberedValue = new FunctionRefAdapter(1, languageViewModel, LanguageViewModel.class, "select", "select(Lcom/ixnedor/field/ui/language/Language;)V", 0, 2);
                            composer.h0(rememberedValue);
                        }
                        s4.i_2 callback = (s4.i_2) rememberedValue;
                        composer.p(false);
                        Function1 function1 = (Function1) callback;
                        composer.W(5004770);
                        Object rememberedValue2 = composer.L();
                        // Guarded only by the stored-value test, so the StateSetter built on first
                        // use is kept.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetter(mutableState, 0);
                            composer.h0(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        composer.p(false);
                        NavGraphKt.LanguageMenu(function1, function02, composer, 48);
                    }
                    composer.p(false);
                    VisitScreens.StatusScreen(null, composer, 0);
                    s0.c_2.b(0, composer);
                    composer.W(-1224400529);
                    // Only the controller, flag and onAction are checked; the two states are
                    // captured as they were when NavHostContent was built.
                    boolean changed = composer.i((z_2) inputValue) | composer.h(flag) | composer.g(function0);
                    Object rememberedValue3 = composer.L();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new NavHostContent((z_2) inputValue, mutableState, (Y_2) extraValue, (r4.a_2) function0, flag);
                        composer.h0(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    composer.p(false);
                    ProfileScreens.ProfileScreen((z_2) inputValue, null, null, null, null, null, null, function12, composer, 48);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                Q.o_2 composer2 = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.W(-1633490746);
                    // The DismissAction is rebuilt when mutableState or onAction changes.
                    boolean changed2 = composer2.g(mutableState) | composer2.g(function0);
                    Object rememberedValue4 = composer2.L();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new DismissAction(function0, mutableState, 0);
                        composer2.h0(rememberedValue4);
                    }
                    Function0 function03 = (Function0) rememberedValue4;
                    composer2.p(false);
                    // Enabled only when a session exists, the duty state is not saving and flag is
                    // true; a present session with saving true stays disabled.
                    if (((DutySessionDto) payloadValue) != null && !((DutyState) inputValue).saving && flag) {
                        enabled = true;
                    }
                    z.Y_2 defaultsValue = M.p_2.a;
                    M.o_2 colors = M.p_2.a(ThemeLocal.current(composer2).colors, 0L, composer2, 14);
                    // The inner content is a kind 27 VisitsUiContent built with the Language held
                    // in extra.
                    M.r1_2.b(function03, null, enabled, null, colors, null, null, null, Y.j_2.d(1757354748, new VisitsUiContent((Language) extraValue, 27), composer2), composer2, 805306368, 490);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return unit;
    }
}
