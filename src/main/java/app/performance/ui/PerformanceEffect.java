/*
 * Composes a send button for one performance record. It is enabled only when p_2.g0 returns false
 * for the input text and the view model is not busy. Its click handler is a VisitActionTask in
 * mode 2, built from the view model, record, date, text and two states. The handler is kept
 * between compositions and rebuilt only when one of those inputs reports a change. The label comes
 * from ButtonLabelContent in mode 4.
 */
package app.performance.ui;

import java.time.LocalDate;

import app.customer.VisitActionTask;
import app.locale.Language;

import A4.p_2;

import com.ixnedor.field.data.remote.dto.PerformanceRecordDto;

import Q.MutableState;
import Q.U0;
import Q.k_2;
import Q.o_2;

import Y.j_2;

import c4.Unit;

import M.r1_2;

import r4.Function0;
import r4.Function2;

public final class PerformanceEffect implements Function2 {
    public final PerformanceViewModel viewModel;
    public final PerformanceRecordDto record;
    public final MutableState inputState;
    public final LocalDate date;
    public final String text;
    public final MutableState stateHolder;
    public final Language strings;

    public PerformanceEffect(PerformanceViewModel performanceViewModel, PerformanceRecordDto performanceRecordDto, MutableState mutableState, LocalDate localDate, String str, MutableState mutableState2, Language language) {
        this.viewModel = performanceViewModel;
        this.record = performanceRecordDto;
        this.inputState = mutableState;
        this.date = localDate;
        this.text = str;
        this.stateHolder = mutableState2;
        this.strings = language;
    }

    @Override // r4.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // (flags & 3) == 2 with composer.B() true calls composer.R() and skips the button. For
        // example, flags 2 skips when B() is true, while flags 3 or 0 always build.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            U0 input = this.inputState;
            boolean blank = p_2.g0((String) input.getValue());
            PerformanceViewModel performanceViewModel = this.viewModel;
            // The button is still composed when this is false; it is just disabled.
            boolean enabled = !blank && !performanceViewModel.isBusy();
            // Opened here and closed by composer.p(false) after the handler is chosen; the
            // remember logic must stay between the two calls.
            composer.W(-1224400529);
            boolean changedViewModel = composer.i(performanceViewModel);
            PerformanceRecordDto performanceRecordDto = this.record;
            boolean changedRecord = changedViewModel | composer.g(performanceRecordDto);
            // Inputs are joined with | rather than ||, so every composer.g or composer.i call runs
            // even after one has returned true.
            boolean changedInputs = composer.g(input) | changedRecord | composer.i(this.date) | composer.g(this.text);
            MutableState holder = this.stateHolder;
            boolean changedAny = changedInputs | composer.g(holder);
            Object remembered = composer.L();
            // Recreate the click action only when one of its inputs changed
            if (changedAny || remembered == k_2.a) {
                // The new handler is handed to composer.h0 and used now. When nothing changed, the
                // value from composer.L() is reused instead.
                VisitActionTask action = new VisitActionTask(this.viewModel, performanceRecordDto, this.date, this.text, this.inputState, holder, 2);
                composer.h0(action);
                remembered = action;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            // onClick and enabled are the only computed arguments. The label is a
            // ButtonLabelContent in mode 4, wrapped by j_2.d.
            r1_2.i(onClick, null, enabled, null, null, null, j_2.d(-1713544594, new ButtonLabelContent(this.strings, 4), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
