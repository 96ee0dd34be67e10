/*
 * Builds a customer planning screen inside a column that takes its padding from the first argument
 * of f. The screen has a back control, the customer name and a failure message, then one body
 * chosen from CustomerWorkState: loading, no options, a saved confirmation, no assignees, or the
 * full visit or task form. Every decision re-reads the shared state field, either through getValue
 * or through VisitScreens.uiState. Choices reach viewModel through stored callbacks:
 * ViewModelActions selectors 0 to 4, FunctionRefAdapter selectors 18 to 24, an ActionRef, an
 * ActionHandler and an ActionCallback.
 */
package app.customer;

import M.V1_2;
import M.W1_2;
import M.Y1_2;

import android.content.Context;

import app.conflicts.ActionCallback;
import app.locale.Language;
import app.locale.LanguageStoreKt;
import app.locale.LocalizedStrings;
import app.input.gesture.FunctionRefAdapter;
import app.location.ActionRef;
import names.PlaceNames;
import app.visits.ui.VisitScreens;

import com.ixnedor.field.data.remote.dto.CreatedCustomerDto;
import com.ixnedor.field.data.remote.dto.CustomerAssigneeDto;
import com.ixnedor.field.data.remote.dto.CustomerPlanningDto;
import com.ixnedor.field.data.remote.dto.NamedRefDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * f takes three untyped arguments and casts them to z.Y_2 padding, a Q.o_2 composer and an int of
 * flags. Every other input comes from the fields, which the constructor sets once and which are
 * never reassigned.
 */
public final class CustomerPlanningContent implements r4.f_2 {
    /**
     * Passed unchanged to the top M.r1_2.i call. It is neither wrapped nor cached, so the caller's
     * instance is what that control receives.
     */
    public final r4.a_2 onBack;
    /**
     * Forwarded only to VisitScreens.ErrorMessage, together with the current failure from state.
     */
    public final boolean showStatus;
    /**
     * Target of every stored callback. Before each stored callback is reused, it is also given to
     * composer.i, and a true result there forces the callback to be rebuilt.
     */
    public final CustomerWorkViewModel viewModel;
    /**
     * Used only when the loaded planning reports getCanEditProfile, and then the control holding
     * it is disabled while saving.
     */
    public final r4.a_2 onEditProfile;
    /**
     * Drives every LocalizedStrings.localize call and every label composable. The customer name is
     * the exception: it uses the Language read from LanguageStoreKt.LocalLanguage, so the two
     * languages are not required to match.
     */
    public final Language language;
    /**
     * Used only by ActionHandler and ActionCallback, and it is part of both of their rebuild
     * checks.
     */
    public final h0.i_2 focusManager;
    /**
     * Used only by ActionHandler and ActionCallback, and checked through composer.g before either
     * one is reused.
     */
    public final B0.h1_2 keyboardController;
    /**
     * Holds a CustomerWorkState. Reads through getValue and through VisitScreens.uiState both use
     * it. It is also passed itself into ActionHandler and ActionButtonContent, and checked through
     * composer.g before the context action is reused.
     */
    public final Q.Y_2 state;
    /**
     * Needed only by ActionHandler, and it is part of that handler's rebuild check.
     */
    public final Context context;

    /**
     * Stores the nine inputs without checks. Nothing here reads state or touches viewModel; all of
     * that happens in f.
     */
    public CustomerPlanningContent(r4.a_2 onBack, boolean showStatus, CustomerWorkViewModel viewModel, r4.a_2 onEditProfile, Language language, h0.i_2 focusManager, B0.h1_2 keyboardController, Q.Y_2 state, Context context) {
        this.onBack = onBack;
        this.showStatus = showStatus;
        this.viewModel = viewModel;
        this.onEditProfile = onEditProfile;
        this.language = language;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.state = state;
        this.context = context;
    }

    /**
     * Returns c4.E_2.a on both paths. The result that matters is the sequence of calls made on
     * composer.
     */
    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        z.Y_2 padding = (z.Y_2) o1;
        Q.o_2 composer = (Q.o_2) o2;
        int changed = ((Number) o3).intValue();
        s4.k_2.e(padding, "padding");
        // The check works on the changed flags. When bits 2 and 4 (mask 6) are clear, bit 4 is
        // added if composer.g(padding) is true, otherwise bit 2. For example, changed = 16 with g
        // false gives 18, and 18 & 0x13 = 18, so composer.B() decides whether R runs instead of
        // building the column. With g true the value is 20, 20 & 0x13 = 16, and the column is
        // always built.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            c0.o_2 modifier = c0.o_2.a;
            c0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(b4.c_2.q(z.c_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                    padding)), b4.c_2.k(composer)), 16);
            z.b_2 topArrangement = z.j_2.a;
            z.s_2 columnPolicy = z.r_2.a(new z.g(12), c0.c_2.p, composer, 6);
            int columnKey = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.r_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 columnFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, columnPolicy, A0.k_2.f);
            Q.b_2.u(composer, columnLocals, A0.k_2.e);
            A0.i_2 columnKeySetter = A0.k_2.g;
            // The key setter runs when composer.O is true, or when the value from composer.L
            // differs from columnKey. columnKey was read from composer.P before m and c0.a_2.c
            // were called. Otherwise the stored key is left as it is. The mode row and the
            // schedule row repeat this step using composer.A().
            if (composer.O || !s4.k_2.a(composer.L(), columnKey)) {
                s.a_2.i(columnKey, composer, columnKey, columnKeySetter);
            }
            Q.b_2.u(composer, columnMaterialized, A0.k_2.d);
            composer.W(100489040);
            Q.Y_2 state = this.state;
            // The back control is disabled whenever saving is set. The same saving test gates the
            // edit profile control further down.
            boolean backEnabled = !((CustomerWorkState) state.getValue()).saving;
            Language language;
            Y.d_2 backLabel = Y.j_2.d(1494400285, new ButtonLabelContent(language = this.language, 10), composer);
            M.r1_2.i(this.onBack, null, backEnabled, null, null, null, backLabel, composer, 805306368, 506);
            CustomerPlanningDto planning = ((CustomerWorkState) state.getValue()).options;
            String nameEn = null;
            CreatedCustomerDto company;
            String name;
            // name and nameEn are read separately from options. Each stays null when options or
            // its company is null, so a screen with no options still reaches localizedName with
            // two nulls.
            if (planning != null && (company = planning.getCompany()) != null) {
                name = company.getName();
            } else {
                name = null;
            }
            CustomerPlanningDto planningForNameEn = ((CustomerWorkState) state.getValue()).options;
            if (planningForNameEn != null) {
                CreatedCustomerDto companyForNameEn = planningForNameEn.getCompany();
                if (companyForNameEn != null) {
                    nameEn = companyForNameEn.getNameEn();
                }
            }
            // The language code comes from the Language held at LanguageStoreKt.LocalLanguage, not
            // from the language field. This means the name can follow a different language than
            // the labels around it.
            String customerName = PlaceNames.localizedName(name, nameEn, ((Language) composer.k(LanguageStoreKt.LocalLanguage)).code());
            // When A4.p_2.g0 returns true for customerName, the fixed Customer label is shown
            // instead of it. The style is the f field of the W1_2 read through Y1_2.a.
            V1_2.b(A4.p_2.g0(customerName) ? LocalizedStrings.localize(language, "\u0627\u0644\u0639\u0645\u064a\u0644", "Customer") : customerName, null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(Y1_2.a)).f, composer, 0, 0, 65534);
            // Drawn before the loading check, so a failure is passed to ErrorMessage in every
            // body, including while loading and when options are missing.
            VisitScreens.ErrorMessage(((CustomerWorkState) state.getValue()).failure, this.showStatus, composer, 0);
            composer.W(1250173362);
            // While loading is set, only M.n1_2.b is added. Options left over from an earlier load
            // are not shown until loading clears.
            if (((CustomerWorkState) state.getValue()).loading) {
                M.n1_2.b(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                CustomerPlanningDto loaded = ((CustomerWorkState) state.getValue()).options;
                composer.W(1250176083);
                Q.T_2 emptySlot = Q.k_2.a;
                CustomerWorkViewModel viewModel = this.viewModel;
                // Reached when loading is clear but options is null. The only control in this case
                // is the M.r1_2.i call with ViewModelActions selector 0 and the label
                // ButtonLabelContent 11.
                if (loaded == null) {
                    composer.W(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object cached = composer.L();
                    // A new callback is created only when composer.i(viewModel) returns true or
                    // the value from composer.L is emptySlot, and it is then stored through
                    // composer.h0. In every other case the stored instance is reused. Each
                    // callback below follows the same pattern, with its own inputs.
                    if (viewModelChanged || cached == emptySlot) {
                        cached = new ViewModelActions(viewModel, 0);
                        composer.h0(cached);
                    }
                    r4.a_2 onRetry = (r4.a_2) cached;
                    composer.p(false);
                    M.r1_2.i(onRetry, null, false, null, null, null, Y.j_2.d(-581777397, new ButtonLabelContent(language, 11), composer), composer,
                            805306368, 510);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    composer.W(1250180137);
                    // Drawn only when the loaded planning allows profile edits, and disabled while
                    // saving. It is given onEditProfile directly, together with the modifier from
                    // layout.c_2.c(modifier, 1.0F).
                    if (loaded.getCanEditProfile()) {
                        boolean editEnabled = !((CustomerWorkState) state.getValue()).saving;
                        c0.r_2 editModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Y.d_2 editLabel = Y.j_2.d(-1262779691, new ButtonLabelContent(language, 12), composer);
                        M.r1_2.h(onEditProfile, editModifier, editEnabled, null, null, null, null, editLabel, composer, 805306416, 504);
                    }
                    // A non-null savedKind replaces the form with a confirmation. s4.k_2.a is
                    // tried against "weekly" first and then against "visit". Any other non-null
                    // value, for example "task", falls through to the message "Task created and
                    // assigned for the selected day."
                    if (((CustomerWorkState) B0.U_2.g(composer, false, 1250187230, state)).savedKind != null) {
                        V1_2.b(s4.k_2.a(((CustomerWorkState) state.getValue()).savedKind, "weekly")
                                ? LocalizedStrings.localize(language,
                                "\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0639\u0645\u064a\u0644 \u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0632\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0623\u0633\u0628\u0648\u0639\u064a\u0629.",
                                "Customer added to weekly visits.")
                                : s4.k_2.a(((CustomerWorkState) state.getValue()).savedKind, "visit")
                                ? LocalizedStrings.localize(language,
                                "\u062a\u0645\u062a \u062c\u062f\u0648\u0644\u0629 \u0627\u0644\u0632\u064a\u0627\u0631\u0629 \u0644\u0644\u0645\u0646\u062f\u0648\u0628 \u0641\u064a \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0645\u062d\u062f\u062f.",
                                "Visit scheduled for the assignee on the selected day.")
                                : LocalizedStrings.localize(language,
                                "\u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0645\u0647\u0645\u0629 \u0648\u0625\u0633\u0646\u0627\u062f\u0647\u0627 \u0644\u0644\u0645\u0646\u062f\u0648\u0628 \u0641\u064a \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0645\u062d\u062f\u062f.",
                                "Task created and assigned for the selected day."), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                        // The day string from state is passed to V1_2.b under the confirmation
                        // message, without any formatting.
                        V1_2.b(((CustomerWorkState) state.getValue()).day, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                        composer.W(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object cached = composer.L();
                        if (viewModelChanged || cached == emptySlot) {
                            // ActionRef names the method "another" with descriptor "another()V" on
                            // CustomerWorkViewModel. It is stored like the other callbacks and
                            // cast to r4.a_2 for the last control in the confirmation.
                            ActionRef anotherRef = new ActionRef(0, viewModel, CustomerWorkViewModel.class, "another", "another()V", 0, 12);
                            composer.h0(anotherRef);
                            cached = anotherRef;
                        }
                        s4.i_2 onAnother = (s4.i_2) cached;
                        composer.p(false);
                        M.r1_2.b((r4.a_2) onAnother, null, false, null, null, null, null, null,
                                Y.j_2.d(522541430, new ButtonLabelContent(language, 13), composer), composer, 805306368, 510);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        composer.W(1250205487);
                        // An empty employee list means neither visits nor tasks can be assigned.
                        // In that case only the "No authorized assignees for this customer." text
                        // is drawn, and the form below never appears.
                        if (loaded.getEmployees().isEmpty()) {
                            V1_2.b(LocalizedStrings.localize(language,
                                    "\u0644\u0627 \u064a\u0648\u062c\u062f \u0645\u0646\u062f\u0648\u0628\u0648\u0646 \u064a\u0645\u0643\u0646\u0643 \u0625\u0646\u0634\u0627\u0621 \u0632\u064a\u0627\u0631\u0629 \u0623\u0648 \u0645\u0647\u0645\u0629 \u0644\u0647\u0645 \u0636\u0645\u0646 \u0646\u0637\u0627\u0642\u0643 \u0627\u0644\u062d\u0627\u0644\u064a.",
                                    "No authorized assignees for this customer."), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 131070);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            // The same spacing of 8 is passed through z.g to both the mode row and
                            // the schedule row.
                            float spacing = 8;
                            z.g rowSpacing = new z.g(spacing);
                            c0.i_2 rowAlignment = c0.c_2.m;
                            z.d0_2 modeRowPolicy = z.c0_2.a(rowSpacing, rowAlignment, composer, 6);
                            int modeRowKey = composer.P;
                            Q.j0_2 modeRowLocals = composer.m();
                            c0.r_2 modeRowMaterialized = c0.a_2.c(composer, modifier);
                            A0.j_2 modeRowFactory = A0.k_2.a();
                            composer.a0();
                            if (composer.A()) {
                                composer.l(modeRowFactory);
                            } else {
                                composer.k0();
                            }
                            Q.b_2.u(composer, modeRowPolicy, A0.k_2.c());
                            Q.b_2.u(composer, modeRowLocals, A0.k_2.e());
                            A0.i_2 modeRowKeySetter = A0.k_2.b();
                            if (composer.A() || !s4.k_2.a(composer.L(), modeRowKey)) {
                                s.a_2.i(modeRowKey, composer, modeRowKey, modeRowKeySetter);
                            }
                            Q.b_2.u(composer, modeRowMaterialized, A0.k_2.d());
                            // visitSelected is the negation of isTask and taskSelected is isTask
                            // itself, so exactly one of the two mode controls is marked selected.
                            boolean visitSelected = !VisitScreens.uiState(state).isTask();
                            boolean visitEnabled;
                            // visitEnabled is true only when saving is clear and at least one
                            // employee has getCanVisit. With employees [A canVisit=false, B
                            // canVisit=true], the loop skips A, stops at B and sets true. If no
                            // entry matches, hasNext ends the loop, the code breaks to visitNone
                            // and the value is false.
                            visitDone: {
                                visitNone: {
                                    if (!VisitScreens.uiState(state).isSaving()) {
                                        List<CustomerAssigneeDto> employees = loaded.getEmployees();
                                        if (employees == null || !employees.isEmpty()) {
                                            Iterator<CustomerAssigneeDto> iterator = employees.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break visitNone;
                                                }
                                            } while (!iterator.next().getCanVisit());
                                            visitEnabled = true;
                                            break visitDone;
                                        }
                                    }
                                }
                                visitEnabled = false;
                            }
                            // Selector 1 of ViewModelActions is tied to the visit mode control.
                            // Selector 2 is the task control, 3 the day control and 4 the weekly
                            // control.
                            composer.W(5004770);
                            boolean visitVmChanged = composer.i(viewModel);
                            Object visitCached = composer.L();
                            if (visitVmChanged || visitCached == emptySlot) {
                                visitCached = new ViewModelActions(viewModel, 1);
                                composer.h0(visitCached);
                            }
                            r4.a_2 onVisitMode = (r4.a_2) visitCached;
                            composer.s();
                            M.b0_2.b(visitSelected, onVisitMode, Y.j_2.d(-529155261, new CustomerLabelComposable(language, 19), composer), null, visitEnabled, null, null, null, null,
                                    composer, 384, 4072);
                            // The same scan as for visits, but it tests getCanTask. The task mode
                            // control stays disabled unless at least one employee may receive
                            // tasks, and it is also disabled while saving.
                            boolean taskSelected = VisitScreens.uiState(state).isTask();
                            boolean taskEnabled;
                            taskDone: {
                                taskNone: {
                                    if (!VisitScreens.uiState(state).isSaving()) {
                                        List<CustomerAssigneeDto> employees = loaded.getEmployees();
                                        if (employees == null || !employees.isEmpty()) {
                                            Iterator<CustomerAssigneeDto> iterator = employees.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break taskNone;
                                                }
                                            } while (!iterator.next().getCanTask());
                                            taskEnabled = true;
                                            break taskDone;
                                        }
                                    }
                                }
                                taskEnabled = false;
                            }
                            composer.W(5004770);
                            boolean taskVmChanged = composer.i(viewModel);
                            Object taskCached = composer.L();
                            if (taskVmChanged || taskCached == emptySlot) {
                                taskCached = new ViewModelActions(viewModel, 2);
                                composer.h0(taskCached);
                            }
                            r4.a_2 onTaskMode = (r4.a_2) taskCached;
                            composer.s();
                            M.b0_2.b(taskSelected, onTaskMode, Y.j_2.d(-1378701972, new CustomerLabelComposable(language, 20), composer), null, taskEnabled, null, null, null,
                                    null, composer, 384, 4072);
                            composer.r();
                            composer.W(1250224709);
                            // The department dropdown appears only when there are at least two
                            // departments, and it stays drawn after one is chosen. With zero or one
                            // department it is never drawn.
                            if (loaded.getDepartments().size() > 1) {
                                String departmentLabel = LocalizedStrings.localize(language,
                                        "\u0627\u0644\u0642\u0633\u0645 \u0627\u0644\u0631\u0626\u064a\u0633\u064a",
                                        "Department");
                                String departmentId = VisitScreens.uiState(state).departmentId;
                                Iterable departments = loaded.getDepartments();
                                // Each department becomes a pair, built by c4.u_2.w from its id
                                // and name. The current departmentId from uiState is passed as the
                                // selected value.
                                ArrayList departmentOptions = new ArrayList<>(d4.n_2.J(departments, 10));
                                for (NamedRefDto dto : (Iterable<NamedRefDto>) departments) {
                                    departmentOptions.add(c4.u_2.w(dto.getId(), dto.getName()));
                                }
                                boolean departmentEnabled = !VisitScreens.uiState(state).isSaving();
                                composer.W(5004770);
                                boolean departmentVmChanged = composer.i(viewModel);
                                Object departmentCached = composer.L();
                                if (departmentVmChanged || departmentCached == emptySlot) {
                                    // FunctionRefAdapter selectors are fixed per field: 18
                                    // department, 19 assignee, 20 branch, 21 work category, 22
                                    // title, 23 description and 24 purpose.
                                    departmentCached = new FunctionRefAdapter(viewModel, 18);
                                    composer.h0(departmentCached);
                                }
                                s4.i_2 onDepartment = (s4.i_2) departmentCached;
                                composer.s();
                                VisitScreens.OptionDropdown(departmentLabel, departmentId, departmentOptions, departmentEnabled, (r4.c_2) onDepartment, composer, 0);
                            }
                            composer.s();
                            // eligible keeps the employees allowed in the current mode: getCanTask
                            // in task mode, getCanVisit otherwise. With A allowed to visit only
                            // and B allowed to task only, visit mode gives [A] and task mode gives
                            // [B].
                            Iterable employees = loaded.getEmployees();
                            ArrayList eligible = new ArrayList<>();
                            for (Object item : employees) {
                                CustomerAssigneeDto dto = (CustomerAssigneeDto) item;
                                if (VisitScreens.uiState(state).isTask() ? dto.getCanTask() : dto.getCanVisit()) {
                                    eligible.add(item);
                                }
                            }
                            // Exactly one eligible entry gives read-only text and no assignee
                            // dropdown. Zero or two or more entries take the else path, so zero
                            // entries produces a dropdown with an empty option list.
                            if (eligible.size() == 1) {
                                composer.W(1250234255);
                                // Shows "Representative: " together with the name of the entry
                                // that d4.l_2.f0 takes from eligible. No callback is attached in
                                // this case.
                                V1_2.b(B0.U_2.l(LocalizedStrings.localize(language, "\u0627\u0644\u0645\u0646\u062f\u0648\u0628: ",
                                        "Representative: "), ((CustomerAssigneeDto) d4.l_2.f0(eligible)).getName()), null,
                                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(Y1_2.a)).h, composer, 0, 0,
                                        65534);
                                composer.s();
                            } else {
                                composer.W(1250238270);
                                String assigneeLabel = LocalizedStrings.localize(language, "\u0627\u0644\u0645\u0646\u062f\u0648\u0628", "Representative");
                                // employeeId from uiState is passed to the dropdown as it is. The
                                // options hold only the eligible entries for the current mode, so
                                // they change when the mode changes.
                                String assigneeId = VisitScreens.uiState(state).employeeId;
                                ArrayList assigneeOptions = new ArrayList<>(d4.n_2.J(eligible, 10));
                                for (CustomerAssigneeDto dto : (ArrayList<CustomerAssigneeDto>) eligible) {
                                    assigneeOptions.add(c4.u_2.w(dto.getId(), dto.getName()));
                                }
                                boolean assigneeEnabled = !VisitScreens.uiState(state).isSaving();
                                composer.W(5004770);
                                boolean assigneeVmChanged = composer.i(viewModel);
                                Object assigneeCached = composer.L();
                                if (assigneeVmChanged || assigneeCached == emptySlot) {
                                    assigneeCached = new FunctionRefAdapter(viewModel, 19);
                                    composer.h0(assigneeCached);
                                }
                                s4.i_2 onAssignee = (s4.i_2) assigneeCached;
                                composer.s();
                                VisitScreens.OptionDropdown(assigneeLabel, assigneeId, assigneeOptions, assigneeEnabled, (r4.c_2) onAssignee, composer, 0);
                                composer.s();
                            }
                            // Unlike the department dropdown, the branch dropdown is drawn for
                            // every mode and any number of locations, including zero. It uses
                            // FunctionRefAdapter selector 20.
                            String branchLabel = LocalizedStrings.localize(language, "\u0627\u0644\u0641\u0631\u0639", "Branch");
                            String locationId = VisitScreens.uiState(state).locationId;
                            Iterable locations = loaded.getLocations();
                            ArrayList locationOptions = new ArrayList<>(d4.n_2.J(locations, 10));
                            for (NamedRefDto dto : (Iterable<NamedRefDto>) locations) {
                                locationOptions.add(c4.u_2.w(dto.getId(), dto.getName()));
                            }
                            boolean locationEnabled = !VisitScreens.uiState(state).isSaving();
                            composer.W(5004770);
                            boolean locationVmChanged = composer.i(viewModel);
                            Object locationCached = composer.L();
                            if (locationVmChanged || locationCached == emptySlot) {
                                locationCached = new FunctionRefAdapter(viewModel, 20);
                                composer.h0(locationCached);
                            }
                            s4.i_2 onLocation = (s4.i_2) locationCached;
                            composer.s();
                            VisitScreens.OptionDropdown(branchLabel, locationId, locationOptions, locationEnabled, (r4.c_2) onLocation, composer, 0);
                            composer.W(1250247186);
                            // The day or weekly choice is drawn only for a visit that is not
                            // unplanned. A task, or an unplanned visit, skips the whole row.
                            if (!VisitScreens.uiState(state).isTask() && !VisitScreens.uiState(state).unplanned) {
                                z.d0_2 scheduleRowPolicy = z.c0_2.a(new z.g(spacing), rowAlignment, composer, 6);
                                int scheduleRowKey = composer.P;
                                Q.j0_2 scheduleRowLocals = composer.m();
                                c0.r_2 scheduleRowMaterialized = c0.a_2.c(composer, modifier);
                                A0.l_2.a.getClass();
                                A0.j_2 scheduleRowFactory = A0.k_2.a();
                                composer.a0();
                                if (composer.A()) {
                                    composer.l(scheduleRowFactory);
                                } else {
                                    composer.k0();
                                }
                                Q.b_2.u(composer, scheduleRowPolicy, A0.k_2.c());
                                Q.b_2.u(composer, scheduleRowLocals, A0.k_2.e());
                                A0.i_2 scheduleRowKeySetter = A0.k_2.b();
                                if (composer.A() || !s4.k_2.a(composer.L(), scheduleRowKey)) {
                                    s.a_2.i(scheduleRowKey, composer, scheduleRowKey, scheduleRowKeySetter);
                                }
                                Q.b_2.u(composer, scheduleRowMaterialized, A0.k_2.d());
                                // daySelected is the negation of weekly, so only one of the day
                                // and weekly controls is selected. Both controls are disabled
                                // while saving.
                                boolean daySelected = !VisitScreens.uiState(state).weekly;
                                boolean dayEnabled = !VisitScreens.uiState(state).isSaving();
                                composer.W(5004770);
                                boolean dayVmChanged = composer.i(viewModel);
                                Object dayCached = composer.L();
                                if (dayVmChanged || dayCached == emptySlot) {
                                    dayCached = new ViewModelActions(viewModel, 3);
                                    composer.h0(dayCached);
                                }
                                r4.a_2 onDay = (r4.a_2) dayCached;
                                composer.s();
                                M.b0_2.b(daySelected, onDay, Y.j_2.d(-1427949717, new CustomerLabelComposable(language, 14), composer), null, dayEnabled, null, null, null,
                                        null, composer, 384, 4072);
                                boolean weeklySelected = VisitScreens.uiState(state).weekly;
                                boolean weeklyEnabled = !VisitScreens.uiState(state).isSaving();
                                composer.W(5004770);
                                boolean weeklyVmChanged = composer.i(viewModel);
                                Object weeklyCached = composer.L();
                                if (weeklyVmChanged || weeklyCached == emptySlot) {
                                    weeklyCached = new ViewModelActions(viewModel, 4);
                                    composer.h0(weeklyCached);
                                }
                                r4.a_2 onWeekly = (r4.a_2) weeklyCached;
                                composer.s();
                                M.b0_2.b(weeklySelected, onWeekly, Y.j_2.d(1566651412, new CustomerLabelComposable(language, 15), composer), null, weeklyEnabled, null, null, null,
                                        null, composer, 384, 4072);
                                composer.r();
                            }
                            composer.s();
                            composer.W(1250259314);
                            boolean taskMode = VisitScreens.uiState(state).isTask();
                            h0.i_2 focusManager = this.focusManager;
                            B0.h1_2 keyboardController = this.keyboardController;
                            // The context action is drawn for a task, or for a visit that is
                            // neither weekly nor unplanned. For example, a weekly visit hides it,
                            // and the same visit set to a single day shows it.
                            if (taskMode || !VisitScreens.uiState(state).weekly && !VisitScreens.uiState(state).unplanned) {
                                boolean contextEnabled = !VisitScreens.uiState(state).isSaving();
                                c0.r_2 contextModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                                composer.W(-1224400529);
                                // Uses | rather than || so that every check runs on every pass,
                                // even after an earlier check has already returned true.
                                boolean inputsChanged = composer.i(focusManager) | composer.g(keyboardController) | composer.g(state);
                                Context context = this.context;
                                boolean contextChanged = inputsChanged | composer.i(context) | composer.i(viewModel);
                                Object contextCached = composer.L();
                                if (contextChanged || contextCached == emptySlot) {
                                    // ActionHandler captures all five inputs. It is rebuilt when
                                    // any of the checks for focusManager, keyboardController,
                                    // state, context or viewModel returns true.
                                    ActionHandler contextAction = new ActionHandler(focusManager, keyboardController, context, state, viewModel);
                                    composer.h0(contextAction);
                                    contextCached = contextAction;
                                }
                                r4.a_2 onContextAction = (r4.a_2) contextCached;
                                composer.s();
                                M.r1_2.h(onContextAction, contextModifier, contextEnabled, null, null, null, null,
                                        Y.j_2.d(-1778189041, new ActionButtonContent(language, state, 5), composer), composer, 805306416, 504);
                            }
                            composer.s();
                            composer.W(1250271471);
                            // The category dropdown is drawn only while s4.k_2.a(area, "sales") is
                            // false. Its own options include "sales", so once area becomes "sales"
                            // the next pass hides the dropdown.
                            if (!s4.k_2.a(VisitScreens.uiState(state).area, "sales")) {
                                String categoryLabel = LocalizedStrings.localize(language, "\u0646\u0648\u0639 \u0627\u0644\u0639\u0645\u0644",
                                        "Work category");
                                String workCategory = VisitScreens.uiState(state).area;
                                // Five fixed categories, each pairing a key with a localized
                                // label: sales, collections, delivery, service and
                                // field_follow_up. d4.m_2.E turns the pairs into the option list.
                                c4.m_2[] categoryPairs = new c4.m_2[5];
                                categoryPairs[0] = c4.u_2.w("sales",
                                        LocalizedStrings.localize(language, "\u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a", "Sales"));
                                categoryPairs[1] = c4.u_2.w("collections",
                                        LocalizedStrings.localize(language, "\u0627\u0644\u062a\u062d\u0635\u064a\u0644", "Collections"));
                                categoryPairs[2] = c4.u_2.w("delivery",
                                        LocalizedStrings.localize(language, "\u0627\u0644\u062a\u0648\u0635\u064a\u0644", "Delivery"));
                                categoryPairs[3] = c4.u_2.w("service",
                                        LocalizedStrings.localize(language, "\u0627\u0644\u062e\u062f\u0645\u0629", "Service"));
                                categoryPairs[4] = c4.u_2.w("field_follow_up",
                                        LocalizedStrings.localize(language,
                                        "\u0645\u062a\u0627\u0628\u0639\u0629 \u0645\u064a\u062f\u0627\u0646\u064a\u0629",
                                        "Field follow-up"));
                                List categoryOptions = d4.m_2.E(categoryPairs);
                                boolean categoryEnabled = !VisitScreens.uiState(state).isSaving();
                                composer.W(5004770);
                                boolean categoryVmChanged = composer.i(viewModel);
                                Object categoryCached = composer.L();
                                if (categoryVmChanged || categoryCached == emptySlot) {
                                    categoryCached = new FunctionRefAdapter(viewModel, 21);
                                    composer.h0(categoryCached);
                                }
                                s4.i_2 onCategory = (s4.i_2) categoryCached;
                                composer.s();
                                VisitScreens.OptionDropdown(categoryLabel, workCategory, categoryOptions, categoryEnabled, (r4.c_2) onCategory, composer, 0);
                            }
                            composer.s();
                            // Tasks get a title field and a description field, using selectors 22
                            // and 23. Visits get a purpose dropdown instead, using selector 24.
                            if (VisitScreens.uiState(state).isTask()) {
                                composer.W(104126765);
                                String taskTitle = VisitScreens.uiState(state).title;
                                composer.W(5004770);
                                boolean titleVmChanged = composer.i(viewModel);
                                Object titleCached = composer.L();
                                if (titleVmChanged || titleCached == emptySlot) {
                                    titleCached = new FunctionRefAdapter(viewModel, 22);
                                    composer.h0(titleCached);
                                }
                                s4.i_2 onTitle = (s4.i_2) titleCached;
                                composer.s();
                                boolean titleEnabled = !VisitScreens.uiState(state).isSaving();
                                c0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                                // The title field gets a second label composable,
                                // CustomerLabelComposable 17, in a slot the description call
                                // leaves null. Both fields are disabled while saving.
                                M.Z0_2.a(taskTitle, (r4.c_2) onTitle, titleModifier, titleEnabled, null, Y.j_2.d(645998836, new CustomerLabelComposable(language, 16), composer), null,
                                        null, Y.j_2.d(2043257153, new CustomerLabelComposable(language, 17), composer), false, null, null, null, false,
                                        0, 0, null, null, composer, 1573248, 384, 8384432);
                                String taskNote = VisitScreens.uiState(state).description;
                                composer.W(5004770);
                                boolean noteVmChanged = composer.i(viewModel);
                                Object noteCached = composer.L();
                                if (noteVmChanged || noteCached == emptySlot) {
                                    noteCached = new FunctionRefAdapter(viewModel, 23);
                                    composer.h0(noteCached);
                                }
                                s4.i_2 onNote = (s4.i_2) noteCached;
                                composer.s();
                                boolean noteEnabled = !VisitScreens.uiState(state).isSaving();
                                c0.r_2 noteModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                                M.Z0_2.a(taskNote, (r4.c_2) onNote, noteModifier, noteEnabled, null, Y.j_2.d(34470891, new CustomerLabelComposable(language, 18), composer), null,
                                        null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0,
                                        8388528);
                                composer.s();
                            } else {
                                composer.W(1250300162);
                                String purposeLabel = LocalizedStrings.localize(language,
                                        "\u063a\u0631\u0636 \u0627\u0644\u0632\u064a\u0627\u0631\u0629",
                                        "Visit purpose");
                                String visitPurpose = VisitScreens.uiState(state).purpose;
                                // The purpose keys are general, order, collection, service and
                                // follow_up. They are not the same strings as the category keys:
                                // collection differs from collections, and follow_up differs from
                                // field_follow_up.
                                List purposeOptions = d4.m_2.E(new c4.m_2[]{c4.u_2.w("general",
                                        LocalizedStrings.localize(language, "\u0639\u0627\u0645\u0629", "General")),
                                        c4.u_2.w("order", LocalizedStrings.localize(language, "\u0637\u0644\u0628\u064a\u0629", "Order")),
                                        c4.u_2.w("collection",
                                        LocalizedStrings.localize(language, "\u062a\u062d\u0635\u064a\u0644", "Collection")),
                                        c4.u_2.w("service", LocalizedStrings.localize(language, "\u062e\u062f\u0645\u0629", "Service")),
                                        c4.u_2.w("follow_up",
                                        LocalizedStrings.localize(language, "\u0645\u062a\u0627\u0628\u0639\u0629", "Follow-up"))});
                                boolean purposeEnabled = !VisitScreens.uiState(state).isSaving();
                                composer.W(5004770);
                                boolean purposeVmChanged = composer.i(viewModel);
                                Object purposeCached = composer.L();
                                if (purposeVmChanged || purposeCached == emptySlot) {
                                    purposeCached = new FunctionRefAdapter(viewModel, 24);
                                    composer.h0(purposeCached);
                                }
                                s4.i_2 onPurpose = (s4.i_2) purposeCached;
                                composer.s();
                                VisitScreens.OptionDropdown(purposeLabel, visitPurpose, purposeOptions, purposeEnabled, (r4.c_2) onPurpose, composer, 0);
                                composer.s();
                            }
                            // The weekly hint appears only for a weekly visit. A task always gets
                            // the daily plan hint, because isTask sends it to the else branch.
                            if (VisitScreens.uiState(state).weekly && !VisitScreens.uiState(state).isTask()) {
                                composer.W(1250312301);
                                V1_2.b(LocalizedStrings.localize(language,
                                        "\u0632\u064a\u0627\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0644\u0643\u0644 \u0639\u0645\u064a\u0644 \u062e\u0644\u0627\u0644 \u0641\u062a\u0631\u0629 \u0627\u0644\u0623\u0633\u0628\u0648\u0639 \u0627\u0644\u0645\u0639\u0631\u0648\u0636\u0629\u060c \u062f\u0648\u0646 \u0625\u0644\u0632\u0627\u0645 \u0628\u064a\u0648\u0645 \u0645\u062d\u062f\u062f.",
                                        "Visit this customer once within the displayed week, without a fixed day."),
                                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(Y1_2.a)).a(), composer,
                                        0, 0, 65534);
                                composer.s();
                            } else {
                                composer.W(1250319299);
                                V1_2.b(LocalizedStrings.localize(language,
                                        "\u0633\u064a\u0638\u0647\u0631 \u0627\u0644\u0639\u0645\u0644 \u0641\u064a \u062e\u0637\u0629 \u0627\u0644\u0645\u0646\u062f\u0648\u0628 \u0648\u0645\u0633\u0624\u0648\u0644\u0647 \u062d\u0633\u0628 \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0627\u062a \u0648\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0645\u062d\u062f\u062f.",
                                        "Work appears in the assignee and supervisor's authorized daily plan."), null,
                                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.k(Y1_2.a)).a(), composer, 0, 0,
                                        65534);
                                composer.s();
                            }
                            // Submitting needs a department and an assignee, and a branch unless a task is being created
                            boolean submitEnabled = !VisitScreens.uiState(state).isSaving() && VisitScreens.uiState(state).departmentId != null && VisitScreens.uiState(state).employeeId != null
                                    && (VisitScreens.uiState(state).isTask() || VisitScreens.uiState(state).locationId != null);
                            c0.r_2 submitModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                            composer.W(-1746271574);
                            // Unlike the context action, state is not one of the rebuild inputs.
                            // ActionCallback with selector 7 is rebuilt only when focusManager,
                            // keyboardController or viewModel checks return true.
                            boolean submitInputsChanged = composer.i(focusManager) | composer.g(keyboardController) | composer.i(viewModel);
                            Object submitCached = composer.L();
                            if (submitInputsChanged || submitCached == emptySlot) {
                                submitCached = new ActionCallback(focusManager, keyboardController, viewModel, 7);
                                composer.h0(submitCached);
                            }
                            r4.a_2 onSubmit = (r4.a_2) submitCached;
                            composer.s();
                            // With departmentId and employeeId set and saving clear, a visit whose
                            // locationId is null leaves this control disabled. A task with the
                            // same values enables it, because isTask skips the branch requirement.
                            M.r1_2.b(onSubmit, submitModifier, submitEnabled, null, null, null, null, null,
                                    Y.j_2.d(-600440502, new ActionButtonContent(language, state, 6), composer), composer, 805306416, 504);
                            composer.s();
                        }
                    }
                }
            }
            composer.r();
        }
        // Both the skipped branch and the built column reach this single return.
        return c4.E_2.a;
    }
}
