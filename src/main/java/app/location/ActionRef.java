/*
 * Packs many screen actions into one callable object: the kind number fixed at construction
 * selects, in invoke, which target held in e to cast and what to do with it. Most kinds call one
 * view-model method or write a copied state into the view model's state holder. Kind 4 validates a
 * collection form and builds a CollectionDraft, kind 17 decides whether a prospect can be
 * submitted, and kind 26 decides whether a duty session may end. c forwards to invoke, so both
 * entry points behave the same. Each kind casts e to one fixed type, so the target passed in must
 * match the kind.
 */
package app.location;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.customer.CustomerCreateState;
import app.customer.CustomerEditLoadCoroutine;
import app.customer.CustomerMapViewModel;
import app.customer.CustomerProfileViewModel;
import app.customer.CustomerWorkState;
import app.customer.CustomerWorkViewModel;
import app.customer.EditProfileViewModel;
import app.customer.FormOptionsLoader;
import app.customer.NewVisitAction;
import app.customer.NewVisitState;
import app.customer.NewVisitViewModel;
import app.customer.ProspectCreateState;
import app.customer.ProspectCreateViewModel;
import app.customer.ProspectSubmitCoroutine;
import app.conflicts.ConflictsUiState;
import app.conflicts.ConflictsViewModel;
import app.ui2.CollectionSubmitCoroutine;
import app.ui2.CollectionUiState;
import app.ui2.CollectionViewModel;
import app.ui2.FormProblem;
import app.pagecache.PendingPhoto;
import app.pagecache.PhotosUiState;
import app.pagecache.PhotosViewModel;
import app.field.sync.FieldViewModel;
import app.visit.DutyApiCallJob;
import app.visit.DutyDefaults;
import app.visit.DutyState;
import app.visit.RatesViewModel;
import app.visit.VisitViewModel;
import app.visit.TimeZoneConstants;
import app.visit.DutyViewModel;
import app.model.AllocationPlan;
import app.model.Allocation;
import app.model.CollectionForm;
import app.model.ErrorCode;
import app.device.data.CollectionDraft;
import app.di.ProviderUtils;

import com.ixnedor.field.data.remote.dto.DutyDto;
import com.ixnedor.field.data.remote.dto.DutySessionDto;

import kotlin.Pair;
import c4.Unit;

import G4.l0_2;

import r4.Function0;

import s4.Intrinsics;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionRef extends s4.i_2 implements Function0, functions.Function0 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value falls
     * to the default, which acts like kind 25.
     */
    public final int kind;

    /**
     * Binds a DutyViewModel; kind 26 is labelled end, 27 refresh, and any other value now, a label
     * that corresponds to case 24 in invoke.
     */
    public ActionRef(DutyViewModel dutyViewModel, int i) {
        super(0, 0, DutyViewModel.class, dutyViewModel, i == 26 ? "end" : i == 27 ? "refresh" : "now", i == 26 ? "end()V" : i == 27 ? "refresh()V" : "now()Ljava/time/Instant;");
        this.kind = i;
    }

    /**
     * Fixes the kind at 25, the branch that sets the selected date to the view model's clock
     * today.
     */
    public ActionRef(VisitViewModel scheduleNavigator) {
        super(0, 0, VisitViewModel.class, scheduleNavigator, "goToToday", "goToToday()V");
        this.kind = 25;
    }

    /**
     * Generic form, used by UploadScheduler for its kind-0 reference; i2 and the target object
     * reach the superclass in a different order than they arrive here.
     */
    public ActionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    /**
     * Returns Unit.INSTANCE for every kind except 1, 3 and 24, which return a content-capture
     * handle or null, the result of y, and an Instant.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // UploadScheduler builds this kind under the label kickUpload, so running it asks the
            // scheduler for an immediate upload.
            case 0:
                ((LocationUploadScheduler) this.e).enqueueUploadNow();
                return Unit.INSTANCE;
            // From API level 30 a platform helper is called on the view first; the result wraps
            // the view's content-capture session, or is null when the view has none.
            case 1:
                View view = (View) this.e;
                if (Build.VERSION.SDK_INT >= 30) {
                    E0.b_2.f(view);
                }
                E0.a_2 contentCaptureHandle = null;
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                if (contentCaptureSession != null) {
                    contentCaptureHandle = new E0.a_2(contentCaptureSession, view);
                }
                return contentCaptureHandle;
            // Focus is cleared when the view itself or one of its children holds it.
            case 2:
                B0.D_2 composeView = (B0.D_2) this.e;
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                } else if (composeView.hasFocus()) {
                    View findFocus = composeView.findFocus();
                    if (findFocus != null) {
                        findFocus.clearFocus();
                    }
                    composeView.clearFocus();
                }
                return Unit.INSTANCE;
            case 3:
                return ((B0.D_2) this.e).y();
            case 4:
                // Nothing happens while the state reports saving; otherwise the form is either
                // turned into a draft and submitted, or the first problem found is stored.
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.e;
                l0_2 mutableStateFlow = collectionViewModel.state;
                CollectionUiState collectionUiState = (CollectionUiState) mutableStateFlow.getValue();
                if (!collectionUiState.saving) {
                    BigDecimal parseAmount = ProviderUtils.parseAmount(collectionUiState.amountText);
                    Map map = collectionUiState.evidence;
                    String str = collectionUiState.method;
                    FormProblem formProblem;
                    // Checks run in a fixed order and stop at the first failure: a null parsed
                    // amount gives AMOUNT before a missing method gives METHOD, and only then are
                    // the method's evidence fields checked.
                    validation:
                    {
                        if (parseAmount == null) {
                            formProblem = FormProblem.AMOUNT;
                        } else if (str == null) {
                            formProblem = FormProblem.METHOD;
                        } else {
                            List requiredFields = collectionUiState.getFieldsForMethod();
                            if (!requiredFields.isEmpty()) {
                                Iterator iterator = requiredFields.iterator();
                                while (iterator.hasNext()) {
                                    CharSequence evidenceValue = (CharSequence) map.get((String) iterator.next());
                                    // every evidence field of the chosen method has to be filled in
                                    if (evidenceValue == null || A4.p_2.g0(evidenceValue)) {
                                        formProblem = FormProblem.EVIDENCE;
                                        break validation;
                                    }
                                }
                            }
                            // Reached when every required field passed, or when the method
                            // requires no fields.
                            formProblem = null;
                        }
                    }
                    // The null checks repeat what validation already ensured, so this branch runs
                    // exactly when formProblem is null.
                    if (formProblem == null && parseAmount != null && str != null) {
                        CollectionForm form = collectionUiState.form;
                        List invoices = form != null ? form.invoices : null;
                        // A null form or null invoice list is replaced by d4.t_2.d before the
                        // amount is split by ProviderUtils.allocate.
                        AllocationPlan allocatePlan = ProviderUtils.allocate(parseAmount, invoices == null ? d4.t_2.d : invoices);
                        // Amounts are sent as plain strings, which never use exponent form: a
                        // BigDecimal of 1E+3 becomes 1000.
                        String plainString = parseAmount.toPlainString();
                        Intrinsics.d(plainString, "toPlainString(...)");
                        String plainString2 = allocatePlan.onAccount.toPlainString();
                        Intrinsics.d(plainString2, "toPlainString(...)");
                        ArrayList arrayList = allocatePlan.allocations;
                        ArrayList arrayList2 = new ArrayList(d4.n_2.J(arrayList, 10));
                        // Each allocation becomes a pair of invoice id and amount string, in the
                        // plan's order.
                        for (Allocation allocation : (ArrayList<Allocation>) arrayList) {
                            arrayList2.add(new Pair(allocation.invoiceId, allocation.amount.toPlainString()));
                        }
                        // The evidence map is rebuilt from the method's field list, so values for
                        // fields the method does not list are dropped, a missing value is sent as
                        // an empty string, and the LinkedHashMap keeps the list's order.
                        Iterable<String> fieldsForMethod = collectionUiState.getFieldsForMethod();
                        int mapCapacity = d4.z_2.s(d4.n_2.J(fieldsForMethod, 10));
                        // The map starts with room for at least 16 entries.
                        int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                        LinkedHashMap linkedHashMap = new LinkedHashMap(initialCapacity);
                        for (String item : fieldsForMethod) {
                            String evidenceText = (String) map.get(item);
                            if (evidenceText == null) {
                                evidenceText = "";
                            }
                            linkedHashMap.put(item, A4.p_2.v0(evidenceText).toString());
                        }
                        // Notes go through the same A4.p_2 helper as evidence values and become
                        // null when A4.p_2.g0 matches the result.
                        String strTrim = A4.p_2.v0(collectionUiState.notes).toString();
                        if (A4.p_2.g0(strTrim)) {
                            strTrim = null;
                        }
                        // The draft's time comes from the view model's clock, so it follows
                        // whatever clock the view model was given.
                        Instant instantA = collectionViewModel.clock.now();
                        // Title and amount are the candidate parts of the draft's last argument;
                        // parts matched by A4.p_2.g0 are dropped and the rest are combined with
                        // the separator " · ".
                        String[] strArr = new String[2];
                        String plainString3 = parseAmount.toPlainString();
                        strArr[0] = collectionUiState.title;
                        strArr[1] = plainString3;
                        Iterable iterableAsList = d4.m_2.E(strArr);
                        ArrayList arrayList3 = new ArrayList();
                        for (Object item2 : iterableAsList) {
                            String part = (String) item2;
                            Intrinsics.b(part);
                            if (!A4.p_2.g0(part)) {
                                arrayList3.add(item2);
                            }
                        }
                        // The draft takes the view model's company, location and visit together
                        // with the method and the values built above.
                        CollectionDraft collectionDraft = new CollectionDraft(collectionViewModel.company, collectionViewModel.location, collectionViewModel.visit, str, plainString, plainString2, arrayList2, linkedHashMap, strTrim, instantA, d4.l_2.X(arrayList3, " · ", null, null, null, 62));
                        Object value25;
                        // The loop re-reads the current state and repeats until the update call
                        // returns true, so a concurrent change is not overwritten; the copy
                        // written has one flag set true.
                        do {
                            value25 = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.i(value25, CollectionUiState.copy((CollectionUiState) value25, false, null, null, null, null, null, null, true, null, 0, null, false, 5887)));
                        // Submit work is created only after the state write, and it gets the draft
                        // rather than the live state.
                        D4.G_2.w(androidx.lifecycle.V_2.g(collectionViewModel), null, null, new CollectionSubmitCoroutine(collectionViewModel, collectionDraft, null), 3);
                    } else {
                        // On failure the copied state carries the formProblem found above; no
                        // draft is built.
                        Object value26;
                        do {
                            value26 = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.i(value26, CollectionUiState.copy((CollectionUiState) value26, false, null, null, null, null, null, formProblem, false, null, 0, null, false, 8063)));
                    }
                }
                return Unit.INSTANCE;
            // Kinds 5, 6, 23 and 28 each call one load or reload method on their view model.
            case 5:
                ((CollectionViewModel) this.e).load();
                return Unit.INSTANCE;
            case 6:
                ((ConflictsViewModel) this.e).load();
                return Unit.INSTANCE;
            // Writes a copy of the conflicts state through the same retry loop used for every
            // state write in this method.
            case 7:
                l0_2 mutableStateFlow2 = ((ConflictsViewModel) this.e).mutableState;
                Object value27;
                do {
                    value27 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.i(value27, ConflictsUiState.copy((ConflictsUiState) value27, false, null, null, false, null, null, null, false, 31)));
                return Unit.INSTANCE;
            // Kinds 8 and 10 create a loader coroutine for their view model instead of calling a
            // method on it.
            case 8:
                CustomerProfileViewModel customerProfileViewModel = (CustomerProfileViewModel) this.e;
                customerProfileViewModel.getClass();
                D4.G_2.w(androidx.lifecycle.V_2.g(customerProfileViewModel), null, null, new FormOptionsLoader(customerProfileViewModel, null), 3);
                return Unit.INSTANCE;
            // Writes a copy of the customer-create state in which four text fields become empty
            // strings.
            case 9:
                l0_2 mutableStateFlow3 = ((CustomerProfileViewModel) this.e).state;
                Object value28;
                do {
                    value28 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.i(value28, CustomerCreateState.copy$default((CustomerCreateState) value28, false, false, null, null, "", "", "", "", false, null, null, false, null, null, null, null, 2319)));
                return Unit.INSTANCE;
            case 10:
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.e;
                editProfileViewModel.getClass();
                D4.G_2.w(androidx.lifecycle.V_2.g(editProfileViewModel), null, null, new CustomerEditLoadCoroutine(editProfileViewModel, null), 3);
                return Unit.INSTANCE;
            case 11:
                ((CustomerMapViewModel) this.e).locate();
                return Unit.INSTANCE;
            // Writes a copy of the customer-work state with two text fields set to empty strings.
            case 12:
                l0_2 mutableStateFlow4 = ((CustomerWorkViewModel) this.e).state;
                Object value3;
                do {
                    value3 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.i(value3, CustomerWorkState.copy((CustomerWorkState) value3, false, null, null, null, null, false, false, false, null, null, null, "", "", false, null, null, 10239)));
                return Unit.INSTANCE;
            // A call while the state is busy does nothing; otherwise the fixed
            // start-new-customer-visit action is submitted.
            case 13:
                NewVisitViewModel newVisitViewModel = (NewVisitViewModel) this.e;
                if (!((NewVisitState) newVisitViewModel.state.getValue()).busy) {
                    newVisitViewModel.submitVisit(new NewVisitAction("start-new-customer-visit", null, null, null, null, null));
                }
                return Unit.INSTANCE;
            // Kinds 14, 15 and 16 all lead to the same refresh call.
            case 14:
                ((NewVisitViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 15:
                ((NewVisitViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 16:
                ((NewVisitViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 17:
                ProspectCreateViewModel prospectCreateViewModel = (ProspectCreateViewModel) this.e;
                l0_2 mutableStateFlow5 = prospectCreateViewModel.state;
                ProspectCreateState prospectCreateState2 = (ProspectCreateState) mutableStateFlow5.getValue();
                // Submits only when creation is allowed, nothing is saving or already saved, and
                // either the name is not matched by A4.p_2.g0 or a photo data URL exists.
                if (prospectCreateState2.canCreate && !prospectCreateState2.saving && !prospectCreateState2.saved && (!A4.p_2.g0(prospectCreateState2.name) || prospectCreateState2.photoDataUrl != null)) {
                    Object value29;
                    do {
                        value29 = mutableStateFlow5.getValue();
                    } while (!mutableStateFlow5.i(value29, ProspectCreateState.copy$default((ProspectCreateState) value29, false, null, null, null, null, null, null, true, false, false, null, null, 7935)));
                    // The coroutine receives the state read before the write, not the copy just
                    // written.
                    D4.G_2.w(androidx.lifecycle.V_2.g(prospectCreateViewModel), null, null, new ProspectSubmitCoroutine(prospectCreateViewModel, prospectCreateState2, null), 3);
                }
                return Unit.INSTANCE;
            // Replaces the prospect state with a newly constructed one instead of copying the
            // current one.
            case 18:
                l0_2 mutableStateFlow6 = ((ProspectCreateViewModel) this.e).state;
                Object value210;
                do {
                    value210 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.i(value210, new ProspectCreateState(16380)));
                return Unit.INSTANCE;
            // Sets one text field of the prospect state to an empty string.
            case 19:
                l0_2 mutableStateFlow7 = ((ProspectCreateViewModel) this.e).state;
                ProspectCreateState prospectCreateState;
                do {
                    prospectCreateState = (ProspectCreateState) mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.i(prospectCreateState, ProspectCreateState.copy$default(prospectCreateState, false, null, null, null, null, null, null, false, false, false, "", null, 9183)));
                return Unit.INSTANCE;
            // Sends the pending photo if there is one; with none, nothing happens.
            case 20:
                PhotosViewModel photosViewModel = (PhotosViewModel) this.e;
                PendingPhoto pendingPhoto = ((PhotosUiState) photosViewModel.mutableState.getValue()).pending;
                if (pendingPhoto != null) {
                    photosViewModel.send(pendingPhoto);
                }
                return Unit.INSTANCE;
            // The pending file is deleted first, then the state is rewritten, so the state write
            // happens even when no photo is pending.
            case 21:
                l0_2 mutableStateFlow8 = ((PhotosViewModel) this.e).mutableState;
                PendingPhoto pendingPhoto2 = ((PhotosUiState) mutableStateFlow8.getValue()).pending;
                if (pendingPhoto2 != null) {
                    pendingPhoto2.file.delete();
                }
                Object value2;
                do {
                    value2 = mutableStateFlow8.getValue();
                } while (!mutableStateFlow8.i(value2, PhotosUiState.copy$default((PhotosUiState) value2, false, null, null, null, false, null, false, null, false, 703)));
                return Unit.INSTANCE;
            case 22:
                ((FieldViewModel) this.e).refreshData();
                return Unit.INSTANCE;
            case 23:
                ((RatesViewModel) this.e).load();
                return Unit.INSTANCE;
            // Returns the duty clock's current Instant instead of Unit.
            case 24:
                return ((DutyViewModel) this.e).clock.now();
            // Kind 25 and the default branch both set the selected date to the clock's today.
            case 25:
                VisitViewModel scheduleNavigator = (VisitViewModel) this.e;
                scheduleNavigator.selectDate(scheduleNavigator.clock.today());
                return Unit.INSTANCE;
            // Once the guards below pass, ending a session has three outcomes: refresh, a
            // too-early error, or the end request.
            case 26:
                DutyViewModel dutyViewModel = (DutyViewModel) this.e;
                l0_2 mutableStateFlow9 = dutyViewModel.stateFlow;
                DutyDto dutyDto = ((DutyState) mutableStateFlow9.getValue()).value;
                if (dutyDto != null) {
                    DutySessionDto dutySession = dutyDto.getSession();
                    // only an open session that is not being saved can be ended
                    if (dutySession == null || ((DutyState) mutableStateFlow9.getValue()).saving || dutySession.getEndedAt() != null) {
                        return Unit.INSTANCE;
                    }
                    // The session date is compared as text with the local date in
                    // TimeZoneConstants.riyadhZone, so a session from another day triggers a
                    // refresh instead of an end.
                    if (!Intrinsics.areEqual(dutySession.getDate(), dutyViewModel.clock.now().atZone(TimeZoneConstants.riyadhZone).toLocalDate().toString())) {
                        dutyViewModel.refresh();
                    } else if (dutyViewModel.clock.now().atZone(TimeZoneConstants.riyadhZone).getHour() < 17) {
                        Object value23;
                        do {
                            value23 = mutableStateFlow9.getValue();
                        } while (!mutableStateFlow9.i(value23, DutyState.copy((DutyState) value23, false, false, new ErrorCode("DUTY_END_TOO_EARLY"), 7)));
                    } else {
                        // The end request runs through runDutyRequest and carries the open
                        // session.
                        dutyViewModel.runDutyRequest(true, new DutyDefaults(28), new DutyApiCallJob(dutyViewModel, dutySession, null, 0));
                    }
                }
                return Unit.INSTANCE;
            case 27:
                ((DutyViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 28:
                ((VisitViewModel) this.e).reload();
                return Unit.INSTANCE;
            // Any kind without its own case, including out-of-range values, behaves like kind 25.
            default:
                VisitViewModel scheduleNavigator2 = (VisitViewModel) this.e;
                scheduleNavigator2.selectDate(scheduleNavigator2.clock.today());
                return Unit.INSTANCE;
        }
    }
}
