/*
 * Packs many small UI callbacks into one no-argument function object. variant picks a branch of
 * invoke, and target, arg and extra hold whatever that branch casts them to, such as view models,
 * Compose MutableState holders or other functions. Most branches read MutableState values when
 * called and pass them to a callback, or clear a flag after acting. The form branches check a
 * snapshot of a view model's MutableStateFlow, publish a new state through a compareAndSet retry
 * loop, and only then hand a coroutine to G_2.w with the view model's scope. Every branch returns
 * Unit.INSTANCE, and any throwable is rethrown through sneakyThrow.
 */
package app.conflicts;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.net.Uri;

import app.customer.CreateCustomerCoroutine;
import app.customer.CreateVisitCoroutine;
import app.customer.CustomerCreateState;
import app.customer.CustomerEditState;
import app.customer.CustomerProfileViewModel;
import app.customer.CustomerWorkState;
import app.customer.CustomerWorkViewModel;
import app.customer.EditProfileViewModel;
import app.customer.CustomerMapViewModel;
import app.customer.SaveEditCoroutine;
import app.customer.BasicProfileRequestKt;
import app.duty.DutyTask;
import app.duty.DutyTaskRunner;
import app.field.sync.FieldViewModel;
import app.forms.CustomerRequests;
import app.locale.Language;
import app.map.DetailCallbacks;
import app.map.MapUiState;
import app.model.ConflictPolicy;
import app.model.InputError;
import app.model.NearbyPlace;
import app.model.SelectedItem;
import app.model.TaskSnapshot;
import app.model.VisitSnapshot;
import app.model.WorkflowAction;
import app.screens.SelectionCallbacks;
import app.visit.TaskCardCallbacks;

import com.ixnedor.field.data.remote.dto.CustomerAssigneeDto;
import com.ixnedor.field.data.remote.dto.CustomerCreateRequest;
import com.ixnedor.field.data.remote.dto.CustomerEditContactDto;
import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;
import com.ixnedor.field.data.remote.dto.CustomerEditProfileDto;
import com.ixnedor.field.data.remote.dto.CustomerPlanningDto;
import com.ixnedor.field.data.remote.dto.NamedRefDto;
import com.ixnedor.field.data.remote.dto.PerformanceRecordDto;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import B0.E0_2;
import B0.h1_2;
import B0.r0_2;

import D4.G_2;

import Q.d0_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonObject;

public final class ActionCallback implements r4.Function0 {

    /**
     * Selects the branch of invoke. Values 0 to 20 have their own cases and any other value takes
     * the default branch, so each builder must use the number whose branch expects its pairing of
     * fields.
     */
    public final int variant;
    /**
     * target, extra and arg are untyped and each branch casts them, so a wrong type for the chosen
     * variant only fails, with a ClassCastException, when invoke runs.
     */
    public final Object target;
    public final Object extra;
    public final Object arg;

    /**
     * Takes extra before arg, while the other constructor takes arg before extra. Callers passing
     * two MutableState holders must match this order, or the branch reads the wrong state.
     */
    public ActionCallback(Object target, MutableState extra, MutableState arg, int variant) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
        this.arg = arg;
    }

    /**
     * General form, with arg second and extra third.
     */
    public ActionCallback(Object target, Object arg, Object extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    {
                        // The text is read when invoke runs, not when the callback is built, so
                        // the callback sees the latest typed value. It goes to the Function2 in
                        // target as (policy, text), with policy taken from arg.
                        String text = (String) ((MutableState) this.extra).getValue();
                        ConflictPolicy policy = (ConflictPolicy) this.arg;
                        ((Function2) this.target).invoke(policy, text);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Clear focus and hide the keyboard before submitting.
                        h0.i_2.a((h0.i_2) this.target);
                        // The keyboard holder may be null, in which case only the focus step runs.
                        h1_2 keyboard = (h1_2) this.arg;
                        if (keyboard != null) {
                            ((E0_2) keyboard).a();
                        }
                        CustomerProfileViewModel viewModel = (CustomerProfileViewModel) this.extra;
                        MutableStateFlow stateFlow = viewModel.state;
                        CustomerCreateState createState = (CustomerCreateState) stateFlow.getValue();
                        // Submission needs the create state to be allowed, not loading, not saving
                        // and free of a failure, plus a chosen department whenever departments
                        // exist. Example: with two departments and a null departmentId nothing
                        // happens, while an empty departments list lets a null departmentId pass.
                        if (createState.allowed && !createState.loading && !createState.saving && createState.failure == null
                                && (createState.departments.isEmpty() || createState.departmentId != null)) {
                            String name = createState.name;
                            String phone = createState.phone;
                            String nameEn = createState.nameEn;
                            String contactName = createState.contactName;
                            Double latitude = createState.latitude;
                            // buildCreateRequest may return null. The state is then left unchanged
                            // and no coroutine starts.
                            CustomerCreateRequest request = CustomerRequests.buildCreateRequest(name, createState.departmentId, phone, nameEn, contactName, latitude, createState.longitude, createState.requiresContactAndLocation);
                            if (request != null) {
                                // Retries until compareAndSet succeeds, so a concurrent change to
                                // the flow is not overwritten. Each attempt copies the value read
                                // in that attempt, not the earlier createState snapshot.
                                while (true) {
                                    Object current = stateFlow.getValue();
                                    if (stateFlow.compareAndSet(current, CustomerCreateState.copy$default((CustomerCreateState) current, false, false, null, null, null, null, null, null, false, null, null, true, null, null, null, null, 30719))) {
                                        break;
                                    }
                                }
                                // The coroutine receives the request built from the earlier
                                // snapshot, and it is started only after the new state has been
                                // published.
                                G_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new CreateCustomerCoroutine(viewModel, request, null), 3);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // checkNotNullParameter throws if the department id from arg is null,
                        // before any state is touched.
                        String id = ((NamedRefDto) this.arg).getId();
                        CustomerProfileViewModel viewModel = (CustomerProfileViewModel) this.target;
                        Intrinsics.checkNotNullParameter(id, "id");
                        // Each attempt rereads the flow. When saving is set or no department has
                        // this id, the unchanged value is written back, so compareAndSet still
                        // ends the loop. Example: with departments "a" and "b", id "b" gives a
                        // copy carrying "b", while id "c" leaves the state as it was.
                        while (true) {
                            MutableStateFlow stateFlow = viewModel.state;
                            Object value = stateFlow.getValue();
                            CustomerCreateState createState = (CustomerCreateState) value;
                            if (!createState.saving) {
                                List departments = createState.departments;
                                if (departments == null || !departments.isEmpty()) {
                                    Iterator iterator = departments.iterator();
                                    while (iterator.hasNext()) {
                                        if (Intrinsics.areEqual(((NamedRefDto) iterator.next()).getId(), id)) {
                                            createState = CustomerCreateState.copy$default(createState, false, false, null, id, null, null, null, null, false, null, null, false, null, null, null, null, 65527);
                                            break;
                                        }
                                    }
                                }
                            }
                            if (stateFlow.compareAndSet(value, createState)) {
                                break;
                            }
                        }
                        ((MutableState) this.extra).setValue(Boolean.FALSE);
                        // By this point extra has been set to false in every outcome, even when
                        // the id was not applied.
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        h0.i_2.a((h0.i_2) this.target);
                        h1_2 keyboard = (h1_2) this.arg;
                        if (keyboard != null) {
                            ((E0_2) keyboard).a();
                        }
                        EditProfileViewModel viewModel = (EditProfileViewModel) this.extra;
                        MutableStateFlow stateFlow = viewModel.state;
                        CustomerEditState editState = (CustomerEditState) stateFlow.getValue();
                        // Proceeds only when nothing is saving, loading or syncing, and
                        // the current state gives a basic-profile request (toBasicProfileRequest).
                        if (!editState.saving && !editState.loading && !editState.syncing && BasicProfileRequestKt.toBasicProfileRequest(editState) != null) {
                            // Same retry loop as the create branch, with the copy made from the
                            // value read in each attempt. SaveEditCoroutine is given editState,
                            // the snapshot read before this update, not the published copy.
                            while (true) {
                                Object current = stateFlow.getValue();
                                if (stateFlow.compareAndSet(current, CustomerEditState.copy$default((CustomerEditState) current, false, true, null, null, null, null, null, null, null, null, null, null, null, null, 16381))) {
                                    break;
                                }
                            }
                            G_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveEditCoroutine(viewModel, editState, null), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // The location id from arg is checked for null before the loop starts.
                        String id = ((CustomerEditLocationDto) this.arg).getId();
                        EditProfileViewModel viewModel = (EditProfileViewModel) this.target;
                        Intrinsics.checkNotNullParameter(id, "id");
                        while (true) {
                            MutableStateFlow stateFlow = viewModel.state;
                            Object value = stateFlow.getValue();
                            CustomerEditState editState = (CustomerEditState) value;
                            // The location is looked up again on each attempt. A missing profile,
                            // a null list or no matching id leaves location null.
                            CustomerEditProfileDto profile = editState.profile;
                            CustomerEditLocationDto location = null;
                            if (profile != null) {
                                Iterable locations = profile.getLocations();
                                if (locations != null) {
                                    for (Object item : locations) {
                                        if (Intrinsics.areEqual(((CustomerEditLocationDto) item).getId(), id)) {
                                            location = (CustomerEditLocationDto) item;
                                            break;
                                        }
                                    }
                                }
                            }
                            // The state changes only when a location was found and nothing is
                            // saving. The copy carries the id and that location's latitude and
                            // longitude, so picking a location also moves the coordinates to it.
                            if (!editState.saving && location != null) {
                                editState = CustomerEditState.copy$default(editState, false, false, null, null, null, null, null, null, null, id, null, location.getLatitude(), location.getLongitude(), null, 19455);
                            }
                            if (stateFlow.compareAndSet(value, editState)) {
                                break;
                            }
                        }
                        ((MutableState) this.extra).setValue(Boolean.FALSE);
                        // As with departments, extra is set to false whether or not the location
                        // was applied.
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // selectContact decides what happens to the contact id. This branch only
                        // passes the id on and then sets extra to false.
                        String id = ((CustomerEditContactDto) this.arg).getId();
                        ((EditProfileViewModel) this.target).selectContact(id);
                        ((MutableState) this.extra).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        Context context = (Context) this.target;
                        // The request goes out only when b4.c_2.d gives a nonzero result for both
                        // fine and coarse location. A nonzero result for fine alone, with zero for
                        // coarse, still starts locating.
                        if (b4.c_2.d(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                                && b4.c_2.d(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                            // Both names go in one array to the d.h_2 in extra, and startLocating
                            // is not called on this path.
                            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                                    "android.permission.ACCESS_COARSE_LOCATION"};
                            ((d.h_2) this.extra).y(permissions);
                        } else {
                            ((CustomerMapViewModel) this.arg).startLocating();
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        h0.i_2.a((h0.i_2) this.target);
                        h1_2 keyboard = (h1_2) this.arg;
                        if (keyboard != null) {
                            ((E0_2) keyboard).a();
                        }
                        CustomerWorkViewModel viewModel = (CustomerWorkViewModel) this.extra;
                        MutableStateFlow stateFlow = viewModel.state;
                        CustomerWorkState workState = (CustomerWorkState) stateFlow.getValue();
                        CustomerPlanningDto planning = workState.options;
                        // Nothing happens unless planning options, an employee id and a department
                        // id are all set and the work state is neither saving, loading nor failed.
                        // Each failed check falls through to the final return.
                        if (planning != null) {
                            String assigneeId = workState.employeeId;
                            if (assigneeId != null) {
                                String departmentId = workState.departmentId;
                                if (departmentId != null && !workState.saving && !workState.loading && workState.failure == null) {
                                    List<CustomerAssigneeDto> employees = planning.getEmployees();
                                    boolean isTask = workState.task;
                                    // The chosen employee must be allowed to take this kind of work.
                                    boolean assigneeAllowed = false;
                                    // isTask chooses which flag counts: getCanTask for a task,
                                    // getCanVisit otherwise. Example: a matching employee with
                                    // canTask true and canVisit false passes only when task is
                                    // true.
                                    for (CustomerAssigneeDto employee : employees) {
                                        if (Intrinsics.areEqual(employee.getId(), assigneeId)
                                                && (isTask ? employee.getCanTask() : employee.getCanVisit())) {
                                            assigneeAllowed = true;
                                            break;
                                        }
                                    }
                                    if (assigneeAllowed) {
                                        List<NamedRefDto> departments = planning.getDepartments();
                                        boolean departmentFound = false;
                                        for (NamedRefDto department : departments) {
                                            if (Intrinsics.areEqual(department.getId(), departmentId)) {
                                                departmentFound = true;
                                                break;
                                            }
                                        }
                                        // A visit, unlike a task, also needs a locationId. A known
                                        // department with task false and a null locationId stops
                                        // here.
                                        if (departmentFound && (isTask || workState.locationId != null)) {
                                            Object parsed;
                                            try {
                                                // The parse of day is wrapped so that a thrown error
                                                // becomes a Result failure value instead of leaving
                                                // invoke.
                                                parsed = a.a_2.c0(workState.day);
                                            } catch (Throwable th) {
                                                parsed = ResultKt.createFailure(th);
                                            }
                                            // When c4.p_2.a returns null, the success path uses
                                            // parsed as the c4.m_2 schedule. Any other result
                                            // takes the else path.
                                            if (c4.p_2.a(parsed) == null) {
                                                c4.m_2 schedule = (c4.m_2) parsed;
                                                while (true) {
                                                    Object current = stateFlow.getValue();
                                                    if (stateFlow.compareAndSet(current, CustomerWorkState.copy((CustomerWorkState) current, false, null, null, null, null, false, false, false, null, null, null, null, null, true, null, null, 24575))) {
                                                        break;
                                                    }
                                                }
                                                // CreateVisitCoroutine gets the workState snapshot
                                                // plus the values checked above, and it starts only
                                                // after the new state has been published.
                                                G_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new CreateVisitCoroutine(workState, viewModel, assigneeId, schedule, departmentId, planning, null), 3);
                                            } else {
                                                // On this path the copy carries a new InputError
                                                // built with null, and no coroutine starts.
                                                while (true) {
                                                    Object current = stateFlow.getValue();
                                                    if (stateFlow.compareAndSet(current, CustomerWorkState.copy((CustomerWorkState) current, false, null, null, null, null, false, false, false, null, null, null, null, null, false, null, new InputError(null), 32767))) {
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        // Reserve a cache file for the camera to write the photo into.
                        Context context = (Context) this.target;
                        // The mkdirs result is ignored. If the folder is still missing,
                        // createTempFile throws an IOException, which leaves through sneakyThrow.
                        File directory = new File(context.getCacheDir(), "evidence");
                        directory.mkdirs();
                        // Each call creates a new file whose name starts with shot- and ends with
                        // .jpg, so repeated taps do not reuse a path.
                        File photo = File.createTempFile("shot-", ".jpg", directory);
                        // The absolute path is stored in extra before the content URI is built, so
                        // the path is kept even though only the URI is handed on.
                        String absolutePath = photo.getAbsolutePath();
                        ((MutableState) this.extra).setValue(absolutePath);
                        // The authority is the package name plus .evidence. getUriForFile throws
                        // IllegalArgumentException if the file lies outside the paths configured
                        // for that authority.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".evidence", photo);
                        Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                        ((d.h_2) this.arg).y(uri);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        // The odometer text is read when invoke runs and checked for null, then
                        // A4.w_2.K turns it into a Double or null.
                        String odometer = (String) ((MutableState) this.extra).getValue();
                        FieldViewModel viewModel = (FieldViewModel) this.target;
                        JsonObject payload = (JsonObject) this.arg;
                        Intrinsics.checkNotNullParameter(odometer, "odometer");
                        Double reading = A4.w_2.K(odometer);
                        // The error is set only when A4.p_2.g0 is false and the reading is null or
                        // below zero. Example: a reading of -3.0 with g0 false sets odometerError,
                        // while 12.5 goes on to the task.
                        if (!A4.p_2.g0(odometer) && (reading == null || reading < 0.0)) {
                            viewModel.odometerError.setValue("\u0631\u0627\u062c\u0639 \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0639\u062f\u0627\u062f");
                        } else {
                            // The DutyTask is built on every accepted submit, but DutyTaskRunner
                            // starts only when isBusy is false. A tap while busy is dropped
                            // without setting any error.
                            DutyTask task = new DutyTask(viewModel, payload, reading, null, 0);
                            if (!viewModel.isBusy()) {
                                G_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new DutyTaskRunner(viewModel, task, null), 3);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        // Both values are read when invoke runs and passed in order, extra first
                        // and arg second.
                        String first = (String) ((MutableState) this.extra).getValue();
                        String second = (String) ((MutableState) this.arg).getValue();
                        ((Function2) this.target).invoke(first, second);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        // First tap arms the action, second tap confirms it.
                        MutableState armed = (MutableState) this.extra;
                        // armed must hold a Boolean. On the confirm path the text from arg goes to
                        // the Function1 and armed is left true.
                        if ((Boolean) armed.getValue()) {
                            String value = (String) ((MutableState) this.arg).getValue();
                            ((Function1) this.target).invoke(value);
                        } else {
                            armed.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        // The task id from arg and the String in extra become the Function2's
                        // first and second arguments.
                        String id = ((TaskSnapshot) this.arg).id;
                        ((Function2) this.target).invoke(id, (String) this.extra);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        r0_2 uriHandler = (r0_2) this.target;
                        NearbyPlace place = (NearbyPlace) this.arg;
                        Unit unit = Unit.INSTANCE;
                        Object result;
                        try {
                            // Example: latitude 24.5 and longitude 46.7 give a link ending
                            // destination=24.5,46.7.
                            uriHandler.a("https://www.google.com/maps/dir/?api=1&destination=" + place.latitude + "," + place.longitude);
                            result = unit;
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                        }
                        // Remember whether the maps link could not be opened.
                        Boolean failed = result instanceof Result.Failure;
                        ((MutableState) this.extra).setValue(failed);
                        return unit;
                    }
                case 14:
                    {
                        WorkflowAction start = WorkflowAction.START;
                        WorkflowAction action = (WorkflowAction) this.target;
                        TaskCardCallbacks callbacks = (TaskCardCallbacks) this.arg;
                        // Only START passes the task from extra. Every other action goes
                        // to onSelectAction alone.
                        if (action == start) {
                            callbacks.onStart.invoke((TaskSnapshot) this.extra);
                        } else {
                            callbacks.onSelectAction.invoke(action);
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        ((MutableState) this.extra).setValue(null);
                        // counter.h() + 1 is passed to counter.i after extra is set to null and
                        // before the target callback runs.
                        d0_2 counter = (d0_2) this.arg;
                        counter.i(counter.h() + 1);
                        ((Function0) this.target).invoke();
                        return Unit.INSTANCE;
                    }
                // Runs target first, then hands the SelectedItem in extra to arg's onSelect.
                case 16:
                    {
                        ((Function0) this.target).invoke();
                        ((SelectionCallbacks) this.arg).onSelect.invoke((SelectedItem) this.extra);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        // Field d of the c4.m_2 in target is cast to String and stored in extra,
                        // and then arg is set to false.
                        String first = (String) ((c4.m_2) this.target).d;
                        ((MutableState) this.extra).setValue(first);
                        ((MutableState) this.arg).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                // The Language in arg goes to target before the Function0 in extra runs.
                case 18:
                    {
                        ((Function1) this.target).invoke((Language) this.arg);
                        ((Function0) this.extra).invoke();
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        ((MutableState) this.extra).setValue(Boolean.FALSE);
                        // extra is set to false before the map state changes.
                        DetailCallbacks viewModel = (DetailCallbacks) this.target;
                        while (true) {
                            MutableStateFlow stateFlow = viewModel.state;
                            Object value = stateFlow.getValue();
                            // Mask 8388591 is 0x7FFFEF. Of the 23 fields only bit 4 is clear, so
                            // only the fifth field takes arg. load(false) is called only after
                            // this update has landed.
                            if (stateFlow.compareAndSet(value, MapUiState.copy((MapUiState) value, false, null, null, null, (String) this.arg, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, false, null, null, false, 8388591))) {
                                break;
                            }
                        }
                        viewModel.load(false);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        String id = ((VisitSnapshot) this.arg).id;
                        ((Function2) this.target).invoke(id, (String) this.extra);
                        return Unit.INSTANCE;
                    }
                // Every variant outside 0 to 20 lands here. The PerformanceRecordDto in target
                // goes into extra, and arg's text is set to an empty string.
                default:
                    ((MutableState) this.extra).setValue((PerformanceRecordDto) this.target);
                    ((MutableState) this.arg).setValue("");
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // sneakyThrow always throws, so this throw is never reached normally, and callers see
            // the original throwable, checked or not.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as from File.createTempFile) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
