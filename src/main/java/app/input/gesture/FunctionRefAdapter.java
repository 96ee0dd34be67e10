/*
 * Runs one of many single-argument behaviours against the bound receiver in the inherited field e,
 * chosen by the caseId fixed at construction. Most cases take a String from a form and write it
 * into one field of a view model's state. They do this by reading the current value, building a
 * copy and looping until the holder's i(snapshot, next) returns true. Other cases move focus
 * between views, add an action to a collection, start a language or planning coroutine, request a
 * page of visit history, or turn a key event into typed text or an editing command. Each case
 * casts e and p0 without checking, so the receiver and argument types must match the caseId.
 */
package app.input.gesture;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import B0.D_2;
import app.ui2.CollectionUiState;
import app.ui2.CollectionViewModel;
import com.ixnedor.field.data.remote.dto.CustomerAssigneeDto;
import com.ixnedor.field.data.remote.dto.CustomerPlanningDto;
import com.ixnedor.field.data.remote.dto.NamedRefDto;
import app.customer.CustomerCreateState;
import app.customer.CustomerEditState;
import app.customer.CustomerListUiState;
import app.customer.CustomerPlanningLoader;
import app.customer.CustomerProfileState;
import app.customer.CustomerProfileViewModel;
import app.customer.CustomerVisitHistoryViewModel;
import app.customer.CustomerWorkState;
import app.customer.CustomerWorkViewModel;
import app.customer.EditProfileViewModel;
import app.customer.PlacesViewModel;
import app.customer.ProspectCreateState;
import app.customer.ProspectCreateViewModel;
import app.locale.Language;
import locale.LanguageUpdateCoroutine;
import app.locale.LanguageViewModel;

import java.util.Iterator;
import java.util.List;

/**
 * The constructors hand arity, owner class, receiver, member name and signature to s4.i_2, and
 * l(Object) is the single entry point through which every caseId is served.
 */
public final class FunctionRefAdapter extends s4.i_2 implements r4.c_2, functions.Function1 {
    /**
     * Selects the branch in l. Values 0 through 28 have their own cases, and every other value,
     * negative ones included, falls into the key-event handling in default.
     */
    public final int caseId;

    /**
     * The super call reorders the arguments to (arity, flags, owner, receiver, name, signature).
     * Because receiver is typed Object, callers must follow this constructor's own order; a mix-up
     * with the superclass order would not always be caught at compile time.
     */
    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    // Setter references on CustomerWorkViewModel, each taking one String
    public FunctionRefAdapter(Object receiver, int caseId) {
        // Builds a JVM method descriptor for a void method taking one String. For example, caseId
        // 22 gives the name "title" and the signature "title(Ljava/lang/String;)V". The owner is
        // always CustomerWorkViewModel, so this constructor fits only cases 18 through 24, whose
        // branches cast e to that class. Any other caseId is still given the name "department",
        // but its branch casts e to a different type.
        super(1, 0, CustomerWorkViewModel.class, receiver, memberName(caseId),
                memberName(caseId) + "(Ljava/lang/String;)V");
        this.caseId = caseId;
    }

    /**
     * Covers caseIds 19 through 24 by name. Case 18 and every unlisted value share the default
     * "department", which is the list that case 18 checks.
     */
    private static String memberName(int i)
    {
        switch (i) {
            case 24:
                return "purpose";
            case 23:
                return "description";
            case 22:
                return "title";
            case 21:
                return "area";
            case 20:
                return "location";
            case 19:
                return "employee";
            // The default also catches out-of-range ids, so a wrong caseId still yields a name
            // instead of failing here.
            default:
                return "department";
        }
    }

    /**
     * Callers receive Object: cases 1 and default return a boxed Boolean, and every other case
     * returns c4.E_2.a. If p0 has the wrong runtime type, the cast at the top of the matching case
     * throws ClassCastException.
     */
    @Override
    public final Object l(Object p0) {
        // Used only as the message of the IllegalStateException thrown in case 1.
        String username = "Invalid focus direction";
        // Matches this method's parameter name and is passed to s4.k_2.e together with the
        // argument in every String or Language case.
        String formUsername = "p0";

        int variant = caseId;

        // Every case returns from inside its own block, so control never falls through into the
        // next case.
        switch (variant) {

            // p0 must be an r4.a_2. It goes into the x0_3 collection of the receiver, which must
            // be a D_2.
            case 0: {
                r4.a_2 action = (r4.a_2) p0;

                D_2 view = (D_2) this.e;
                q.E_2 formBlocks = view.x0_3;

                // a is called only when f gives a negative result for the action. Invoking this
                // again with an action for which f is already non-negative therefore leaves x0_3
                // as it is.
                if (formBlocks.f(action) < 0)
                    formBlocks.a(action);

                return c4.E_2.a;
            }

            case 1: {
                // The direction is the int field a of the h0.d_2 wrapper passed in as p0.
                int direction = ((h0.d_2) p0).a;

                D_2 view = (D_2) this.e;

                // Directions 7 and 8 return false before h0.f_2.D is consulted or any focus search
                // runs.
                if (direction == 7 || direction == 8)
                    return Boolean.FALSE;

                // A null result from h0.f_2.D is not turned into false: the next step throws
                // IllegalStateException with "Invalid focus direction".
                Number resolved = h0.f_2.D(direction);

                if (resolved == null)
                    throw new IllegalStateException(username);

                int id = resolved.intValue();

                // view.y() may return null. Only a non-null result is converted by graphics.C_2.u,
                // so rect stays null when there is nothing to start from.
                i0.c_2 focusedRect = view.y();

                Rect rect = null;

                if (focusedRect != null) {
                    rect = graphics.C_2.u(focusedRect);
                }

                FocusFinder handle = FocusFinder.getInstance();

                View path = null;

                // Without a rectangle, the search starts from whichever descendant currently holds
                // focus, as reported by findFocus(). With one, FocusFinder searches from that
                // rectangle in the same direction.
                if (rect == null) {
                    path = handle.findNextFocus(
                            view,
                            view.findFocus(),
                            id
                    );
                } else {
                    path = handle.findNextFocusFromRect(
                            view,
                            rect,
                            id
                    );
                }

                // True only when a candidate view was found and h0.f_2.z also returns true for it
                // with the same id and rect. The && skips z entirely when no candidate exists.
                boolean status =
                        path != null &&
                                h0.f_2.z(
                                        path,
                                        id,
                                        rect
                                );

                return status;
            }

            // p0 must be a Language, and e must be the LanguageViewModel that will apply it.
            case 2: {
                Language inputLanguage = (Language) p0;

                s4.k_2.e(inputLanguage, formUsername);

                LanguageViewModel editor =
                        (LanguageViewModel) this.e;

                // getClass() is called only for its side effect: on a null receiver it throws
                // NullPointerException, so a missing view model fails here before anything is
                // started. The same call opens most later cases.
                editor.getClass();

                // Starts a LanguageUpdateCoroutine built from this view model and the chosen
                // language, through D4.G_2.w with the object androidx.lifecycle.V_2.g returns for
                // the view model. The value w returns is discarded, and the branch returns
                // immediately after the call.
                D4.G_2.w(
                        androidx.lifecycle.V_2.g(editor),
                        null,
                        null,
                        new LanguageUpdateCoroutine(
                                editor,
                                inputLanguage,
                                null
                        ),
                        3
                );

                return c4.E_2.a;
            }

            // Writes one text field of CollectionUiState. There is no saving check, so every call
            // changes state.
            case 3: {
                String value = (String) p0;

                s4.k_2.e(value, formUsername);

                CollectionViewModel vm =
                        (CollectionViewModel) this.e;

                vm.getClass();

                // A4.p_2.u0 is called once with 1000 before the loop, so a retry reuses the same
                // result rather than recomputing it.
                String filtered =
                        A4.p_2.u0(
                                1000,
                                value
                        );

                G4.l0_2 stateFlow =
                        vm.state;

                // Each pass reads getValue() afresh and builds the copy from that value, not from
                // an earlier snapshot, then stops once stateFlow.i(snapshot, next) returns true.
                // There is no retry limit: the loop runs for as long as i returns false.
                while (true) {
                    Object snapshot =
                            stateFlow.getValue();

                    CollectionUiState uiState =
                            (CollectionUiState) snapshot;

                    // Counting arguments after uiState, filtered is the sixth. The surrounding
                    // false, null and 0 literals are the same ones case 4 passes; case 4 differs
                    // only in where its value goes and in the trailing integer.
                    CollectionUiState next =
                            CollectionUiState.copy(
                                    uiState,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    filtered,
                                    null,
                                    false,
                                    null,
                                    0,
                                    null,
                                    false,
                                    8127
                            );

                    if (stateFlow.i(snapshot, next))
                        break;
                }

                return c4.E_2.a;
            }

            // Same shape as case 3, but A4.p_2.u0 receives 14 and the result fills the third
            // argument after the state, with trailing integer 7543.
            case 4: {
                String value = (String) p0;

                s4.k_2.e(value, formUsername);

                CollectionViewModel vm =
                        (CollectionViewModel) this.e;

                vm.getClass();

                String filtered =
                        A4.p_2.u0(
                                14,
                                value
                        );

                G4.l0_2 stateFlow =
                        vm.state;

                while (true) {
                    Object snapshot =
                            stateFlow.getValue();

                    CollectionUiState uiState =
                            (CollectionUiState) snapshot;

                    CollectionUiState next =
                            CollectionUiState.copy(
                                    uiState,
                                    false,
                                    null,
                                    filtered,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    0,
                                    null,
                                    false,
                                    7543
                            );

                    if (stateFlow.i(snapshot, next))
                        break;
                }

                return c4.E_2.a;
            }

            // Edits the create form held by CustomerProfileViewModel. Unlike cases 3 and 4, the
            // input is dropped while the current state's saving flag is true.
            case 5: {
                String value = (String) p0;

                s4.k_2.e(value, formUsername);

                CustomerProfileViewModel profileVM =
                        (CustomerProfileViewModel) this.e;

                profileVM.getClass();

                // Unlike cases 6 to 8, profileVM.state is fetched inside the loop, so each retry
                // reads the holder as well as its value.
                while (true) {

                    G4.l0_2 state =
                            profileVM.state;

                    Object snapshot =
                            state.getValue();

                    CustomerCreateState current =
                            (CustomerCreateState) snapshot;

                    // next starts as the unchanged state. When saving is true, state.i is called
                    // with the same object on both sides and no copy is built.
                    CustomerCreateState next = current;

                    boolean allowed =
                            !current.saving;

                    if (allowed) {

                        // A4.p_2.u0 receives 200 here. Because the call sits inside the loop, it
                        // runs again on every retry.
                        String cleaned =
                                A4.p_2.u0(
                                        200,
                                        value
                                );

                        // cleaned fills the sixth argument after current, among the create-form
                        // text fields that cases 5 to 8 write.
                        next =
                                CustomerCreateState.copy$default(
                                        current,
                                        false,
                                        false,
                                        null,
                                        null,
                                        null,
                                        cleaned,
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        65503
                                );
                    }

                    if (state.i(snapshot, next))
                        break;
                }

                return c4.E_2.a;
            }

            // Same guarded pattern as case 5. A4.p_2.u0 receives 300, and the result fills the
            // seventh argument after the state, with trailing integer 65471.
            case 6: {
                String value = (String) p0;

                s4.k_2.e(value, formUsername);

                CustomerProfileViewModel viewModel =
                        (CustomerProfileViewModel) this.e;

                viewModel.getClass();

                G4.l0_2 stream =
                        viewModel.state;

                while (true) {

                    Object snapshot =
                            stream.getValue();

                    CustomerCreateState current =
                            (CustomerCreateState) snapshot;

                    CustomerCreateState next = current;

                    boolean allowed =
                            !current.saving;

                    if (allowed) {

                        // Recomputed on every retry because it sits inside the loop; the input
                        // string itself never changes between retries.
                        String cleaned =
                                A4.p_2.u0(300, value);

                        next =
                                CustomerCreateState.copy$default(
                                        current,
                                        false,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        cleaned,
                                        null,
                                        false,
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        65471
                                );
                    }

                    if (stream.i(
                            snapshot,
                            next
                    ))
                        break;
                }

                return c4.E_2.a;
            }

            // Same as case 6, but A4.p_2.u0 receives 50 and the result fills the eighth argument.
            // Here the saving flag is read into blocked, and true means the edit is skipped.
            case 7: {
                String value = (String) p0;

                s4.k_2.e(value, formUsername);

                CustomerProfileViewModel model =
                        (CustomerProfileViewModel) this.e;

                model.getClass();

                G4.l0_2 state =
                        model.state;

                while (true) {

                    Object snapshot =
                            state.getValue();

                    CustomerCreateState old =
                            (CustomerCreateState) snapshot;

                    CustomerCreateState updated = old;

                    boolean blocked =
                            old.saving;

                    if (!blocked) {

                        String trimmed =
                                A4.p_2.u0(
                                        50,
                                        value
                                );

                        updated =
                                CustomerCreateState.copy$default(
                                        old,
                                        false,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        trimmed,
                                        false,
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        65407
                                );
                    }

                    if (state.i(
                            snapshot,
                            updated
                    ))
                        break;
                }

                return c4.E_2.a;
            }

            // Same guarded pattern with 300. The result goes into the fifth argument after the
            // state, one position before the field case 5 writes.
            case 8: {
                String inputValue = (String) p0;

                s4.k_2.e(inputValue, formUsername);

                CustomerProfileViewModel vm =
                        (CustomerProfileViewModel) this.e;

                vm.getClass();

                G4.l0_2 stateFlow =
                        vm.state;

                while (true) {

                    Object currentValue =
                            stateFlow.getValue();

                    CustomerCreateState currentState =
                            (CustomerCreateState) currentValue;

                    CustomerCreateState updatedState =
                            currentState;

                    boolean locked =
                            currentState.saving;

                    if (!locked) {

                        String cleaned =
                                A4.p_2.u0(
                                        300,
                                        inputValue
                                );

                        updatedState =
                                CustomerCreateState.copy$default(
                                        currentState,
                                        false,
                                        false,
                                        null,
                                        null,
                                        cleaned,
                                        null,
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        65519
                                );
                    }

                    if (stateFlow.i(
                            currentValue,
                            updatedState
                    ))
                        break;
                }

                return c4.E_2.a;
            }

            // Cases 9 to 13 mirror cases 5 to 8 on EditProfileViewModel and CustomerEditState,
            // whose copy takes fewer arguments. Each writes one text field and is skipped while
            // saving is true. Here A4.p_2.u0 receives 50 and the result fills the ninth argument.
            case 9: {
                String input = (String) p0;

                s4.k_2.e(input, formUsername);

                EditProfileViewModel model =
                        (EditProfileViewModel) this.e;

                model.getClass();

                G4.l0_2 flow =
                        model.state;

                while (true) {

                    Object snapshot =
                            flow.getValue();

                    CustomerEditState oldState =
                            (CustomerEditState) snapshot;

                    CustomerEditState newState =
                            oldState;

                    // When saving is true, newState stays equal to oldState, and flow.i receives
                    // the same object twice.
                    boolean saving =
                            oldState.saving;

                    if (!saving) {

                        String cleaned =
                                A4.p_2.u0(
                                        50,
                                        input
                                );

                        newState =
                                CustomerEditState.copy(
                                        oldState,
                                        false,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        cleaned,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32255
                                );
                    }

                    if (flow.i(
                            snapshot,
                            newState
                    ))
                        break;
                }

                return c4.E_2.a;
            }

            // Edit form with 300, written into the eleventh argument after the state, with
            // trailing integer 30719.
            case 10: {
                String input = (String) p0;

                s4.k_2.e(input, formUsername);

                EditProfileViewModel model =
                        (EditProfileViewModel) this.e;

                model.getClass();

                G4.l0_2 stream =
                        model.state;

                while (true) {

                    Object snapshot =
                            stream.getValue();

                    CustomerEditState oldState =
                            (CustomerEditState) snapshot;

                    CustomerEditState newState =
                            oldState;

                    boolean saving =
                            oldState.saving;

                    if (!saving) {

                        String cleaned =
                                A4.p_2.u0(
                                        300,
                                        input
                                );

                        newState =
                                CustomerEditState.copy(
                                        oldState,
                                        false,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        cleaned,
                                        null,
                                        null,
                                        null,
                                        30719
                                );
                    }

                    if (stream.i(
                            snapshot,
                            newState
                    ))
                        break;
                }

                return c4.E_2.a;
            }

            // Edit form with 300, written into the fifth argument after the state.
            case 11: {
                String input = (String) p0;

                s4.k_2.e(
                        input,
                        formUsername
                );

                EditProfileViewModel model =
                        (EditProfileViewModel) this.e;

                model.getClass();

                G4.l0_2 state =
                        model.state;

                while (true) {

                    Object snapshot =
                            state.getValue();

                    CustomerEditState oldState =
                            (CustomerEditState) snapshot;

                    CustomerEditState newState =
                            oldState;

                    boolean saving =
                            oldState.saving;

                    if (!saving) {

                        String cleaned =
                                A4.p_2.u0(
                                        300,
                                        input
                                );

                        newState =
                                CustomerEditState.copy(
                                        oldState,
                                        false,
                                        false,
                                        null,
                                        null,
                                        cleaned,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32735
                                );
                    }

                    if (state.i(
                            snapshot,
                            newState
                    ))
                        break;
                }

                return c4.E_2.a;
            }

            // Edit form with 200, written into the sixth argument after the state. The saving flag
            // is named blocked here.
            case 12: {
                String value = (String) p0;

                s4.k_2.e(value, formUsername);

                EditProfileViewModel model =
                        (EditProfileViewModel) this.e;

                model.getClass();

                G4.l0_2 stateFlow =
                        model.state;

                while (true) {

                    Object current =
                            stateFlow.getValue();

                    CustomerEditState oldState =
                            (CustomerEditState) current;

                    CustomerEditState newState =
                            oldState;

                    boolean blocked =
                            oldState.saving;

                    if (!blocked) {

                        String cleaned =
                                A4.p_2.u0(
                                        200,
                                        value
                                );

                        newState =
                                CustomerEditState.copy(
                                        oldState,
                                        false,
                                        false,
                                        null,
                                        null,
                                        null,
                                        cleaned,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32703
                                );
                    }

                    if (stateFlow.i(
                            current,
                            newState
                    ))
                        break;
                }

                return c4.E_2.a;
            }

            // Edit form with 300, written into the eighth argument after the state, with trailing
            // integer 32511.
            case 13: {
                String input =
                        (String) p0;

                s4.k_2.e(input, formUsername);

                EditProfileViewModel model =
                        (EditProfileViewModel) this.e;

                model.getClass();

                G4.l0_2 stream =
                        model.state;

                while (true) {

                    Object current =
                            stream.getValue();

                    CustomerEditState oldState =
                            (CustomerEditState) current;

                    CustomerEditState newState =
                            oldState;

                    boolean saving =
                            oldState.saving;

                    if (!saving) {

                        String cleaned =
                                A4.p_2.u0(
                                        300,
                                        input
                                );

                        newState =
                                CustomerEditState.copy(
                                        oldState,
                                        false,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        cleaned,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32511
                                );
                    }

                    if (stream.i(
                            current,
                            newState
                    ))
                        break;
                }

                return c4.E_2.a;
            }

            // Changes the visit-history period. Values other than day, week, month and quarter are
            // ignored, and so is re-selecting the period already stored; in both cases nothing is
            // cancelled and nothing is loaded.
            case 14: {
                String value = (String) p0;

                s4.k_2.e(value, formUsername);

                CustomerVisitHistoryViewModel vm =
                        (CustomerVisitHistoryViewModel) this.e;

                vm.getClass();

                // d4.k_2.K builds the collection that contains is checked against, and it is
                // rebuilt on every call. Matching uses String.equals, so it is exact and
                // case-sensitive: "Week" is rejected.
                boolean valid =
                        d4.k_2.K(
                                new String[]{
                                        "day",
                                        "week",
                                        "month",
                                        "quarter"
                                }
                        ).contains(value);

                if (valid) {

                    G4.l0_2 state =
                            vm.state;

                    CustomerProfileState old =
                            (CustomerProfileState) state.getValue();

                    // The stored period is read once, before the loop. value is known to be one of
                    // the four strings, so a null historyPeriod compares unequal and counts as a
                    // change.
                    boolean same =
                            value.equals(old.historyPeriod);

                    if (!same) {

                        // Any job held in historyJob has f(null) called on it, and the field is
                        // then set to null, both before the new period is written.
                        D4.s0_2 job =
                                vm.historyJob;

                        if (job != null)
                            job.f(null);

                        vm.historyJob = null;

                        while (true) {

                            Object snapshot =
                                    state.getValue();

                            CustomerProfileState current =
                                    (CustomerProfileState) snapshot;

                            // Writes the new period and d4.t_2.d into the two arguments that
                            // follow the five after current, with trailing integer 591.
                            CustomerProfileState updated =
                                    CustomerProfileState.copy(
                                            current,
                                            false,
                                            null,
                                            null,
                                            null,
                                            false,
                                            null,
                                            value,
                                            d4.t_2.d,
                                            null,
                                            591
                                    );

                            if (state.i(
                                    snapshot,
                                    updated
                            ))
                                break;
                        }

                        // Runs only after the loop has stored the new period, so loadHistory(1) is
                        // called with state already holding it.
                        vm.loadHistory(1);
                    }
                }

                return c4.E_2.a;
            }

            // p0 must be a Number. Its int value goes straight to loadHistory with no range check,
            // so 0 or a negative page is passed on as given.
            case 15: {
                int page = ((Number) p0).intValue();

                CustomerVisitHistoryViewModel vm =
                        (CustomerVisitHistoryViewModel) this.e;

                vm.loadHistory(page);

                return c4.E_2.a;
            }

            // Identical to case 15: two caseIds lead to the same loadHistory call.
            case 16: {
                int page = ((Number) p0).intValue();

                CustomerVisitHistoryViewModel vm =
                        (CustomerVisitHistoryViewModel) this.e;

                vm.loadHistory(page);

                return c4.E_2.a;
            }

            // Writes the search text of the places list state. There is no saving check here.
            case 17: {
                String query = (String) p0;

                s4.k_2.e(query, formUsername);

                PlacesViewModel vm =
                        (PlacesViewModel) this.e;

                vm.getClass();

                // The holder is obtained from G4.l0_2.of(vm.mutableState) once, before the loop,
                // and the same object is used on every retry.
                G4.l0_2 stateFlow =
                        G4.l0_2.of(vm.mutableState);

                while (true) {

                    Object snapshot =
                            stateFlow.getValue();

                    CustomerListUiState uiState =
                            (CustomerListUiState) snapshot;

                    // A4.p_2.u0 receives 200 and sits inside the loop, so it is recomputed on each
                    // retry.
                    String normalized =
                            A4.p_2.u0(
                                    200,
                                    query
                            );

                    // normalized is the fifth argument after uiState, between the flags on either
                    // side, with trailing integer 239.
                    CustomerListUiState updated =
                            CustomerListUiState.copy(
                                    uiState,
                                    false,
                                    null,
                                    0,
                                    false,
                                    normalized,
                                    false,
                                    null,
                                    null,
                                    239
                            );

                    if (stateFlow.i(
                            snapshot,
                            updated
                    ))
                        break;
                }

                return c4.E_2.a;
            }

            // Starts a planning load for a department id only when the state is neither saving nor
            // loading, options is present, and its department list contains that id. Otherwise
            // this branch does nothing and writes no state.
            case 18: {
                String target = (String) p0;

                s4.k_2.e(target, formUsername);

                CustomerWorkViewModel viewModel =
                        (CustomerWorkViewModel) this.e;

                viewModel.getClass();

                G4.l0_2 state =
                        viewModel.state;

                // Each of the saving, loading and options checks calls state.getValue()
                // separately, so the three may read different snapshots if state changes in
                // between.
                CustomerWorkState current =
                        (CustomerWorkState) state.getValue();

                boolean busy =
                        current.saving;

                if (!busy) {

                    // available holds the loading flag, so the load proceeds only while loading is
                    // false.
                    boolean available =
                            ((CustomerWorkState) state.getValue()).loading;

                    if (!available) {

                        CustomerPlanningDto options =
                                ((CustomerWorkState) state.getValue()).options;

                        if (options != null) {

                            List areas =
                                    options.getDepartments();

                            // A null or empty department list leaves nothing to match, and the
                            // call ends without effect.
                            if (areas != null && !areas.isEmpty()) {

                                Iterator iterator =
                                        areas.iterator();

                                while (iterator.hasNext()) {

                                    NamedRefDto area =
                                            (NamedRefDto) iterator.next();

                                    // An entry matches when s4.k_2.a returns true for its id and
                                    // the target. The first match starts one
                                    // CustomerPlanningLoader and the break ends the scan, so
                                    // duplicate ids never start a second loader.
                                    boolean match =
                                            s4.k_2.a(
                                                    area.getId(),
                                                    target
                                            );

                                    if (match) {

                                        D4.G_2.w(
                                                androidx.lifecycle.V_2.g(
                                                        viewModel
                                                ),
                                                null,
                                                null,
                                                new CustomerPlanningLoader(
                                                        viewModel,
                                                        target,
                                                        null
                                                ),
                                                3
                                        );

                                        break;
                                    }
                                }
                            }
                        }
                    }
                }

                return c4.E_2.a;
            }

            // Accepts an employee id only if it appears in options.getEmployees() and that
            // employee holds the permission for the current kind of work. An unknown or disallowed
            // id leaves the state unchanged.
            case 19: {
                String id = (String) p0;

                s4.k_2.e(id, formUsername);

                CustomerWorkViewModel viewModel =
                        (CustomerWorkViewModel) this.e;

                viewModel.getClass();

                G4.l0_2 state =
                        viewModel.state;

                while (true) {

                    Object snapshot =
                            state.getValue();

                    CustomerWorkState current =
                            (CustomerWorkState) snapshot;

                    CustomerWorkState updated = current;

                    boolean saving =
                            current.saving;

                    if (!saving) {

                        // exists becomes true only through the permission check below, so a null
                        // options, a null list or an empty list all keep the state as it is.
                        boolean exists = false;

                        CustomerPlanningDto options =
                                current.options;

                        if (options != null) {

                            List employees =
                                    options.getEmployees();

                            if (employees != null) {

                                boolean empty =
                                        employees.isEmpty();

                                if (!empty) {

                                    Iterator iterator =
                                            employees.iterator();

                                    while (iterator.hasNext()) {

                                        CustomerAssigneeDto employee =
                                                (CustomerAssigneeDto) iterator.next();

                                        boolean idMatch =
                                                s4.k_2.a(
                                                        employee.getId(),
                                                        id
                                                );

                                        if (idMatch) {

                                            // current.task selects the permission: getCanTask when
                                            // task is true, getCanVisit otherwise. For example, an
                                            // employee with canTask false and canVisit true is
                                            // accepted only while task is false.
                                            boolean allowed =
                                                    current.task
                                                            ? employee.getCanTask()
                                                            : employee.getCanVisit();

                                            // When the id matches but the permission is false, the
                                            // scan goes on. A later entry with the same id that
                                            // does have the permission is still accepted.
                                            if (allowed) {
                                                exists = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        if (exists) {

                            // The id fills the fourth argument after current; case 20 writes the
                            // fifth.
                            updated =
                                    CustomerWorkState.copy(
                                            current,
                                            false,
                                            null,
                                            null,
                                            id,
                                            null,
                                            false,
                                            false,
                                            false,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            false,
                                            null,
                                            null,
                                            65527
                                    );
                        }
                    }

                    if (state.i(
                            snapshot,
                            updated
                    ))
                        break;
                }

                return c4.E_2.a;
            }

            // Same membership check as case 19, against options.getLocations(), but with no
            // permission test: any id present in the list is accepted.
            case 20: {
                String id = (String) p0;

                s4.k_2.e(id, formUsername);

                CustomerWorkViewModel vm =
                        (CustomerWorkViewModel) this.e;

                vm.getClass();

                G4.l0_2 state =
                        vm.state;

                while (true) {

                    Object snapshot =
                            state.getValue();

                    CustomerWorkState current =
                            (CustomerWorkState) snapshot;

                    CustomerWorkState updated = current;

                    boolean saving =
                            current.saving;

                    if (!saving) {

                        boolean found = false;

                        CustomerPlanningDto options =
                                current.options;

                        if (options != null) {

                            List locations =
                                    options.getLocations();

                            if (locations != null) {

                                boolean empty =
                                        locations.isEmpty();

                                if (!empty) {

                                    Iterator iterator =
                                            locations.iterator();

                                    while (iterator.hasNext()) {

                                        NamedRefDto location =
                                                (NamedRefDto) iterator.next();

                                        boolean match =
                                                s4.k_2.a(
                                                        location.getId(),
                                                        id
                                                );

                                        if (match) {
                                            found = true;
                                            break;
                                        }
                                    }

                                    // This copy is built only inside the non-empty branch. A null
                                    // options, a null list, an empty list or an unmatched id all
                                    // leave updated equal to current.
                                    if (found) {

                                        updated =
                                                CustomerWorkState.copy(
                                                        current,
                                                        false,
                                                        null,
                                                        null,
                                                        null,
                                                        id,
                                                        false,
                                                        false,
                                                        false,
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        false,
                                                        null,
                                                        null,
                                                        65519
                                                );
                                    }
                                }
                            }
                        }
                    }

                    if (state.i(
                            snapshot,
                            updated
                    ))
                        break;
                }

                return c4.E_2.a;
            }

            // Accepts only the five listed values, and anything else returns without touching
            // state. The check runs before the loop, so an invalid value never reaches the saving
            // test.
            case 21: {
                String zone = (String) p0;

                s4.k_2.e(zone, formUsername);

                CustomerWorkViewModel vm =
                        (CustomerWorkViewModel) this.e;

                vm.getClass();

                String[] regions =
                        {
                                "sales",
                                "collections",
                                "delivery",
                                "service",
                                "field_follow_up"
                        };

                // d4.m_2.E builds the list from a fresh array on every call.
                List regionList =
                        d4.m_2.E(regions);

                boolean allowed =
                        regionList.contains(zone);

                if (allowed) {

                    G4.l0_2 state =
                            vm.state;

                    while (true) {

                        Object snapshot =
                                state.getValue();

                        CustomerWorkState current =
                                (CustomerWorkState) snapshot;

                        CustomerWorkState updated =
                                current;

                        boolean saving =
                                current.saving;

                        if (!saving) {

                            // zone fills the tenth argument after current, with trailing integer
                            // 65023.
                            updated =
                                    CustomerWorkState.copy(
                                            current,
                                            false,
                                            null,
                                            null,
                                            null,
                                            null,
                                            false,
                                            false,
                                            false,
                                            null,
                                            zone,
                                            null,
                                            null,
                                            null,
                                            false,
                                            null,
                                            null,
                                            65023
                                    );
                        }

                        if (state.i(
                                snapshot,
                                updated
                        ))
                            break;
                    }
                }

                return c4.E_2.a;
            }

            // Reads vm.state inside the loop and passes the argument through A4.p_2.u0 with 160 on
            // every pass. A state with saving set is left unchanged.
            case 22: {
                String createdUsername = (String) p0;

                s4.k_2.e(
                        createdUsername,
                        formUsername
                );

                CustomerWorkViewModel vm =
                        (CustomerWorkViewModel) this.e;

                vm.getClass();

                while (true) {

                    G4.l0_2 stream =
                            vm.state;

                    Object snapshot =
                            stream.getValue();

                    CustomerWorkState state =
                            (CustomerWorkState) snapshot;

                    CustomerWorkState updated =
                            state;

                    boolean busy =
                            state.saving;

                    if (!busy) {

                        String trimmed =
                                A4.p_2.u0(
                                        160,
                                        createdUsername
                                );

                        // trimmed fills the twelfth argument after state, one position before the
                        // field that case 23 writes.
                        updated =
                                CustomerWorkState.copy(
                                        state,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        false,
                                        false,
                                        false,
                                        null,
                                        null,
                                        null,
                                        trimmed,
                                        null,
                                        false,
                                        null,
                                        null,
                                        63487
                                );
                    }

                    boolean success =
                            stream.i(
                                    snapshot,
                                    updated
                            );

                    if (success)
                        break;
                }

                return c4.E_2.a;
            }

            // Same shape as case 22, with 1000. The result fills the thirteenth argument after the
            // state, with trailing integer 61439.
            case 23: {
                String text =
                        (String) p0;

                s4.k_2.e(text, formUsername);

                CustomerWorkViewModel vm =
                        (CustomerWorkViewModel) this.e;

                vm.getClass();

                while (true) {

                    G4.l0_2 flow =
                            vm.state;

                    Object current =
                            flow.getValue();

                    CustomerWorkState state =
                            (CustomerWorkState) current;

                    CustomerWorkState next =
                            state;

                    boolean busy =
                            state.saving;

                    if (!busy) {

                        String updated =
                                A4.p_2.u0(
                                        1000,
                                        text
                                );

                        next =
                                CustomerWorkState.copy(
                                        state,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        false,
                                        false,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        updated,
                                        false,
                                        null,
                                        null,
                                        61439
                                );
                    }

                    boolean applied =
                            flow.i(
                                    current,
                                    next
                            );

                    if (applied)
                        break;
                }

                return c4.E_2.a;
            }

            // Accepts only the five listed strings. "service" appears both here and in case 21's
            // list, while "follow_up" here differs from case 21's "field_follow_up".
            case 24: {
                String value =
                        (String) p0;

                s4.k_2.e(value, formUsername);

                CustomerWorkViewModel vm =
                        (CustomerWorkViewModel) this.e;

                vm.getClass();

                String[] options =
                        {
                                "general",
                                "order",
                                "collection",
                                "service",
                                "follow_up"
                        };

                List allowed =
                        d4.m_2.E(options);

                boolean valid =
                        allowed.contains(value);

                if (valid) {

                    G4.l0_2 flow =
                            vm.state;

                    while (true) {

                        Object current =
                                flow.getValue();

                        CustomerWorkState state =
                                (CustomerWorkState) current;

                        CustomerWorkState next =
                                state;

                        boolean busy =
                                state.saving;

                        if (!busy) {

                            // value fills the eleventh argument after state, the position right
                            // after the one case 21 writes.
                            next =
                                    CustomerWorkState.copy(
                                            state,
                                            false,
                                            null,
                                            null,
                                            null,
                                            null,
                                            false,
                                            false,
                                            false,
                                            null,
                                            null,
                                            value,
                                            null,
                                            null,
                                            false,
                                            null,
                                            null,
                                            64511
                                    );
                        }

                        boolean updated =
                                flow.i(
                                        current,
                                        next
                                );

                        if (updated)
                            break;
                    }
                }

                return c4.E_2.a;
            }

            // Prospect cases 25 to 28 have no saving check, so every call writes state.
            case 25: {
                String title =
                        (String) p0;

                s4.k_2.e(title, formUsername);

                ProspectCreateViewModel model =
                        (ProspectCreateViewModel) this.e;

                model.getClass();

                while (true) {

                    G4.l0_2 stream =
                            model.state;

                    Object snapshot =
                            stream.getValue();

                    ProspectCreateState state =
                            (ProspectCreateState) snapshot;

                    // A4.p_2.u0 receives 500 and is recomputed on each retry.
                    String cleaned =
                            A4.p_2.u0(
                                    500,
                                    title
                            );

                    // cleaned fills the fourth argument after state. The literal "" occupies the
                    // eleventh argument, where case 26 places its own value.
                    ProspectCreateState updated =
                            ProspectCreateState.copy(
                                    state,
                                    false,
                                    null,
                                    null,
                                    cleaned,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    false,
                                    "",
                                    null,
                                    9199
                            );

                    boolean success =
                            stream.i(
                                    snapshot,
                                    updated
                            );

                    if (success)
                        break;
                }

                return c4.E_2.a;
            }

            // Same unguarded pattern with 500. Here the result fills the eleventh argument, which
            // cases 25, 27 and 28 fill with "".
            case 26: {
                String address = (String) p0;

                s4.k_2.e(address, formUsername);

                ProspectCreateViewModel vm =
                        (ProspectCreateViewModel) this.e;

                vm.getClass();

                G4.l0_2 flow =
                        vm.state;

                while (true) {

                    Object snapshot =
                            flow.getValue();

                    ProspectCreateState old =
                            (ProspectCreateState) snapshot;

                    String cleaned =
                            A4.p_2.u0(
                                    500,
                                    address
                            );

                    ProspectCreateState updated =
                            ProspectCreateState.copy(
                                    old,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    false,
                                    cleaned,
                                    null,
                                    12287
                            );

                    if (flow.i(
                            snapshot,
                            updated
                    ))
                        break;
                }

                return c4.E_2.a;
            }

            // Same unguarded pattern with 300. The result fills the second argument after the
            // state, with trailing integer 9211.
            case 27: {
                String form =
                        (String) p0;

                s4.k_2.e(form, formUsername);

                ProspectCreateViewModel model =
                        (ProspectCreateViewModel) this.e;

                model.getClass();

                G4.l0_2 stream =
                        model.state;

                while (true) {

                    Object current =
                            stream.getValue();

                    ProspectCreateState before =
                            (ProspectCreateState) current;

                    String status =
                            A4.p_2.u0(
                                    300,
                                    form
                            );

                    ProspectCreateState after =
                            ProspectCreateState.copy(
                                    before,
                                    false,
                                    status,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    false,
                                    "",
                                    null,
                                    9211
                            );

                    boolean updated =
                            stream.i(
                                    current,
                                    after
                            );

                    if (updated)
                        break;
                }

                return c4.E_2.a;
            }

            // Same unguarded pattern with 50. The result fills the third argument after the state,
            // with trailing integer 9207.
            case 28: {
                String code =
                        (String) p0;

                s4.k_2.e(code, formUsername);

                ProspectCreateViewModel model =
                        (ProspectCreateViewModel) this.e;

                model.getClass();

                G4.l0_2 stream =
                        model.state;

                while (true) {

                    Object snapshot =
                            stream.getValue();

                    ProspectCreateState before =
                            (ProspectCreateState) snapshot;

                    String cleaned =
                            A4.p_2.u0(
                                    50,
                                    code
                            );

                    ProspectCreateState after =
                            ProspectCreateState.copy(
                                    before,
                                    false,
                                    null,
                                    cleaned,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    false,
                                    "",
                                    null,
                                    9207
                            );

                    boolean updated =
                            stream.i(
                                    snapshot,
                                    after
                            );

                    if (updated)
                        break;
                }

                return c4.E_2.a;
            }

            // Reached by any caseId outside 0 to 28. p0 must be an s0.b_2 whose field a holds a
            // KeyEvent, and e must be a G.s0_2. Returns true when the event became typed text or a
            // key command that left consumed.d true, and false otherwise.
            default: {
                KeyEvent event = ((s0.b_2) p0).a;

                G.s0_2 manager = (G.s0_2) this.e;

                manager.getClass();

                int action = event.getAction();

                // Starts true and is set to false on each path that does not act on the event.
                boolean handled = true;

                Q0.a_2 command;

                // Only key-down events whose character is not an ISO control character are treated
                // as text. getUnicodeChar returns 0 for keys with no character, and 0 is a control
                // character, so such keys skip to the command path.
                if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {

                    // deadKeys.a holds an accent waiting for the next key, and it persists across
                    // calls on the same manager.
                    G.K_2 deadKeys = manager.i;
                    deadKeys.getClass();

                    int unicodeChar = event.getUnicodeChar();

                    Integer codePoint;

                    // The high bit marks a dead key: remember the accent and emit nothing yet
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {

                        // A pending accent is used up by the next character key whether or not the
                        // two combine. For example, after an acute dead key, typing e gives é when
                        // getDeadChar knows the pair. An unknown pair returns 0, so the plain
                        // letter is emitted and the accent is dropped.
                        Integer pendingAccent = deadKeys.a;

                        if (pendingAccent != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = unicodeChar;
                        }
                    }

                    // A dead key on its own produces no command. appendCodePoint also handles code
                    // points that need two Java chars.
                    if (codePoint != null) {
                        command = new Q0.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        command = null;
                    }
                } else {
                    // Key-up events and control characters reach the command path with no text.
                    command = null;
                }

                K.e0_2 selectionState = manager.f;
                boolean editable = manager.d;

                // Text is applied through manager.a only when editable is true, and
                // selectionState.a is cleared after that call. When editable is false, the key is
                // reported as unhandled.
                if (command != null) {
                    if (editable) {
                        manager.a(c4.u_2.p(command));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (s0.c_2.x(event) == 2) {
                    // Events that produced no text are looked up as key commands only when
                    // s0.c_2.x returns 2; any other result returns false. A null lookup result
                    // also returns false.
                    G.S_2 keyCommand = manager.j.a(event);
                    // A command runs when keyCommand.a() is false, or when it is true and the
                    // field is editable. Commands for which a() is true are therefore skipped on
                    // fields that are not editable.
                    if (keyCommand != null && (!keyCommand.a() || editable)) {
                        // consumed starts true and is handed to the B.s_2 step. Whatever d holds
                        // after apply.l runs becomes the return value.
                        s4.r_2 consumed = new s4.r_2();
                        consumed.d = true;
                        B.s_2 apply = new B.s_2(keyCommand, manager, consumed, 4);
                        G.H0_2 layout = manager.a.d();
                        Q0.x_2 fieldValue = manager.c;
                        Q0.q_2 offsetMapping = manager.g;
                        // Built from the current field value, the offset mapping, the layout from
                        // manager.a.d() and selectionState, then passed to apply.l.
                        K.M_2 preparedSelection = new K.M_2(fieldValue, offsetMapping, layout, selectionState);
                        apply.l(preparedSelection);
                        // A new value goes to manager.k only when L0.N_2.a finds f different from
                        // fieldValue.b, or s4.k_2.a finds g different from fieldValue.a. If
                        // neither changed, manager.k receives nothing.
                        if (!L0.N_2.a(preparedSelection.f, fieldValue.b) || !s4.k_2.a(preparedSelection.g, fieldValue.a)) {
                            long selection = preparedSelection.f;
                            Q0.x_2 updatedValue = Q0.x_2.a(fieldValue, preparedSelection.g, selection, 4);
                            manager.k.l(updatedValue);
                        }

                        // undoState.e is set after every command that runs, whether or not the
                        // value changed, as long as manager.h is non-null.
                        G.I0_2 undoState = manager.h;
                        if (undoState != null) {
                            undoState.e = true;
                        }

                        handled = consumed.d;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }

                return handled;
            }
        }
    }
}
