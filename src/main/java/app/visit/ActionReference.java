/*
 * Routes one-argument UI callbacks to view-model and tracker methods, picking the target by a
 * fixed integer index chosen at construction. Constructors pass a receiver, its class and two
 * label strings up to the superclass and keep only the index here. l later casts the stored
 * receiver, this.e, to the type that index expects and runs that branch's work. Many branches
 * update a shared state holder by rereading its value, building a copy and retrying until i
 * returns true, then launch a job through D4.G_2.w once that write has landed. A receiver whose
 * type does not match the index fails with ClassCastException only when l runs.
 */
package app.visit;

import android.os.RemoteException;
import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.fileinfo.RecorderViewModel;
import app.fileinfo.VoiceNotesUiState;
import app.locale.UserMessage;
import app.map.DetailCallbacks;
import app.model.AgendaItem;
import app.model.NearbyPlace;
import app.model.TaskAction;
import app.model.TaskSnapshot;
import app.model.TeamPoint;
import app.model.VisitSnapshot;
import app.model.WorkflowAction;
import app.nearby.NearbyRange;
import app.nearby.NearbyViewModel;
import auth.IdleStatus;
import auth.LoadingState;
import auth.LoginScreenState;
import auth.LoginStatus;
import auth.LoginViewModel;

/**
 * Each instance acts as one bound callback; the superclass receives the receiver object and the
 * two descriptive strings, and only index is kept in this class.
 */
public final class ActionReference extends s4.i_2 implements r4.c_2 {
    /**
     * Branch selector for l: 0 to 19 pick explicit cases and any other value falls to the default
     * branch. It must agree with the receiver's type, because each case casts this.e without
     * checking it.
     */
    public final int index;

    /**
     * General constructor: the arguments reach super in a different order from this one's, with i2
     * moved second and cls, obj placed before the strings; i3 becomes the index and is not passed
     * up.
     */
    public ActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.index = i3;
    }

    /**
     * The method name and signature given to super depend only on whether index is 1: index 1
     * yields openWeeklyVisit and any other index yields toggleTask.
     */
    public ActionReference(VisitViewModel visitViewModel, int index) {
        super(1, 0, VisitViewModel.class, visitViewModel, index == 1 ? "openWeeklyVisit" : "toggleTask", index == 1 ? "openWeeklyVisit(Ljava/lang/String;)V" : "toggleTask(Ljava/lang/String;)V");
        this.index = index;
    }

    /**
     * Fixes the index at 2, so l will treat the argument as a Number and pass its int value to
     * loadPage.
     */
    public ActionReference(CalendarViewModel calendarViewModel) {
        super(1, 0, CalendarViewModel.class, calendarViewModel, "details", "details(I)V");
        this.index = 2;
    }

    /**
     * Runs the branch named by index with the single argument and returns c4.E_2.a from every
     * branch. Each branch casts or unboxes the argument before doing anything else, so an argument
     * of the wrong type throws before any state changes.
     */
    @Override
    public final Object l(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                s4.k_2.e(str, "p0");
                ((VisitViewModel) this.e).toggleTask(str);
                return c4.E_2.a;
            // Cases 1 and 3 make the same call, so either index works for opening a weekly visit.
            case 1:
                String str2 = (String) obj;
                s4.k_2.e(str2, "p0");
                ((VisitViewModel) this.e).openWeeklyVisit(str2);
                return c4.E_2.a;
            // Any Number subtype is accepted because only intValue is read; a long beyond int
            // range is narrowed by intValue.
            case 2:
                ((CalendarViewModel) this.e).loadPage(((Number) obj).intValue());
                return c4.E_2.a;
            case 3:
                String str3 = (String) obj;
                s4.k_2.e(str3, "p0");
                ((VisitViewModel) this.e).openWeeklyVisit(str3);
                return c4.E_2.a;
            // Unlike case 0, nothing is done inline: a SelectTaskJob for the given id is handed to
            // D4.G_2.w and l returns right after that call.
            case 4:
                String str4 = (String) obj;
                s4.k_2.e(str4, "p0");
                VisitViewModel visitViewModel2 = (VisitViewModel) this.e;
                visitViewModel2.getClass();
                D4.G_2.w(androidx.lifecycle.V_2.g(visitViewModel2), null, null, new SelectTaskJob(visitViewModel2, str4, null), 3);
                return c4.E_2.a;
            // Toggles the active workflow action and, when a task card is expanded, goes on to
            // select that task.
            case 5: {
                WorkflowAction workflowAction = (WorkflowAction) obj;
                s4.k_2.e(workflowAction, "p0");
                VisitViewModel visitViewModel = (VisitViewModel) this.e;
                visitViewModel.getClass();
                // Actions in EDITABLE_ACTIONS need validated internet while other actions are
                // applied offline too; without a connection only NEEDS_CONNECTION is shown and the
                // state is left untouched.
                if (!VisitViewModel.EDITABLE_ACTIONS.contains(workflowAction) || visitViewModel.network.hasValidatedInternet()) {
                    G4.l0_2 state;
                    Object current;
                    HomeUiState uiState;
                    WorkflowAction newAction;
                    // The loop repeats, rereading the value each time, until i returns true for
                    // the copy built from that very read, so the toggle is always computed from
                    // the value i was given.
                    do {
                        state = visitViewModel.state;
                        current = state.getValue();
                        uiState = (HomeUiState) current;
                        // selecting the already selected action clears it
                        newAction = uiState.activeAction == workflowAction ? null : workflowAction;
                    } while (!state.i(current,
                            HomeUiState.copy$default(uiState, null, null, null, null, null, null, false, null, null, false, false, null,
                            null, null, null, null, null, false, false, null, false, 0, 0, null, null, false, null,
                            newAction, null, null, false, null, null, null, null, 2013265919, 7)));
                    // The state is read again after the write rather than reusing the copy, so a
                    // value written by a later writer is the one searched.
                    HomeUiState updated = (HomeUiState) state.getValue();
                    Iterator iterator = updated.agenda.iterator();
                    Object found;
                    // Linear search of agenda for the first item whose id and expandedTaskId pass
                    // s4.k_2.a; found stays null when the list is empty or nothing matches.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!s4.k_2.a(((AgendaItem) found).id, updated.expandedTaskId));
                    AgendaItem item = (AgendaItem) found;
                    TaskSnapshot task;
                    if (item != null) {
                        task = item.task;
                    } else {
                        task = null;
                    }
                    // Selection only follows when a task is expanded and the action is still set
                    // after the toggle. For example, choosing X while X is already active writes
                    // null, and nothing below runs.
                    if (task != null && ((HomeUiState) state.getValue()).activeAction != null) {
                        visitViewModel.onActionSelected();
                        String taskId = task.id;
                        // A task without an id still triggers onActionSelected but gets no job.
                        if (taskId != null) {
                            D4.G_2.w(androidx.lifecycle.V_2.g(visitViewModel), null, null, new SelectTaskJob(visitViewModel, taskId, null), 3);
                        }
                    }
                } else {
                    visitViewModel.showMessage(UserMessage.NEEDS_CONNECTION);
                }
                return c4.E_2.a;
            }
            case 6:
                TaskSnapshot taskSnapshot = (TaskSnapshot) obj;
                s4.k_2.e(taskSnapshot, "p0");
                // Delegates to recordOutcome with the fixed status string in_progress and the
                // TASK_STARTED message.
                VisitViewModel.recordOutcome((VisitViewModel) this.e, taskSnapshot, "in_progress", null, null, null, UserMessage.TASK_STARTED, null, 92);
                return c4.E_2.a;
            case 7: {
                VisitSnapshot visitSnapshot = (VisitSnapshot) obj;
                s4.k_2.e(visitSnapshot, "p0");
                VisitViewModel visitViewModel = (VisitViewModel) this.e;
                visitViewModel.getClass();
                G4.l0_2 state;
                Object current;
                // The copy stores visitSnapshot.id and sets a flag to true; the job below is
                // launched only after this loop has committed that write, so it starts from state
                // already carrying the id.
                do {
                    state = visitViewModel.state;
                } while (!state.i(current = state.getValue(),
                        HomeUiState.copy$default((HomeUiState) current, null, null, null, null, visitSnapshot.id, null, true, null, null, false, false,
                        null, null, null, null, null, null, false, false, null, false, 0, 0, null, null, false,
                        null, null, null, null, false, null, null, null, null, -241, 7)));
                D4.G_2.w(androidx.lifecycle.V_2.g(visitViewModel), null, null, new VisitActionJob(visitViewModel, visitSnapshot, null), 3);
                return c4.E_2.a;
            }
            case 8: {
                TaskAction taskAction = (TaskAction) obj;
                s4.k_2.e(taskAction, "p0");
                VisitViewModel visitViewModel = (VisitViewModel) this.e;
                visitViewModel.getClass();
                // Every TaskAction needs validated internet here, unlike case 5 where only
                // editable actions do; offline, the state stays as it was.
                if (!visitViewModel.network.hasValidatedInternet()) {
                    visitViewModel.showMessage(UserMessage.NEEDS_CONNECTION);
                } else {
                    G4.l0_2 state;
                    Object current;
                    HomeUiState uiState;
                    // Same toggle rule as case 5: choosing the action already held in
                    // activeVisitAction writes null, while any other action is written as is.
                    do {
                        state = visitViewModel.state;
                        current = state.getValue();
                        uiState = (HomeUiState) current;
                    } while (!state.i(current,
                            HomeUiState.copy$default(uiState, null, null, null, null, null, null, false, null, null, false, false, null,
                            null, null, null, null, null, false, false, null, false, 0, 0, null, null, false, null,
                            null, uiState.activeVisitAction == taskAction ? null : taskAction, null, false, null, null, null, null, 1879048191, 7)));
                }
                return c4.E_2.a;
            }
            case 9: {
                VisitSnapshot visitSnapshot2 = (VisitSnapshot) obj;
                s4.k_2.e(visitSnapshot2, "p0");
                VisitViewModel visitViewModel = (VisitViewModel) this.e;
                visitViewModel.getClass();
                G4.l0_2 state;
                Object current;
                // The state write carrying d4.t_2.d completes before SubmitVisitJob is launched.
                do {
                    state = visitViewModel.state;
                } while (!state.i(current = state.getValue(),
                        HomeUiState.copy$default((HomeUiState) current, null, null, null, null, null, null, false, null, null, false, false,
                        null, null, null, null, null, null, false, false, null, false, 0, 0, null, null, false,
                        null, null, null, d4.t_2.d, false, null, null, null, null, -536870913, 7)));
                D4.G_2.w(androidx.lifecycle.V_2.g(visitViewModel), null, null, new SubmitVisitJob(visitViewModel, visitSnapshot2, null), 3);
                return c4.E_2.a;
            }
            // Stores the text in the first field of the login copy while keeping any loading
            // status.
            case 10: {
                String str5 = (String) obj;
                s4.k_2.e(str5, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.e;
                loginViewModel.getClass();
                G4.l0_2 state;
                Object current;
                LoginScreenState screenState;
                LoginStatus status;
                do {
                    state = loginViewModel.state;
                    current = state.getValue();
                    screenState = (LoginScreenState) current;
                    status = screenState.status;
                    // editing resets any status other than loading
                    if (!(status instanceof LoadingState)) {
                        status = IdleStatus.INSTANCE;
                    }
                } while (!state.i(current, LoginScreenState.copy$default(screenState, str5, null, status, false, null, false, 58)));
                return c4.E_2.a;
            }
            case 11: {
                String str6 = (String) obj;
                s4.k_2.e(str6, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.e;
                loginViewModel.getClass();
                // Same status rule as case 10, but the text goes to the second field of the copy
                // instead.
                G4.l0_2 state;
                Object current;
                LoginScreenState screenState;
                LoginStatus status;
                do {
                    state = loginViewModel.state;
                    current = state.getValue();
                    screenState = (LoginScreenState) current;
                    status = screenState.status;
                    if (!(status instanceof LoadingState)) {
                        status = IdleStatus.INSTANCE;
                    }
                } while (!state.i(current, LoginScreenState.copy$default(screenState, null, str6, status, false, null, false, 57)));
                return c4.E_2.a;
            }
            case 12: {
                // Unboxing a null argument here throws NullPointerException before the state is
                // touched.
                boolean rememberPassword = (Boolean) obj;
                G4.l0_2 state = ((LoginViewModel) this.e).state;
                Object current;
                // The loop has no body; the condition itself rereads, rebuilds the copy and
                // retries until i returns true.
                while (!state.i(current = state.getValue(),
                        LoginScreenState.copy$default((LoginScreenState) current, null, null, null, false, null, rememberPassword, 31))) {}
                return c4.E_2.a;
            }
            // No s4.k_2.e call is made on the argument here, unlike the string cases, so a null
            // argument reaches setSelected as is.
            case 13:
                ((DetailCallbacks) this.e).setSelected((NearbyPlace) obj);
                return c4.E_2.a;
            case 14:
                ((DetailCallbacks) this.e).setSelectedMember((TeamPoint) obj);
                return c4.E_2.a;
            // Indices 15, 16 and 17 all do the same thing, so any of them can serve as a range
            // callback.
            case 15:
                NearbyRange nearbyRange = (NearbyRange) obj;
                s4.k_2.e(nearbyRange, "p0");
                ((NearbyViewModel) this.e).setRange(nearbyRange);
                return c4.E_2.a;
            case 16:
                NearbyRange nearbyRange2 = (NearbyRange) obj;
                s4.k_2.e(nearbyRange2, "p0");
                ((NearbyViewModel) this.e).setRange(nearbyRange2);
                return c4.E_2.a;
            case 17:
                NearbyRange nearbyRange3 = (NearbyRange) obj;
                s4.k_2.e(nearbyRange3, "p0");
                ((NearbyViewModel) this.e).setRange(nearbyRange3);
                return c4.E_2.a;
            case 18: {
                String str7 = (String) obj;
                s4.k_2.e(str7, "p0");
                RecorderViewModel recorderViewModel = (RecorderViewModel) this.e;
                recorderViewModel.getClass();
                G4.l0_2 state;
                Object current;
                // The text goes through A4.p_2.u0 with 8000 before being stored in the recorder
                // state copy.
                do {
                    state = recorderViewModel.uiState;
                } while (!state.i(current = state.getValue(),
                        VoiceNotesUiState.copy$default((VoiceNotesUiState) current, false, null, false, 0, 0.0F, null, false, false, false, null,
                        A4.p_2.u0(8000, str7), false, null, null, null, false, 129023)));
                return c4.E_2.a;
            }
            // Forwards a set of changed integer ids to every registered observer that watches at
            // least one of them.
            case 19: {
                Set set = (Set) obj;
                s4.k_2.e(set, "p0");
                U1.l_2 invalidationTracker = (U1.l_2) this.e;
                ReentrantLock reentrantLock = invalidationTracker.e;
                // The lock covers only the read of d.values through d4.l_2.m0; the loop below and
                // every remote call run after unlock.
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = d4.l_2.m0((Iterable) invalidationTracker.d.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (U1.w_2 observer : (Iterable<U1.w_2>) observers) {
                    observer.getClass();
                    // tableIds and observer.c_3 are read position by position, so c_3 must hold at
                    // least as many entries as tableIds.
                    int[] tableIds = observer.b;
                    int tableCount = tableIds.length;
                    Object tables = d4.v_2.d;
                    // With no ids, tables keeps its initial value d4.v_2.d; with exactly one id,
                    // observer.d is used whole when that id is in the set.
                    if (tableCount != 0) {
                        if (tableCount != 1) {
                            // With several ids, each matching position contributes its c_3 entry;
                            // for example ids {4, 9} with set {9} add only c_3[1].
                            e4.g builder = new e4.g();
                            int position = 0;
                            for (int tableId : tableIds) {
                                int next = position + 1;
                                if (set.contains(tableId)) {
                                    builder.add(observer.c_3[position]);
                                }
                                position = next;
                            }
                            tables = c.v_2.b(builder);
                        } else if (set.contains(tableIds[0])) {
                            tables = observer.d;
                        }
                    }
                    // An empty result skips the callback for this observer entirely.
                    if (!((Collection) tables).isEmpty()) {
                        I.r_2 callback = observer.a;
                        callback.getClass();
                        s4.k_2.e(tables, "tables");
                        U1.q_2 client = (U1.q_2) callback.e;
                        // When client.e reads true this observer is skipped and the loop moves on
                        // to the next one.
                        if (client.e.get()) {
                            continue;
                        }
                        try {
                            U1.h_2 service = client.g;
                            // A null service skips the send without notice; a RemoteException is
                            // logged as a warning and the remaining observers are still processed.
                            if (service != null) {
                                service.h(client.f, (String[]) ((Collection) tables).toArray(new String[0]));
                            }
                        } catch (RemoteException remoteException) {
                            Log.w("ROOM", "Cannot broadcast invalidation", remoteException);
                        }
                    }
                }
                return c4.E_2.a;
            }
            default: {
                // Any index outside 0 to 19 ends here; the argument is unboxed, so null throws
                // NullPointerException.
                boolean booleanValue = (Boolean) obj;
                u.v_2 jobRegistry = (u.v_2) this.e;
                if (booleanValue) {
                    jobRegistry.N0();
                } else {
                    // False: launch a u.e_2 job for each jobMap entry whose control byte is below
                    // 128, only when scopeHolder is set, then call jobMap.a() in either case.
                    x.k_2 scopeHolder = jobRegistry.t;
                    q.A_2 jobMap = jobRegistry.E;
                    if (scopeHolder != null) {
                        Object[] entries = jobMap.c;
                        long[] control = jobMap.a;
                        // control is walked in groups of eight slots, with lastGroup =
                        // control.length - 2; a length of 3 gives groups 0 and 1, and a length
                        // below 2 skips the walk.
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = control[group];
                                // Groups whose word fails this mask test are skipped whole without
                                // inspecting their slots.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Example with lastGroup 2: groups 0 and 1 get 8 slots and
                                    // group 2 gets 7, because the shifted value is 1 only when
                                    // group equals lastGroup.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Each slot's byte sits in the low 8 bits of word; below
                                        // 128, the entry at (group << 3) + slot gets a job.
                                        if ((255 & word) < 128) {
                                            x.m_2 jobEntry = (x.m_2) entries[(group << 3) + slot];
                                            D4.G_2.w(jobRegistry.w0(), null, null, new u.e_2(jobRegistry, jobEntry, null), 3);
                                        }
                                        // Shifting by 8 brings the next slot's byte down to the
                                        // low bits.
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than eight slots, so a short
                                    // group ends the walk.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs after the launches whether or not scopeHolder was null.
                    jobMap.a();
                }
                return c4.E_2.a;
            }
        }
    }
}
