/*
 * Runs one of eight click actions chosen by variant, which each constructor fixes; invoke switches
 * on it, casts the five shared fields to the types that variant expects and always returns
 * Unit.INSTANCE. The fields have no fixed meaning. Their roles swap between constructors, so a
 * field read in a case must match what that case's constructor stored there. Most cases read or
 * write observable state holders through getValue and setValue, then hand the values to a view
 * model, a helper or a dialog. Cases 0, 1, 2, 5 and 7 each have their own constructor, while the
 * six-argument constructor takes the variant as a parameter.
 */
package app.customer;

import android.app.DatePickerDialog;
import android.content.Context;
import android.net.Uri;

import app.contact.CallActions;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.model.DutyFailure;
import app.model.TaskSnapshot;
import app.model.VisitContact;
import app.model.VisitSnapshot;
import app.performance.ui.PerformanceViewModel;
import app.util.AppHelpersKt;
import app.visit.DateSetListener;
import app.visit.TaskListState;
import app.model.DateTimeFormats;
import app.visit.VisitScreenState;
import app.visit.VisitViewModel;

import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;
import com.ixnedor.field.data.remote.dto.PerformanceGoalDto;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers shared by several screens; {@code variant} selects which one runs.
 */
public final class ActionHandler implements r4.Function0 {
    /**
     * Selects the case in invoke. Any value without its own case, including 7, runs the default
     * branch.
     */
    public final int variant;
    /**
     * Always a state holder. Cases 0, 4 and 6 write to it, while cases 1, 2, 3 and 5 read it or
     * set a message on it.
     */
    public final Q.Y_2 primaryState;
    /**
     * Holds the object the action works on. Each case casts it to a different type, so it is kept
     * as Object.
     */
    public final Object owner;
    public final Object secondary;
    public final Object argument;
    public final Object extra;

    /**
     * Builds variant 2: the amount text is parsed, and the three other texts are passed with it to
     * entryHandler.
     */
    public ActionHandler(Q.Y_2 amountText, r4.g entryHandler, Q.Y_2 firstText, Q.Y_2 secondText, Q.Y_2 thirdText) {
        variant = 2;
        this.primaryState = amountText;
        owner = entryHandler;
        this.secondary = firstText;
        this.argument = secondText;
        this.extra = thirdText;
    }

    /**
     * Builds variant 0, which hides the directions prompt and opens directions for the location's
     * id.
     */
    public ActionHandler(CustomerEditLocationDto location, Q.Y_2 showDirections, ArrayList phones, Context context, Q.Y_2 showPhones) {
        variant = 0;
        owner = location;
        this.primaryState = showDirections;
        this.argument = phones;
        this.extra = context;
        this.secondary = showPhones;
    }

    /**
     * Builds variant 7, the default branch, which copies the goal's date range into the two date
     * states and loads performance for id.
     */
    public ActionHandler(PerformanceGoalDto goal, PerformanceViewModel viewModel, String id, Q.Y_2 fromDate, Q.Y_2 toDate) {
        variant = 7;
        owner = goal;
        this.argument = viewModel;
        this.extra = id;
        this.primaryState = fromDate;
        this.secondary = toDate;
    }

    /**
     * Builds variant 1, which clears focus, calls the keyboard if there is one, and opens a date
     * picker set to the form's day.
     */
    public ActionHandler(h0.i_2 focusManager, B0.h1_2 keyboard, Context context, Q.Y_2 formState, CustomerWorkViewModel selection) {
        variant = 1;
        owner = focusManager;
        this.secondary = keyboard;
        this.extra = context;
        this.primaryState = formState;
        this.argument = selection;
    }

    /**
     * Stores kind as the variant directly. The five other values keep the same field order for
     * whichever case kind selects.
     */
    public ActionHandler(Object target, Object value, Q.Y_2 firstState, Q.Y_2 secondState, Q.Y_2 thirdState, int kind) {
        variant = kind;
        owner = target;
        argument = value;
        primaryState = firstState;
        secondary = secondState;
        extra = thirdState;
    }

    /**
     * Builds variant 5, the call button. Message receives any error text, and showPhones toggles
     * the number chooser.
     */
    public ActionHandler(VisitContact contact, boolean flag, Language language, Q.Y_2 message, Context context, Q.Y_2 showPhones) {
        variant = 5;
        owner = contact;
        this.argument = language;
        this.primaryState = message;
        this.extra = context;
        this.secondary = showPhones;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Hides the directions prompt before handing off, so it is closed even if
                    // opening directions fails afterwards.
                    Boolean hidden = Boolean.FALSE;
                    this.primaryState.setValue(hidden);
                    String id = ((CustomerEditLocationDto) owner).getId();
                    AppHelpersKt.openDirections((ArrayList) this.argument, (Context) this.extra, (Q.Y_2) this.secondary, id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Focus handling runs before the dialog is built, and the keyboard call is
                    // skipped when no keyboard object was supplied.
                    h0.i_2.a((h0.i_2) owner);
                    B0.h1_2 keyboard = (B0.h1_2) this.secondary;
                    if (keyboard != null) {
                        ((B0.E0_2) keyboard).a();
                    }
                    // The day must be an ISO yyyy-MM-dd string, or LocalDate.parse throws and no
                    // dialog opens.
                    LocalDate date = LocalDate.parse(((CustomerWorkState) this.primaryState.getValue()).day);
                    CustomerWorkViewModel selection = (CustomerWorkViewModel) this.argument;
                    // The picked date goes back to the selection view model through this listener,
                    // not to the form state.
                    DateSetListener listener = new DateSetListener(selection, 2);
                    int year = date.getYear();
                    // DatePickerDialog months are zero-based
                    int month = date.getMonthValue() - 1;
                    // A day in March gives year as is, month index 2 and the day of month
                    // unchanged.
                    int dayOfMonth = date.getDayOfMonth();
                    Context context = (Context) this.extra;
                    new DatePickerDialog(context, listener, year, month, dayOfMonth).show();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // An amount that does not parse gives null, and then nothing is submitted.
                    Number number = AppHelpersKt.parseAmount((String) this.primaryState.getValue());
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        String firstText = (String) ((Q.Y_2) this.secondary).getValue();
                        Double amount = doubleValue;
                        String secondText = (String) ((Q.Y_2) this.argument).getValue();
                        String thirdText = (String) ((Q.Y_2) this.extra).getValue();
                        ((r4.g) owner).m(firstText, amount, secondText, thirdText);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    VisitViewModel viewModel = ((VisitScreenState) owner).viewModel;
                    String firstText = (String) this.primaryState.getValue();
                    String secondText = (String) ((Q.Y_2) this.secondary).getValue();
                    // The third text is turned into an Instant before the update, so the view
                    // model receives a parsed time rather than the raw string.
                    Instant instant = DateTimeFormats.parseInstant((String) ((Q.Y_2) this.extra).getValue());
                    viewModel.updateVisit((VisitSnapshot) this.argument, firstText, secondText, instant);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean shown = Boolean.TRUE;
                    // Sets the first flag, clears the second flag and the stored value before the
                    // task callback, so the screen is in its new state when selection is reported.
                    this.primaryState.setValue(shown);
                    Boolean hidden = Boolean.FALSE;
                    ((Q.Y_2) this.secondary).setValue(hidden);
                    ((Q.Y_2) this.extra).setValue(null);
                    TaskListState taskList = (TaskListState) owner;
                    TaskSnapshot task = (TaskSnapshot) this.argument;
                    taskList.callbacks.onTaskSelected(task);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    VisitContact contact = (VisitContact) owner;
                    // A null contact yields no restriction and a phone count of 0, so it ends with
                    // the no-number message.
                    DutyFailure restriction = contact != null ? contact.phoneFailure : null;
                    Language language = (Language) this.argument;
                    Q.Y_2 message = this.primaryState;
                    if (restriction != null) {
                        // A recorded phone restriction takes priority, and no call or chooser is
                        // attempted.
                        message.setValue(CallActions.restrictionMessage(contact.phoneFailure, language));
                    } else {
                        int size;
                        if (contact != null) {
                            size = contact.phones.size();
                        } else {
                            size = 0;
                        }
                        // Zero numbers shows a message, exactly one dials at once, and two or more
                        // open the chooser.
                        if (size != 0) {
                            if (size != 1) {
                                // several numbers: toggle the phone chooser
                                Q.Y_2 showPhones = (Q.Y_2) this.secondary;
                                showPhones.setValue(!(Boolean) showPhones.getValue());
                            } else {
                                // With one entry, its number is URI-encoded so characters such as
                                // plus or spaces stay valid in the tel: URI.
                                String uri = B0.U_2.A("tel:", Uri.encode((String) ((c4.m_2) d4.l_2.f0(contact.phones)).e));
                                CallActions.startCall((Context) this.extra, language, message, uri, true);
                            }
                        } else {
                            message.setValue(LocalizedStrings.select(language,
                                    "\u0644\u0627 \u064a\u0648\u062c\u062f \u0631\u0642\u0645 \u0627\u062a\u0635\u0627\u0644 \u0645\u0633\u062c\u0644 \u0644\u0647\u0630\u0627 \u0627\u0644\u0639\u0645\u064a\u0644.",
                                    "No phone number is saved for this customer."));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Q.Y_2 expanded = this.primaryState;
                    // Flips the expanded flag first and reads it back after, so data loads only on
                    // opening, not on collapsing.
                    expanded.setValue(!(Boolean) expanded.getValue());
                    if ((Boolean) expanded.getValue()) {
                        LocalDate from = (LocalDate) ((Q.Y_2) this.secondary).getValue();
                        LocalDate to = (LocalDate) ((Q.Y_2) this.extra).getValue();
                        ((PerformanceViewModel) owner).loadPerformance((String) this.argument, from, to);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PerformanceGoalDto goal = (PerformanceGoalDto) owner;
                    // Both goal dates must be ISO strings. If from fails to parse, neither state
                    // changes and nothing loads.
                    LocalDate fromDate = LocalDate.parse(goal.getFrom());
                    Q.Y_2 fromState = this.primaryState;
                    fromState.setValue(fromDate);
                    LocalDate toDate = LocalDate.parse(goal.getTo());
                    Q.Y_2 toState = (Q.Y_2) this.secondary;
                    toState.setValue(toDate);
                    // Reads the dates back from the states just set, so the load uses exactly what
                    // the screen now shows.
                    LocalDate from = (LocalDate) fromState.getValue();
                    LocalDate to = (LocalDate) toState.getValue();
                    ((PerformanceViewModel) this.argument).loadPerformance((String) this.extra, from, to);
                    return Unit.INSTANCE;
                }
        }
    }
}
