/*
 * Renders the workflow area of a task card and the action forms behind it. taskActions works out
 * which WorkflowAction values the task's status and state.capabilities allow, lays them out two
 * per row through radioOption, and lists the task's fields through taskDetailLines and headerLine.
 * For state.activeAction it calls one of six form methods; each keeps its field holders keyed on
 * task.id, builds a submit object over them, and hands heading, done label, submit and content to
 * sectionCard. taskListItems and assigneeList turn reference lists into a dropdown, and
 * parseLocalInstant reads back text written with the shared dateTimeFormatter. Each method taking
 * a Q.o_2 composer builds a $dirty bit set, can take a short path through composer.R(), and ends
 * by storing a restart object built from its own arguments.
 */
package app.visit;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.agenda.NamedRef;
import app.conflicts.ActionCallback;
import app.customer.DispatchLambda;
import app.customer.DropdownMenuContent;
import app.customer.EditSubmit;
import app.customer.LabelContent;
import app.customer.RestartDispatcher;
import app.field.compose.ComposeHelpersKt;
import app.locale.ActionHandler;
import app.locale.Language;
import app.locale.LanguageStoreKt;
import app.locale.LocationFormatter;
import app.model.DateTimeFormats;
import app.model.TaskSnapshot;
import app.model.TerminalStatuses;
import app.model.WorkflowAction;
import app.picker.AssigneePicker;
import app.shared.ButtonRestart;
import app.theme.Palette;
import app.ui2.FieldRestart;
import app.ui2.ScreenLambda;
import app.ui2.SettingsItemContent;
import app.ui2.TextFieldContent;
import app.ui2.VisitScreenContent;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Declared abstract and given only static members, so callers reach everything through the class
 * name.
 */
public abstract class TaskUiUtils {
    /**
     * taskStartRow and taskTimeRow use it to fill their date-time text fields, and
     * parseLocalInstant uses it to read such text back, so changing the pattern changes both what
     * the forms show and what parses. It has minute precision: seconds are dropped when
     * formatting, and text that carries seconds does not match when parsing. DateTimeFormatter
     * instances are immutable, so one static copy serves every call.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /**
     * Draws one action choice: a selected one through M.r1_2.b, others through M.r1_2.h, both
     * given onClick, modifier and the label wrapped in ButtonText (final argument 4 when selected,
     * 5 otherwise). Flipping selected therefore switches which call runs, not just a flag on one
     * call. taskActions calls it with $changed of 0, so every argument is compared here on each
     * pass.
     */
    public static final void radioOption(String label, boolean selected, c0.r_2 modifier, r4.a_2 onClick, Q.o_2 composer,
            int $changed) {
        composer.Y(-642438644);
        // Unlike the task form methods, all four slots are compared whatever $changed holds: label
        // takes 4 or 2, selected 32 or 16, modifier 256 or 128, onClick 2048 or 1024, and $changed
        // is ORed on top.
        int $dirty = $changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low flag of each slot (2, 16, 128, 1024), and 1170 is those
        // four flags without bit 0, so the short path through composer.R() needs every slot at its
        // low value, bit 0 clear, and composer.B() returning true.
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else if (selected) {
            composer.W(-515220216);
            // $dirty >> 9 & 0xe moves the onClick slot (0x1c00) down to slot 0 and $dirty >> 3 &
            // 0x70 moves the modifier slot (0x380) to slot 1, matching the order onClick, modifier
            // of this call's arguments.
            M.r1_2.b(onClick, modifier, false, null, null, null, null, null,
                    Y.j_2.d(926129057, new ButtonText(label, 4), composer), composer,
                    0x30000000 | $dirty >> 9 & 0xe | $dirty >> 3 & 0x70, 508);
            composer.p(false);
        } else {
            composer.W(-515136640);
            // Same flag mapping as the selected branch; each branch sits in its own composer.W
            // group closed by composer.p(false).
            M.r1_2.h(onClick, modifier, false, null, null, null, null,
                    Y.j_2.d(-1720104266, new ButtonText(label, 5), composer), composer,
                    $dirty >> 9 & 0xe | 0x30000000 | $dirty >> 3 & 0x70, 508);
            composer.p(false);
        }
        // composer.u() may return null; when it does not, its d field receives a ButtonRestart
        // with the same arguments and the caller's original $changed, not the computed $dirty.
        // Every composer method below ends the same way.
        Q.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonRestart(label, selected, modifier, onClick, $changed, 5);
        }
    }

    /**
     * Assign form: one holder seeded from task.assigneeEmployeeId, or "" when that is null, edited
     * through an AssigneePicker inside sectionCard, with text.assignAction as heading and
     * text.saveAction as done label. Submitting goes through SingleFieldSubmit with final argument
     * 1; the cancel form uses the same class with 0.
     */
    public static final void taskInfoRow(TaskSnapshot task, HomeUiState state, ActionHandler text,
            TaskCardCallbacks callbacks, Q.o_2 composer, int $changed) {
        composer.Y(-169448968);
        int $dirty;
        // A slot is compared only when $changed leaves it zero. taskActions passes $dirty &
        // 0x1ffe, which carries its task, state, text and callbacks slots (bits 1 to 12) in this
        // same order, each already holding 2 or 4 scaled to its slot, so from there none of these
        // four comparisons runs.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(task) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(text) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(callbacks) ? 2048 : 1024;
        }
        // Same short-path test as radioOption: bit 0 clear and the low flag set in all four slots.
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            String id = task.id;
            composer.W(5004770);
            // The holder built below is reused from composer.L() until composer.g(id) reports a
            // different task id or the read returns the Q.k_2.a marker. Switching the card to
            // another task therefore reseeds the field, while recomputing for the same task keeps
            // the holder's current value.
            boolean idChanged = composer.g(id);
            Object remembered = composer.L();
            Q.T_2 empty = Q.k_2.a;
            if (idChanged || remembered == empty) {
                String assigneeId = task.assigneeEmployeeId;
                remembered = Q.b_2.q(assigneeId == null ? "" : assigneeId);
                composer.h0(remembered);
            }
            Q.Y_2 assigneeState = (Q.Y_2) remembered;
            composer.p(false);
            String title = text.assignAction;
            composer.W(-1746271574);
            // Rebuilds the submit object when the callbacks slot holds 2048 (set when
            // composer.g(callbacks) returned true), when composer.i(task) is true, or when the
            // holder changed; the non-short-circuit | makes all three comparisons run every time.
            boolean invalid = ($dirty & 0x1c00) == 2048 | composer.i(task) | composer.g(assigneeState);
            Object submit = composer.L();
            if (invalid || submit == empty) {
                submit = new SingleFieldSubmit(callbacks, task, assigneeState, 1);
                composer.h0(submit);
            }
            r4.a_2 onDone = (r4.a_2) submit;
            composer.p(false);
            Y.d_2 content = Y.j_2.d(-404082179, new AssigneePicker(text, state, assigneeState), composer);
            // Shifting by 3 moves each slot one place up to line up with sectionCard's parameters:
            // state 0x70 becomes 0x380, text 0x380 becomes 0x1c00, callbacks 0x1c00 becomes
            // 0xe000; the task slot lands on doneLabel's slot and is masked off. 0x180000 fills
            // the content slot, so sectionCard does not compare content itself.
            int shifted = $dirty << 3;
            sectionCard(title, text.saveAction, state, text, callbacks, onDone, content, composer,
                    shifted & 0x380 | 0x180000 | shifted & 0x1c00 | shifted & 0xe000);
        }
        Q.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ChartLambda also serves the other five form methods; each passes a different final
            // argument, 4 here.
            endRestartGroup.d = new ChartLambda(task, state, text, callbacks, $changed, 4);
        }
    }

    /**
     * Cancel form: a single text holder that starts empty for each task id, edited through
     * TextFieldContent and submitted by SingleFieldSubmit with final argument 0. text.cancelAction
     * serves as both heading and done label, so the two always match.
     */
    public static final void taskTextRow(TaskSnapshot task, HomeUiState state, ActionHandler text,
            TaskCardCallbacks callbacks, Q.o_2 composer, int $changed) {
        composer.Y(-229957181);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(task) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(text) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(callbacks) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            String id = task.id;
            composer.W(5004770);
            boolean idChanged = composer.g(id);
            Object remembered = composer.L();
            Q.T_2 empty = Q.k_2.a;
            if (idChanged || remembered == empty) {
                // Seeded with "" rather than from the task, so reopening the form for the same
                // task keeps the current value, while moving to another task clears it.
                remembered = Q.b_2.q("");
                composer.h0(remembered);
            }
            Q.Y_2 reasonState = (Q.Y_2) remembered;
            composer.p(false);
            String title = text.cancelAction;
            composer.W(-1746271574);
            // Same rebuild rule as taskInfoRow, applied to reasonState instead of the assignee
            // holder.
            boolean invalid = ($dirty & 0x1c00) == 2048 | composer.i(task) | composer.g(reasonState);
            Object submit = composer.L();
            if (invalid || submit == empty) {
                submit = new SingleFieldSubmit(callbacks, task, reasonState, 0);
                composer.h0(submit);
            }
            r4.a_2 onDone = (r4.a_2) submit;
            composer.p(false);
            Y.d_2 content = Y.j_2.d(-464590392, new TextFieldContent(8, text, reasonState), composer);
            int shifted = $dirty << 3;
            sectionCard(title, title, state, text, callbacks, onDone, content, composer,
                    shifted & 0x380 | 0x180000 | shifted & 0x1c00 | shifted & 0xe000);
        }
        Q.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChartLambda(task, state, text, callbacks, $changed, 2);
        }
    }

    /**
     * Complete form with two holders, an outcome starting at "done" and notes starting empty; both
     * reset together when task.id changes because each sits in its own composer.W(5004770) group
     * keyed on that id. TwoFieldContent and TwoFieldSubmit receive both holders with final
     * argument 0, the heading is text.completeAction and the done button shows
     * text.completeConfirmAction.
     */
    public static final void taskDoneRow(TaskSnapshot task, HomeUiState state, ActionHandler text,
            TaskCardCallbacks callbacks, Q.o_2 composer, int $changed) {
        composer.Y(-570959294);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(task) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(text) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(callbacks) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            String id = task.id;
            composer.W(5004770);
            boolean idChanged = composer.g(id);
            Object remembered = composer.L();
            Q.T_2 empty = Q.k_2.a;
            if (idChanged || remembered == empty) {
                remembered = Q.b_2.q("done");
                composer.h0(remembered);
            }
            Q.Y_2 outcomeState = (Q.Y_2) remembered;
            composer.p(false);
            composer.W(5004770);
            boolean idChanged2 = composer.g(task.id);
            Object remembered2 = composer.L();
            if (idChanged2 || remembered2 == empty) {
                remembered2 = Q.b_2.q("");
                composer.h0(remembered2);
            }
            Q.Y_2 notesState = (Q.Y_2) remembered2;
            composer.p(false);
            String title = text.completeAction;
            composer.W(-1224400529);
            // Four inputs feed the rebuild check, so a change to either holder yields a new
            // TwoFieldSubmit built over the current pair.
            boolean invalid = ($dirty & 0x1c00) == 2048 | composer.i(task) | composer.g(outcomeState)
                    | composer.g(notesState);
            Object submit = composer.L();
            if (invalid || submit == empty) {
                submit = new TwoFieldSubmit(callbacks, task, outcomeState, notesState, 0);
                composer.h0(submit);
            }
            r4.a_2 onDone = (r4.a_2) submit;
            composer.p(false);
            Y.d_2 content = Y.j_2.d(1579791623, new TwoFieldContent(text, outcomeState, notesState, 0), composer);
            int shifted = $dirty << 3;
            // The OR terms are reordered but give the same value as in the other forms: 0x380,
            // 0x1c00 and 0xe000 of the shifted flags plus 0x180000.
            sectionCard(title, text.completeConfirmAction, state, text, callbacks, onDone, content, composer,
                    shifted & 0xe000 | (shifted & 0x380 | 0x180000 | shifted & 0x1c00));
        }
        Q.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChartLambda(task, state, text, callbacks, $changed, 3);
        }
    }

    /**
     * Convert-to-visit form. Six holders are seeded once per task.id: type from task.businessArea
     * or "field_follow_up", category "general", customer, site and contact from companyId,
     * locationId and departmentId or "", and a LocalDate from scheduledAt. ConvertToVisitContent
     * also gets state, callbacks, the Android Context and the current Language, and
     * StateUpdateLambda receives callbacks, task and all six holders as the done action.
     */
    public static final void taskDetailsCard(TaskSnapshot task, HomeUiState state, ActionHandler text,
            TaskCardCallbacks callbacks, Q.o_2 composer, int $changed) {
        composer.Y(-709737952);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(task) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(text) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(callbacks) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            Q.z_2 localLanguage = LanguageStoreKt.localLanguage;
            // Read once here through LanguageStoreKt.localLanguage and handed to
            // ConvertToVisitContent, so the content uses the same Language this pass saw.
            Language language = (Language) composer.k(localLanguage);
            composer.W(5004770);
            boolean idChanged = composer.g(task.id);
            Object remembered = composer.L();
            Q.T_2 empty = Q.k_2.a;
            if (idChanged || remembered == empty) {
                String type = task.businessArea;
                remembered = Q.b_2.q(type == null ? "field_follow_up" : type);
                composer.h0(remembered);
            }
            Q.Y_2 typeState = (Q.Y_2) remembered;
            composer.p(false);
            composer.W(5004770);
            boolean idChanged2 = composer.g(task.id);
            Object remembered2 = composer.L();
            if (idChanged2 || remembered2 == empty) {
                // Category does not come from the task: every new task id starts it at "general".
                remembered2 = Q.b_2.q("general");
                composer.h0(remembered2);
            }
            Q.Y_2 categoryState = (Q.Y_2) remembered2;
            composer.p(false);
            composer.W(5004770);
            boolean idChanged3 = composer.g(task.id);
            Object remembered3 = composer.L();
            if (idChanged3 || remembered3 == empty) {
                String customerId = task.companyId;
                remembered3 = Q.b_2.q(customerId == null ? "" : customerId);
                composer.h0(remembered3);
            }
            Q.Y_2 customerState = (Q.Y_2) remembered3;
            composer.p(false);
            composer.W(5004770);
            boolean idChanged4 = composer.g(task.id);
            Object remembered4 = composer.L();
            if (idChanged4 || remembered4 == empty) {
                String siteId = task.locationId;
                remembered4 = Q.b_2.q(siteId == null ? "" : siteId);
                composer.h0(remembered4);
            }
            Q.Y_2 siteState = (Q.Y_2) remembered4;
            composer.p(false);
            composer.W(5004770);
            boolean idChanged5 = composer.g(task.id);
            Object remembered5 = composer.L();
            if (idChanged5 || remembered5 == empty) {
                String contactId = task.departmentId;
                remembered5 = Q.b_2.q(contactId != null ? contactId : "");
                composer.h0(remembered5);
            }
            Q.Y_2 contactState = (Q.Y_2) remembered5;
            composer.p(false);
            composer.W(5004770);
            boolean idChanged6 = composer.g(task.id);
            Object remembered6 = composer.L();
            if (idChanged6 || remembered6 == empty) {
                Instant scheduledAt = task.scheduledAt;
                LocalDate date;
                // The date holder keeps a LocalDate, not text. A scheduledAt instant is converted
                // in DateTimeFormats.zone and its date part taken, so an instant near midnight UTC
                // can map to the previous or next calendar date depending on that zone; without
                // scheduledAt the holder starts at DateTimeFormats.today().
                if (scheduledAt != null) {
                    ZonedDateTime time = scheduledAt.atZone(DateTimeFormats.zone);
                    if (time != null) {
                        date = time.toLocalDate();
                        if (date == null) {
                            date = DateTimeFormats.today();
                        }
                    } else {
                        date = DateTimeFormats.today();
                    }
                } else {
                    date = DateTimeFormats.today();
                }
                remembered6 = Q.b_2.q(date);
                composer.h0(remembered6);
            }
            Q.Y_2 dateState = (Q.Y_2) remembered6;
            composer.p(false);
            // The Android Context comes from the local-context composition local and goes only to
            // ConvertToVisitContent.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.k(localLanguage);
            String title = text.convertToVisitAction;
            String doneLabel = text.saveAction;
            composer.W(-1224400529);
            // Eight terms decide the rebuild of StateUpdateLambda: the callbacks slot flag, the
            // task and all six holders, so replacing any holder gives a submit object over the new
            // one.
            boolean invalid = ($dirty & 0x1c00) == 2048 | composer.i(task) | composer.g(typeState)
                    | composer.g(categoryState) | composer.g(customerState) | composer.g(siteState)
                    | composer.g(contactState) | composer.g(dateState);
            Object submit = composer.L();
            if (invalid || submit == empty) {
                submit = new StateUpdateLambda(callbacks, task, typeState, categoryState, customerState, siteState,
                        contactState, dateState);
                composer.h0(submit);
            }
            r4.a_2 onDone = (r4.a_2) submit;
            composer.p(false);
            Y.d_2 content = Y.j_2.d(606567099, new ConvertToVisitContent(text, typeState, categoryState, state,
                    customerState, siteState, callbacks, context, dateState, language), composer);
            int shifted = $dirty << 3;
            sectionCard(title, doneLabel, state, text, callbacks, onDone, content, composer,
                    shifted & 0x380 | 0x180000 | shifted & 0x1c00 | shifted & 0xe000);
        }
        Q.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChartLambda(task, state, text, callbacks, $changed, 1);
        }
    }

    public static final void labeledText(String label, String value, r4.c_2 onValueChange, Q.o_2 composer,
            int $changed) {
        composer.Y(443215966);
        int $dirty = $changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.i(onValueChange) ? 256 : 128);
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            c0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F);
            Y.d_2 labelContent = Y.j_2.d(-2080953736, new LabelContent(label, 3), composer);
            Y.d_2 fieldContent = TaskUiSingletons.fieldContent;
            int shifted = $dirty >> 3;
            M.Z0_2.a(value, onValueChange, modifier, false, null, labelContent, fieldContent, null, null, false, null,
                    null, null, false, 0, 0, null, null, composer, shifted & 0xe | 0xd80180 | shifted & 0x70, 0,
                    8388408);
        }
        Q.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FieldRestart(label, value, onValueChange, $changed, 8);
        }
    }

    /**
     * Defer form: a date-time text holder and a reason holder, both seeded per task.id, shown
     * through TwoFieldContent and submitted through TwoFieldSubmit, each with final argument 1.
     * text.deferAction is both heading and done label.
     */
    public static final void taskStartRow(TaskSnapshot task, HomeUiState state, ActionHandler text,
            TaskCardCallbacks callbacks, Q.o_2 composer, int $changed) {
        composer.Y(-183218785);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(task) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(text) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(callbacks) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            String id = task.id;
            composer.W(5004770);
            boolean idChanged = composer.g(id);
            Object remembered = composer.L();
            Q.T_2 empty = Q.k_2.a;
            if (idChanged || remembered == empty) {
                // defaults to the same time tomorrow
                Instant tomorrow = Instant.now().plusSeconds(86400L);
                // 86400 seconds is 24 hours of elapsed time; formatting in DateTimeFormats.zone
                // with dateTimeFormatter drops the seconds, so a form opened at 09:41:37 starts
                // with 09:41 on the following date. It is computed only when the holder is
                // rebuilt, so it stays fixed while the form stays open for the same task.
                String formatted = LocalDateTime.ofInstant(tomorrow, DateTimeFormats.zone).format(dateTimeFormatter);
                remembered = Q.b_2.q(formatted);
                composer.h0(remembered);
            }
            Q.Y_2 scheduledAtState = (Q.Y_2) remembered;
            composer.p(false);
            composer.W(5004770);
            boolean idChanged2 = composer.g(task.id);
            Object remembered2 = composer.L();
            if (idChanged2 || remembered2 == empty) {
                remembered2 = Q.b_2.q("");
                composer.h0(remembered2);
            }
            Q.Y_2 reasonState = (Q.Y_2) remembered2;
            composer.p(false);
            String title = text.deferAction;
            composer.W(-1224400529);
            boolean invalid = ($dirty & 0x1c00) == 2048 | composer.i(task) | composer.g(scheduledAtState)
                    | composer.g(reasonState);
            Object submit = composer.L();
            if (invalid || submit == empty) {
                submit = new TwoFieldSubmit(callbacks, task, scheduledAtState, reasonState, 1);
                composer.h0(submit);
            }
            r4.a_2 onDone = (r4.a_2) submit;
            composer.p(false);
            Y.d_2 content = Y.j_2.d(86307066, new TwoFieldContent(text, scheduledAtState, reasonState, 1), composer);
            int shifted = $dirty << 3;
            sectionCard(title, title, state, text, callbacks, onDone, content, composer,
                    shifted & 0x380 | 0x180000 | shifted & 0x1c00 | shifted & 0xe000);
        }
        Q.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChartLambda(task, state, text, callbacks, $changed, 5);
        }
    }

    /**
     * Draws one key/value pair with z.g(8) between the parts: the key in Palette.muted using the
     * typography's n style, the value in the default color using its k style. taskDetailLines
     * calls it with $changed of 0, so both strings are compared on each pass.
     */
    public static final void headerLine(String key, String value, Q.o_2 composer, int $changed) {
        composer.Y(39225659);
        int $dirty = $changed | (composer.g(key) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        // Two slots: 0x13 takes bit 0 and the low flags 2 and 16, and 18 is those two flags alone.
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            c0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F);
            z.d0_2 rowPolicy = z.c0_2.a(new z.g(8), c0.c_2.m, composer, 6);
            // From here to the Q.b_2.u call with A0.k_2.d is one layout node: composer.a0() opens
            // it, composer.O chooses composer.l(nodeFactory) or composer.k0(), then the policy,
            // the locals and the materialized modifier are applied with the A0.k_2 setters, and
            // the key hash from composer.P is reapplied only when composer.O is set or the value
            // read back differs. composer.p(true) closes it; the same sequence recurs for each
            // layout below.
            int keyHash = composer.P;
            Q.j0_2 locals = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, modifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, rowPolicy, A0.k_2.f);
            Q.b_2.u(composer, locals, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !s4.k_2.a(composer.L(), keyHash)) {
                s.a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.u(composer, materialized, A0.k_2.d);
            Q.V0_2 typography = M.Y1_2.a;
            L0.O_2 keyStyle = ((M.W1_2) composer.k(typography)).n;
            // Flags keep the key slot at slot 0 and fill slot 2 with 0x180, the position of the
            // constant Palette.muted color argument.
            M.V1_2.b(key, null, Palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer,
                    $dirty & 0xe | 0x180, 0, 65530);
            // $dirty >> 3 & 0xe moves the value slot (0x70) down to slot 0, since value is this
            // call's first argument.
            M.V1_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(typography)).k,
                    composer, $dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        Q.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda($changed, 1, key, value);
        }
    }

    /**
     * Edit form: holders for title, priority and the scheduled time as text, all seeded from the
     * task when task.id changes. EditFormContent edits them and EditSubmit, with final argument 3,
     * receives callbacks, task and the three holders; the heading is text.editAction and the done
     * label text.saveAction.
     */
    public static final void taskTimeRow(TaskSnapshot task, HomeUiState state, ActionHandler text,
            TaskCardCallbacks callbacks, Q.o_2 composer, int $changed) {
        composer.Y(-1262468909);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(task) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(text) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(callbacks) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            String id = task.id;
            composer.W(5004770);
            boolean idChanged = composer.g(id);
            Object remembered = composer.L();
            Q.T_2 empty = Q.k_2.a;
            if (idChanged || remembered == empty) {
                // task.title and task.priority go in as they are, with no fallback for null,
                // unlike the scheduled time below.
                remembered = Q.b_2.q(task.title);
                composer.h0(remembered);
            }
            Q.Y_2 titleState = (Q.Y_2) remembered;
            composer.p(false);
            composer.W(5004770);
            String id2 = task.id;
            boolean idChanged2 = composer.g(id2);
            Object remembered2 = composer.L();
            if (idChanged2 || remembered2 == empty) {
                remembered2 = Q.b_2.q(task.priority);
                composer.h0(remembered2);
            }
            Q.Y_2 priorityState = (Q.Y_2) remembered2;
            composer.p(false);
            composer.W(5004770);
            boolean idChanged3 = composer.g(id2);
            Object remembered3 = composer.L();
            if (idChanged3 || remembered3 == empty) {
                Instant scheduledAt = task.scheduledAt;
                String formatted;
                if (scheduledAt != null) {
                    // Formatted with the shared dateTimeFormatter in DateTimeFormats.zone, so the
                    // field shows minute precision; a task without scheduledAt starts with "".
                    formatted = LocalDateTime.ofInstant(scheduledAt, DateTimeFormats.zone).format(dateTimeFormatter);
                } else {
                    formatted = null;
                }
                remembered3 = Q.b_2.q(formatted == null ? "" : formatted);
                composer.h0(remembered3);
            }
            Q.Y_2 scheduledAtState = (Q.Y_2) remembered3;
            composer.p(false);
            String title = text.editAction;
            composer.W(-1224400529);
            boolean invalid = ($dirty & 0x1c00) == 2048 | composer.i(task) | composer.g(titleState)
                    | composer.g(priorityState) | composer.g(scheduledAtState);
            Object submit = composer.L();
            if (invalid || submit == empty) {
                submit = new EditSubmit(callbacks, task, titleState, priorityState, scheduledAtState, 3);
                composer.h0(submit);
            }
            r4.a_2 onDone = (r4.a_2) submit;
            composer.p(false);
            Y.d_2 content = Y.j_2.d(1655719448,
                    new EditFormContent(titleState, text, priorityState, scheduledAtState, 2), composer);
            int shifted = $dirty << 3;
            sectionCard(title, text.saveAction, state, text, callbacks, onDone, content, composer,
                    shifted & 0xe000 | (shifted & 0x380 | 0x180000 | shifted & 0x1c00));
        }
        Q.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChartLambda(task, state, text, callbacks, $changed, 0);
        }
    }

    /**
     * Shared frame for every action form: the heading, then the caller's content, then a row with
     * the done button and a cancel button wired to callbacks.onDismissAction. With seven slots, it is
     * skipped only when $dirty & 0x92493 equals 0x92492.
     */
    public static final void sectionCard(String title, String doneLabel, HomeUiState state, ActionHandler text,
            TaskCardCallbacks callbacks, r4.a_2 onDone, Y.d_2 content, Q.o_2 composer, int $changed) {
        // Slot order follows the parameters: title 0xe, doneLabel 0x70, state 0x380, text 0x1c00,
        // callbacks 0xe000, onDone 0x70000, content 0x380000. Each is compared only when $changed
        // leaves it zero, which the form methods use by pre-filling content's slot with 0x180000.
        composer.Y(752101329);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(doneLabel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(state) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(text) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(callbacks) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.i(onDone) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.i(content) ? 1048576 : 524288;
        }
        if (($dirty & 0x92493) == 599186 && composer.B()) {
            composer.R();
        } else {
            // One spacing value of 8 serves both the outer column and the button row.
            float spacing = 8;
            z.g columnSpacing = new z.g(spacing);
            c0.o_2 companion = c0.o_2.a;
            c0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            z.s_2 columnPolicy = z.r_2.a(columnSpacing, c0.c_2.p, composer, 6);
            int keyHash = composer.P;
            Q.j0_2 locals = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, modifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            Q.b_2.u(composer, columnPolicy, setPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            Q.b_2.u(composer, locals, setLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !s4.k_2.a(composer.L(), keyHash)) {
                s.a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.u(composer, materialized, setModifier);
            // The heading uses the typography's i style and only the title slot ($dirty & 0xe) is
            // passed on.
            M.V1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.k(M.Y1_2.a)).i,
                    composer, $dirty & 0xe, 0, 65534);
            // content is drawn between heading and buttons; $dirty >> 18 & 0xe brings its slot
            // (0x380000) down to slot 0 for its own call.
            content.i(composer, $dirty >> 18 & 0xe);
            // The button row reuses the spacing and the setters fetched for the outer column; it
            // is a second node nested inside that column and is closed by the first of the two
            // composer.p(true) calls below.
            z.d0_2 rowPolicy = z.c0_2.a(new z.g(spacing), c0.c_2.m, composer, 6);
            int rowKeyHash = composer.P;
            Q.j0_2 rowLocals = composer.m();
            c0.r_2 rowMaterialized = c0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, rowPolicy, setPolicy);
            Q.b_2.u(composer, rowLocals, setLocals);
            if (composer.O || !s4.k_2.a(composer.L(), rowKeyHash)) {
                s.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.b_2.u(composer, rowMaterialized, setModifier);
            // The done button is disabled whenever state.actionInFlight is true, and its label
            // comes from VisitScreenContent with state, text and doneLabel; $dirty >> 15 & 0xe
            // moves the onDone slot (0x70000) to slot 0.
            M.r1_2.b(onDone, null, !state.actionInFlight, null, null, null, null, null,
                    Y.j_2.d(-1061956793, new VisitScreenContent(state, text, doneLabel, 18), composer), composer,
                    $dirty >> 15 & 0xe | 0x30000000, 506);
            // The second button calls callbacks.onDismissAction whichever form is shown, with its
            // label from SettingsItemContent.
            M.r1_2.i(callbacks.onDismissAction, null, false, null, null, null,
                    Y.j_2.d(-49845158, new SettingsItemContent(text, 29), composer), composer, 805306368, 510);
            // The first call closes the button row and the second the outer column; their count
            // and order must match the two nodes opened above.
            composer.p(true);
            composer.p(true);
        }
        Q.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // VisitActionInvoker receives all seven arguments and the original $changed.
            endRestartGroup.d = new app.customer.VisitActionInvoker(title, doneLabel, state, text, callbacks, onDone, content, $changed);
        }
    }

    /**
     * Shows the current choice through a M.r1_2.h control and a M.n_2.a menu driven by an expanded
     * Boolean holder. The shown label is the e of the first option whose d matches value under
     * s4.k_2.a, or noneLabel when nothing matches or that e is null. Every element of options must
     * be a c4.m_2, since the search casts each one.
     */
    public static final void assigneeList(String title, String value, List options, String noneLabel,
            r4.c_2 onSelected, Q.o_2 composer, int $changed) {
        composer.Y(-601893058);
        int $dirty = $changed | (composer.g(title) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.i(options) ? 256 : 128);
        // Inverted form of the usual test: noneLabel (2048 or 1024) and onSelected (16384 or 8192)
        // are ORed in only for this check, and the long branch runs unless all five low flags,
        // 0x2492, are set with bit 0 clear and composer.B() is true.
        if ((($dirty | (composer.g(noneLabel) ? 2048 : 1024) | (composer.i(onSelected) ? 16384 : 8192)) & 0x2493) != 9362
                || !composer.B()) {
            composer.W(1849434622);
            Object remembered = composer.L();
            Q.T_2 empty = Q.k_2.a;
            // The expanded holder has no key: it is built once, when composer.L() gives the
            // Q.k_2.a marker, and starts false, so later changes to title, value or options keep
            // the menu's open state.
            if (remembered == empty) {
                remembered = Q.b_2.q(Boolean.FALSE);
                composer.h0(remembered);
            }
            Q.Y_2 expanded = (Q.Y_2) remembered;
            composer.p(false);
            c4.m_2 selected = null;
            // Linear search that stops at the first match, so with duplicate d values the earliest
            // option's label is shown.
            for (Object option : options) {
                if (s4.k_2.a(((c4.m_2) option).d, value)) {
                    selected = (c4.m_2) option;
                    break;
                }
            }
            String selectedLabel;
            if (selected == null || (selectedLabel = (String) selected.e) == null) {
                selectedLabel = noneLabel;
            }
            c0.o_2 companion = c0.o_2.a;
            y0.F_2 boxPolicy = z.o_2.d(c0.c_2.d, false);
            int keyHash = composer.P;
            Q.j0_2 locals = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, companion);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, boxPolicy, A0.k_2.f);
            Q.b_2.u(composer, locals, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !s4.k_2.a(composer.L(), keyHash)) {
                s.a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.u(composer, materialized, A0.k_2.d);
            composer.W(5004770);
            Object open = composer.L();
            // Both toggles capture only the keyless expanded holder, so they too are built once;
            // the opener passes 5 and the dismisser 6 as ExpandedToggle's final argument.
            if (open == empty) {
                open = new ExpandedToggle(expanded, 5);
                composer.h0(open);
            }
            r4.a_2 onOpen = (r4.a_2) open;
            composer.p(false);
            M.r1_2.h(onOpen, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null,
                    Y.j_2.d(864345654, new SelectedValueContent(title, selectedLabel, 0), composer), composer,
                    805306422, 508);
            // The holder is read on each pass and decides whether the menu shows;
            // DropdownMenuContent also receives the holder along with options and onSelected.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(5004770);
            Object dismiss = composer.L();
            if (dismiss == empty) {
                dismiss = new ExpandedToggle(expanded, 6);
                composer.h0(dismiss);
            }
            r4.a_2 onDismiss = (r4.a_2) dismiss;
            composer.p(false);
            M.n_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    Y.j_2.d(1565679849, new DropdownMenuContent(options, onSelected, expanded, 1), composer),
                    composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AssigneeListRestart(title, value, options, noneLabel, onSelected, $changed, 0);
        }
    }

    /**
     * Builds the option list for assigneeList from NamedRef entries, mapping each to a c4.m_2 of
     * id and name, and uses text.noneOption as the label for no match. The NamedRef cast means
     * details must hold only NamedRef values.
     */
    public static final void taskListItems(String title, String value, List details, ActionHandler text,
            r4.c_2 onSelected, Q.o_2 composer, int $changed) {
        composer.Y(-1759921317);
        int $dirty = (composer.g(title) ? 4 : 2) | $changed | (composer.g(value) ? 32 : 16)
                | (composer.i(details) ? 256 : 128) | (composer.g(text) ? 2048 : 1024)
                | (composer.i(onSelected) ? 16384 : 8192);
        if (($dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // The capacity comes from d4.n_2.J(details, 10); the loop fills the list in details
            // order, so the dropdown keeps that order.
            List options = new ArrayList<>(d4.n_2.J(details, 10));
            for (NamedRef ref : (List<NamedRef>) details) {
                options.add(new c4.m_2(ref.id, ref.name));
            }
            // a current value missing from the list is still shown as an option
            if (!A4.p_2.g0(value)) {
                // For example, with refs (a1, A) and (b2, B) and value "c3", the list becomes a1,
                // b2, then c3 labelled text.unknownAssignee, so assigneeList finds a match and
                // shows that label instead of noneOption.
                boolean present = false;
                for (Object option : options) {
                    if (s4.k_2.a(((c4.m_2) option).d, value)) {
                        present = true;
                        break;
                    }
                }
                if (!present) {
                    options = d4.l_2.c0(options, c4.u_2.p(new c4.m_2(value, text.unknownAssignee)));
                }
            }
            // $dirty & 0xe07e keeps title (0xe), value (0x70) and onSelected (0xe000), whose slots
            // line up with assigneeList's parameters; the options and noneLabel slots are dropped
            // because the values passed there are not details and text.
            assigneeList(title, value, options, text.noneOption, onSelected, composer, $dirty & 0xe07e);
        }
        Q.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // RestartDispatcher stores the original details list, not the built options.
            endRestartGroup.d = new RestartDispatcher(title, value, details, text, onSelected, $changed);
        }
    }

    /**
     * Builds the action area of a task card: detail lines, then the allowed action choices or
     * text.noActionsAvailable, then the form for state.activeAction, then any state.actionMessage.
     */
    public static final void taskActions(TaskSnapshot task, HomeUiState state, ActionHandler text,
            TaskCardCallbacks callbacks, c0.o_2 modifier, Q.o_2 composer, int $changed) {
        composer.Y(150097025);
        // 0x6000 fills the modifier slot, so the modifier argument is never compared; the other
        // four slots are always compared, regardless of $changed.
        int $dirty = $changed | (composer.i(task) ? 4 : 2) | (composer.i(state) ? 32 : 16)
                | (composer.g(text) ? 256 : 128) | (composer.g(callbacks) ? 2048 : 1024) | 0x6000;
        c0.o_2 usedModifier;
        // On the short path the given modifier is kept for the restart object; otherwise
        // usedModifier becomes c0.o_2.a, replacing the argument for layout and restart.
        if (($dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
            usedModifier = modifier;
        } else {
            usedModifier = c0.o_2.a;
            String status = task.status;
            Set capabilities = state.capabilities;
            boolean terminal = TerminalStatuses.terminalStatuses.contains(status);
            ArrayList actions = new ArrayList<>();
            // Actions are added in a fixed order, START, COMPLETE, DEFER, ASSIGN, EDIT, CANCEL,
            // CONVERT_TO_VISIT, and that is the button order. For example, status "in_progress"
            // with work.item.update and work.item.defer gives COMPLETE and DEFER, plus ASSIGN only
            // with work.item.assign and if "in_progress" is outside the terminal set. Status
            // "draft" gets only CANCEL from the fixed lists.
            if (capabilities.contains("work.item.update")
                    && d4.k_2.K(new String[]{"pending", "scheduled", "deferred", "blocked"}).contains(status)) {
                actions.add(WorkflowAction.START);
            }
            // status.equals runs only when work.item.update is present and then requires a
            // non-null status.
            if (capabilities.contains("work.item.update") && status.equals("in_progress")) {
                actions.add(WorkflowAction.COMPLETE);
            }
            if (capabilities.contains("work.item.defer")
                    && d4.k_2.K(new String[]{"pending", "scheduled", "in_progress"}).contains(status)) {
                actions.add(WorkflowAction.DEFER);
            }
            // ASSIGN, EDIT and CONVERT_TO_VISIT only need a status outside
            // TerminalStatuses.terminalStatuses. START, DEFER and CANCEL use fixed status lists instead.
            if (capabilities.contains("work.item.assign") && !terminal) {
                actions.add(WorkflowAction.ASSIGN);
            }
            if (capabilities.contains("work.item.edit") && !terminal) {
                actions.add(WorkflowAction.EDIT);
            }
            // CANCEL covers "draft" and "failed" but not "in_progress", so a task that has started
            // can only be deferred or completed through the fixed lists.
            if (capabilities.contains("work.item.cancel") && d4.k_2.K(new String[]{"draft", "pending", "scheduled",
                    "deferred", "blocked", "failed"}).contains(status)) {
                actions.add(WorkflowAction.CANCEL);
            }
            if (capabilities.contains("visit.create") && !terminal) {
                actions.add(WorkflowAction.CONVERT_TO_VISIT);
            }
            c0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F);
            float padding = 12;
            c0.r_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, padding, 0.0F, padding, padding, 2);
            z.g columnSpacing = new z.g(10);
            c0.h_2 startAlignment = c0.c_2.p;
            z.s_2 columnPolicy = z.r_2.a(columnSpacing, startAlignment, composer, 6);
            int keyHash = composer.P;
            Q.j0_2 locals = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, padded);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            Q.b_2.u(composer, columnPolicy, setPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            Q.b_2.u(composer, locals, setLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !s4.k_2.a(composer.L(), keyHash)) {
                s.a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.u(composer, materialized, setModifier);
            M.r1_2.f(null, 0.0F, 0L, composer, 0, 7);
            // $dirty >> 3 & 0x70 moves the text slot (0x380) to slot 1, matching
            // taskDetailLines(task, text), while the task slot stays at slot 0.
            taskDetailLines(task, text, composer, $dirty & 0xe | $dirty >> 3 & 0x70);
            boolean noActions = actions.isEmpty();
            // activeAction can name an action missing from the computed list; it still picks the
            // form below, and then no choice is marked selected.
            WorkflowAction selectedAction = state.activeAction;
            if (noActions) {
                composer.W(-1481727495);
                L0.O_2 style = ((M.W1_2) composer.k(M.Y1_2.a)).l;
                long color = Palette.muted;
                // Shown in Palette.muted with the typography's l style instead of the choices when
                // the list is empty; the form switch below still runs, so an activeAction still
                // shows its form.
                M.V1_2.b(text.noActionsAvailable, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        384, 0, 65530);
                composer.p(false);
            } else {
                composer.W(-1481517625);
                z.s_2 actionsPolicy = z.r_2.a(new z.g(6), startAlignment, composer, 6);
                int actionsKeyHash = composer.P;
                Q.j0_2 actionsLocals = composer.m();
                c0.r_2 actionsMaterialized = c0.a_2.c(composer, usedModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, actionsPolicy, setPolicy);
                Q.b_2.u(composer, actionsLocals, setLocals);
                if (composer.O || !s4.k_2.a(composer.L(), actionsKeyHash)) {
                    s.a_2.i(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                Q.b_2.u(composer, actionsMaterialized, setModifier);
                composer.W(-1527904495);
                // two action buttons per row
                for (List rowActions : (List<List>) d4.l_2.O(actions, 2)) {
                    // Each chunk becomes its own row with z.g(8) spacing nested in the choices
                    // column, which uses z.g(6).
                    z.d0_2 rowPolicy = z.c0_2.a(new z.g(8), c0.c_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    Q.j0_2 rowLocals = composer.m();
                    c0.r_2 rowMaterialized = c0.a_2.c(composer, usedModifier);
                    A0.j_2 rowFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    Q.b_2.u(composer, rowPolicy, A0.k_2.f);
                    Q.b_2.u(composer, rowLocals, A0.k_2.e);
                    A0.i_2 rowSetKeyHash = A0.k_2.g;
                    if (composer.O || !s4.k_2.a(composer.L(), rowKeyHash)) {
                        s.a_2.i(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    Q.b_2.u(composer, rowMaterialized, A0.k_2.d);
                    composer.W(1193363285);
                    for (WorkflowAction action : (List<WorkflowAction>) rowActions) {
                        String label;
                        // Every WorkflowAction needs a case here; a constant without one reaches
                        // the default and throws D4.u_2.
                        switch (action) {
                            case COMPLETE:
                                label = text.completeAction;
                                break;
                            case DEFER:
                                label = text.deferAction;
                                break;
                            case CANCEL:
                                label = text.cancelAction;
                                break;
                            case ASSIGN:
                                label = text.assignAction;
                                break;
                            case EDIT:
                                label = text.editAction;
                                break;
                            case CONVERT_TO_VISIT:
                                label = text.convertToVisitAction;
                                break;
                            case START:
                                label = text.startAction;
                                break;
                            default:
                                throw new D4.u_2(0);
                        }
                        boolean isSelected = selectedAction == action;
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each choice gets LayoutWeightElement(1.0F, true), so the buttons in a
                        // row share its width equally.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        composer.W(-1746271574);
                        // composer.e(action.ordinal()) joins the check so each ActionCallback is
                        // tied to its own action; the callback also holds callbacks and task,
                        // which trigger a rebuild through the callbacks slot flag and
                        // composer.i(task).
                        boolean invalid = composer.e(action.ordinal()) | ($dirty & 0x1c00) == 2048 | composer.i(task);
                        Object select = composer.L();
                        if (invalid || select == Q.k_2.a) {
                            select = new ActionCallback(action, callbacks, task, 14);
                            composer.h0(select);
                        }
                        r4.a_2 onClick = (r4.a_2) select;
                        composer.p(false);
                        // $changed of 0 makes radioOption compare all its arguments itself.
                        radioOption(label, isSelected, c0.r_2.of(weight), onClick, composer, 0);
                    }
                    composer.p(false);
                    composer.W(1193385313);
                    // keeps a lone button at half width
                    if (rowActions.size() == 1) {
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        z.o_2.a(new LayoutWeightElement(1.0F, true), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                // These three calls close, in order, the composer.W(-1527904495) loop group, the
                // choices column and the composer.W(-1481517625) branch group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // no selected action and START show no form
            switch (selectedAction == null ? WorkflowAction.START : selectedAction) {
                // Each form receives $dirty & 0x1ffe, the task, state, text and callbacks slots,
                // which match the forms' parameter order and already hold a value. COMPLETE maps
                // to taskDoneRow, DEFER to taskStartRow, CANCEL to taskTextRow, ASSIGN to
                // taskInfoRow, EDIT to taskTimeRow, CONVERT_TO_VISIT to taskDetailsCard.
                case COMPLETE:
                    composer.W(-1987418303);
                    taskDoneRow(task, state, text, callbacks, composer, $dirty & 0x1ffe);
                    composer.p(false);
                    break;
                case DEFER:
                    composer.W(-1987415906);
                    taskStartRow(task, state, text, callbacks, composer, $dirty & 0x1ffe);
                    composer.p(false);
                    break;
                case CANCEL:
                    composer.W(-1987413569);
                    taskTextRow(task, state, text, callbacks, composer, $dirty & 0x1ffe);
                    composer.p(false);
                    break;
                case ASSIGN:
                    composer.W(-1987411201);
                    taskInfoRow(task, state, text, callbacks, composer, $dirty & 0x1ffe);
                    composer.p(false);
                    break;
                case EDIT:
                    composer.W(-1987408899);
                    taskTimeRow(task, state, text, callbacks, composer, $dirty & 0x1ffe);
                    composer.p(false);
                    break;
                case CONVERT_TO_VISIT:
                    composer.W(-1987406272);
                    taskDetailsCard(task, state, text, callbacks, composer, $dirty & 0x1ffe);
                    composer.p(false);
                    break;
                default:
                    composer.W(-1987404325);
                    composer.p(false);
                    break;
            }
            composer.W(-1987402329);
            // The status line appears only when state.actionMessage is set; while
            // state.actionInFlight is also true, an M.n1_2.b element is drawn before the text.
            ActionMessage message = state.actionMessage;
            if (message != null) {
                c0.i_2 verticalAlignment = c0.c_2.n;
                z.d0_2 messagePolicy = z.c0_2.a(z.j_2.a, verticalAlignment, composer, 48);
                int messageKeyHash = composer.P;
                Q.j0_2 messageLocals = composer.m();
                c0.r_2 messageMaterialized = c0.a_2.c(composer, usedModifier);
                A0.j_2 messageFactory = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(messageFactory);
                } else {
                    composer.k0();
                }
                Q.b_2.u(composer, messagePolicy, A0.k_2.f);
                Q.b_2.u(composer, messageLocals, A0.k_2.e);
                A0.i_2 messageSetKeyHash = A0.k_2.g;
                if (composer.O || !s4.k_2.a(composer.L(), messageKeyHash)) {
                    s.a_2.i(messageKeyHash, composer, messageKeyHash, messageSetKeyHash);
                }
                Q.b_2.u(composer, messageMaterialized, A0.k_2.d);
                composer.W(-2000913315);
                if (state.actionInFlight) {
                    M.n1_2.b(0.0F, 0, 6, 30, 0L, 0L, composer,
                            androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.j(usedModifier, 16), 0.0F, 0.0F, 8, 0.0F,
                                    11));
                }
                composer.p(false);
                // Text comes from ComposeHelpersKt.getStatusMessage with the message key and
                // detail, colored Palette.error when isError is set and Palette.success otherwise.
                String messageText = ComposeHelpersKt.getStatusMessage(text, message.key, message.detail);
                L0.O_2 style = ((M.W1_2) composer.k(M.Y1_2.a)).l;
                M.V1_2.b(messageText, null, message.isError ? Palette.error : Palette.success, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.p(true);
            }
            // Closes the composer.W(-1987402329) group, which is opened even when there is no
            // message, then the outer column.
            composer.p(false);
            composer.p(true);
        }
        Q.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart gets usedModifier, which is c0.o_2.a whenever the long branch ran.
            endRestartGroup.d = new RestartDispatcher(task, state, text, callbacks, usedModifier, $changed, 6);
        }
    }

    /**
     * Lists the task's fields as headerLine pairs in a column with z.g(2) spacing: status,
     * priority and schedule every time, then type, assignee, description and outcome only when
     * those fields are non-null. Each optional line sits in its own composer.W group, opened and
     * closed even when the line is absent.
     */
    public static final void taskDetailLines(TaskSnapshot task, ActionHandler text, Q.o_2 composer, int $changed) {
        composer.Y(1079185003);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(task) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The text comparison is folded into the skip test: when $changed leaves slot 1 zero,
        // composer.g(text) adds 32 or 16, and the result masked with 0x13 must equal 18 for the
        // short path.
        if ((((($changed & 0x30) == 0) ? $dirty | (composer.g(text) ? 32 : 16) : $dirty) & 0x13) == 18
                && composer.B()) {
            composer.R();
        } else {
            z.g columnSpacing = new z.g(2);
            c0.o_2 companion = c0.o_2.a;
            z.s_2 columnPolicy = z.r_2.a(columnSpacing, c0.c_2.p, composer, 6);
            int keyHash = composer.P;
            Q.j0_2 locals = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, companion);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, columnPolicy, A0.k_2.f);
            Q.b_2.u(composer, locals, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !s4.k_2.a(composer.L(), keyHash)) {
                s.a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.u(composer, materialized, A0.k_2.d);
            // The status value goes through LocationFormatter.formatStatus with the label set
            // rather than being shown raw.
            headerLine(text.statusLabel, LocationFormatter.formatStatus(text, task.status), composer, 0);
            String priority = task.priority;
            String priorityText;
            // Switching on a String throws NullPointerException when task.priority is null, so a
            // priority is required here. The four known values map to their labels; any other
            // value goes through A4.x_2.R with '_' and ' '.
            switch (priority) {
                case "normal":
                    priorityText = text.priorityNormal;
                    break;
                case "urgent":
                    priorityText = text.priorityUrgent;
                    break;
                case "low":
                    priorityText = text.priorityLow;
                    break;
                case "high":
                    priorityText = text.priorityHigh;
                    break;
                default:
                    priorityText = A4.x_2.R(priority, '_', ' ');
                    break;
            }
            headerLine(text.priorityLabel, priorityText, composer, 0);
            // The locale follows the code of the Language from LanguageStoreKt.localLanguage via
            // Locale.forLanguageTag, so the schedule text changes with the chosen app language.
            Locale locale = Locale.forLanguageTag(((Language) composer.k(LanguageStoreKt.localLanguage)).getCode());
            Instant scheduledAt = task.scheduledAt;
            Instant scheduledUntil = task.scheduledEnd;
            // Both instants are passed without null checks, together with task.scheduleKind, the
            // locale and true.
            String schedule = DateTimeFormats.formatTimeSlot(task.scheduleKind, scheduledAt, scheduledUntil, locale, true);
            headerLine(text.scheduleLabel, schedule, composer, 0);
            composer.W(-1095314081);
            String type = task.businessArea;
            if (type != null) {
                String typeText = LocationFormatter.formatType(text, type);
                headerLine(text.typeLabel, typeText, composer, 0);
            }
            composer.p(false);
            composer.W(-1095311221);
            String assigneeName = task.assigneeName;
            if (assigneeName != null) {
                headerLine(text.assigneeLabel, assigneeName, composer, 0);
            }
            composer.p(false);
            composer.W(-1095309020);
            String address = null;
            if (address != null) {
                headerLine(text.addressLabel, address, composer, 0);
            }
            composer.p(false);
            composer.W(-1095307063);
            String description = task.description;
            if (description != null) {
                headerLine(text.descriptionLabel, description, composer, 0);
            }
            composer.p(false);
            composer.W(-1095304885);
            String outcome = task.outcomeNotes;
            if (outcome != null) {
                headerLine(text.outcomeLabel, outcome, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // DetailLinesRestart gets task, the original $changed, the constant 1 and text.
            endRestartGroup.d = new DetailLinesRestart(task, $changed, 1, text);
        }
    }

    /**
     * Turns text in the dateTimeFormatter pattern back into an Instant, reading it as a local time
     * in DateTimeFormats.zone after applying A4.p_2.v0 to it. Text that does not match, such as
     * one with seconds or only a date, gives null instead of an exception; other exceptions are
     * not caught.
     */
    public static final Instant parseLocalInstant(String value) {
        try {
            LocalDateTime localDateTime = LocalDateTime.parse(A4.p_2.v0(value).toString(), dateTimeFormatter);
            // For a local time in a daylight-saving gap, atZone moves it later by the length of
            // the gap; in an overlap it takes the earlier offset.
            return localDateTime.atZone(DateTimeFormats.zone).toInstant();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
