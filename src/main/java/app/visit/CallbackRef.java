/*
 * Routes many parameterless callbacks through one class. Each instance holds a case index, and c()
 * switches on it, casts this.e to the type that case expects and calls into it. Most cases forward
 * to a view model action or rewrite a view model's state flow in a retry loop. One case tears down
 * a Room session and one pushes focus state to event nodes. Nearly every branch returns c4.E_2.a,
 * but case 26 returns the clock's reading and the default branch returns the network check's
 * result, so callers must not assume the unit value.
 */
package app.visit;

import android.os.RemoteException;
import android.util.Log;

import A0.J0_2;
import A0.M_2;
import A4.p_2;
import D4.G_2;
import I.r_2;
import U1.B_2;
import U1.b0_2;
import U1.h_2;
import U1.j_2;
import U1.l_2;
import U1.w_2;
import androidx.lifecycle.V_2;
import app.exceptions.ExceptionsViewModel;
import app.fileinfo.RecorderViewModel;
import app.fileinfo.RecordingOutput;
import app.fileinfo.RenameRecording;
import app.fileinfo.VoiceNotesUiState;
import inbox.InboxUiState;
import inbox.InboxViewModel;
import auth.DelayedStateReset;
import auth.LoginViewModel;
import app.map.DetailCallbacks;
import app.nearby.NearbyViewModel;
import app.device.data.NetworkStateChecker;
import app.time.Clock;
import app.update.UpdateViewModel;
import c.y_2;
import h0.t_2;
import h0.v_2;
import q.J_2;
import s0.c_2;
import s4.i_2;

/**
 * One class serves every callback kind, so the meaning of an instance rests wholly on caseIndex
 * and on this.e holding an object of the type that case casts to; a mismatch fails with
 * ClassCastException only when c() runs.
 */
public final class CallbackRef extends i_2 implements r4.Function0 {
    /**
     * Indices 0 to 28 have their own branch; any other value, negative ones included, falls to the
     * default branch.
     */
    public final int caseIndex;

    /**
     * Takes flags before ownerClass here but hands them to the superclass in a different order,
     * with flags second, so callers must keep to this constructor's own order.
     */
    public CallbackRef(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int i) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = i;
    }

    /**
     * With i equal to 2 the reference is named onAccessHandled, and any other i gives
     * onAccessDenied. In c(), case 2 also calls startSampling while case 1 sets status to
     * TrackingStatus.Off, so i = 2 pairs with the handled path and i = 1 with the denied path.
     */
    public CallbackRef(CollectionViewModel receiver, int i) {
        super(0, 0, CollectionViewModel.class, receiver, i == 2 ? "onAccessHandled" : "onAccessDenied", i == 2 ? "onAccessHandled()V" : "onAccessDenied()V");
        this.caseIndex = i;
    }

    @Override
    public final Object c() {
        // Each case performs its work and returns; there is no fall-through between cases.
        switch (this.caseIndex) {
            case 0:
                ((VisitViewModel) this.e).reload();
                return c4.E_2.a;
            case 1:
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.e;
                collectionViewModel.isCapturing.k(null, Boolean.FALSE);
                collectionViewModel.status.j(TrackingStatus.Off);
                return c4.E_2.a;
            case 2:
                CollectionViewModel collectionViewModel2 = (CollectionViewModel) this.e;
                collectionViewModel2.isCapturing.k(null, Boolean.FALSE);
                collectionViewModel2.startSampling();
                return c4.E_2.a;
            case 3:
                G4.l0_2 mutableStateFlow = ((VisitViewModel) this.e).state;
                Object value$iv;
                Object copy$default;
                // Reads the current state, builds a copy from it and loops until i accepts that
                // exact old value with the new copy, so a concurrent writer forces a retry against
                // fresher state instead of being overwritten.
                do {
                    value$iv = mutableStateFlow.getValue();
                    HomeUiState it2 = (HomeUiState) value$iv;
                    // Only the mask argument differs from case 4, so the two cases change
                    // different fields of the same state.
                    copy$default = HomeUiState.copy$default(it2, null, null, null, null, null, null, false, null, null, false, false, null, null, null, null, null, null, false, false, null, false, 0, 0, null, null, false, null, null, null, null, false, null, null, null, null, -134217729, 7);
                } while (!mutableStateFlow.i(value$iv, copy$default));
                return c4.E_2.a;
            case 4:
                G4.l0_2 mutableStateFlow2 = ((VisitViewModel) this.e).state;
                Object value$iv2;
                Object copy$default2;
                do {
                    value$iv2 = mutableStateFlow2.getValue();
                    HomeUiState it3 = (HomeUiState) value$iv2;
                    copy$default2 = HomeUiState.copy$default(it3, null, null, null, null, null, null, false, null, null, false, false, null, null, null, null, null, null, false, false, null, false, 0, 0, null, null, false, null, null, null, null, false, null, null, null, null, -268435457, 7);
                } while (!mutableStateFlow2.i(value$iv2, copy$default2));
                return c4.E_2.a;
            case 5:
                ((InboxViewModel) this.e).load();
                return c4.E_2.a;
            case 6:
                InboxViewModel itemListViewModel = (InboxViewModel) this.e;
                G4.l0_2 mutableStateFlow3 = itemListViewModel.state;
                Object value$iv3;
                InboxUiState itemListState;
                Object copy$default3;
                // The flag is negated from the value read in the same attempt, so a retry flips
                // the newer value and the net effect is exactly one toggle.
                do {
                    value$iv3 = mutableStateFlow3.getValue();
                    itemListState = (InboxUiState) value$iv3;
                    copy$default3 = InboxUiState.copy$default(itemListState, false, null, !itemListState.showRead, null, null, false, 59);
                } while (!mutableStateFlow3.i(value$iv3, copy$default3));
                // Runs after the loop so that load sees the updated showRead.
                itemListViewModel.load();
                return c4.E_2.a;
            case 7:
                LoginViewModel loginViewModel = (LoginViewModel) this.e;
                // getClass() on a null reference throws NullPointerException, so a missing view
                // model fails here, before any coroutine is launched.
                loginViewModel.getClass();
                G_2.w(V_2.g(loginViewModel), null, null, new DelayedStateReset(loginViewModel, null), 3);
                return c4.E_2.a;
            case 8:
                DetailCallbacks detailCallbacks = (DetailCallbacks) this.e;
                detailCallbacks.getClass();
                // Cases 8 and 9 differ only in the flag passed to load: false here, true in case
                // 9.
                detailCallbacks.load(false);
                return c4.E_2.a;
            case 9:
                ((DetailCallbacks) this.e).load(true);
                return c4.E_2.a;
            case 10:
                ((NearbyViewModel) this.e).refresh();
                return c4.E_2.a;
            case 11:
                ((ExceptionsViewModel) this.e).refresh();
                return c4.E_2.a;
            case 12:
                ((UpdateViewModel) this.e).onManifestChecked();
                return c4.E_2.a;
            case 13:
                ((RecorderViewModel) this.e).stop();
                return c4.E_2.a;
            case 14:
                ((RecorderViewModel) this.e).start();
                return c4.E_2.a;
            case 15:
                RecorderViewModel recorderViewModel = (RecorderViewModel) this.e;
                // When nothing is pending the branch does nothing and still returns the unit
                // value.
                RecordingOutput recordingOutput = ((VoiceNotesUiState) recorderViewModel.uiState.getValue()).pending;
                // Reads the state once; a pending output that appears later is not sent by this
                // call.
                if (recordingOutput != null) {
                    recorderViewModel.send(recordingOutput);
                }
                return c4.E_2.a;
            case 16:
                ((RecorderViewModel) this.e).discard();
                return c4.E_2.a;
            case 17:
                ((RecorderViewModel) this.e).stop();
                return c4.E_2.a;
            case 18:
                ((RecorderViewModel) this.e).start();
                return c4.E_2.a;
            case 19:
                RecorderViewModel recorderViewModel2 = (RecorderViewModel) this.e;
                RecordingOutput recordingOutput2 = ((VoiceNotesUiState) recorderViewModel2.uiState.getValue()).pending;
                if (recordingOutput2 != null) {
                    recorderViewModel2.send(recordingOutput2);
                }
                return c4.E_2.a;
            case 20:
                ((RecorderViewModel) this.e).discard();
                return c4.E_2.a;
            case 21:
                RecorderViewModel recorderViewModel3 = (RecorderViewModel) this.e;
                G4.l0_2 mutableStateFlow4 = recorderViewModel3.uiState;
                String renameTarget = ((VoiceNotesUiState) mutableStateFlow4.getValue()).writingFor;
                // Works only while writingFor is set; the target is captured up front so the
                // launched rename uses the value seen here.
                if (renameTarget != null) {
                    // Rejects a draft whose text comes out empty after p_2.v0, leaving the state
                    // untouched.
                    String trimmedName = p_2.v0(((VoiceNotesUiState) mutableStateFlow4.getValue()).draft).toString();
                    if (trimmedName.length() != 0) {
                        Object value$iv5;
                        Object copy$default5;
                        do {
                            value$iv5 = mutableStateFlow4.getValue();
                            VoiceNotesUiState it4 = (VoiceNotesUiState) value$iv5;
                            copy$default5 = VoiceNotesUiState.copy$default(it4, false, null, false, 0, 0.0f, null, false, false, false, null, null, true, null, null, null, false, 94207);
                        } while (!mutableStateFlow4.i(value$iv5, copy$default5));
                        G_2.w(V_2.g(recorderViewModel3), null, null, new RenameRecording(recorderViewModel3, renameTarget, trimmedName, null), 3);
                    }
                }
                return c4.E_2.a;
            case 22:
                G4.l0_2 mutableStateFlow5 = ((RecorderViewModel) this.e).uiState;
                Object value$iv6;
                Object copy$default6;
                do {
                    value$iv6 = mutableStateFlow5.getValue();
                    VoiceNotesUiState it5 = (VoiceNotesUiState) value$iv6;
                    // Writes an empty string into one field of the state, with the mask choosing
                    // which fields keep their current values.
                    copy$default6 = VoiceNotesUiState.copy$default(it5, false, null, false, 0, 0.0f, null, false, false, false, null, "", false, null, null, null, false, 127999);
                } while (!mutableStateFlow5.i(value$iv6, copy$default6));
                return c4.E_2.a;
            case 23:
                U1.E_2 roomSession = (U1.E_2) this.e;
                I4.e_2 coroutineScope = roomSession.a;
                // A null scope skips the whole teardown and ends in the k_2.i call below; if that
                // call returns, throw null raises NullPointerException.
                if (coroutineScope != null) {
                    G_2.g(coroutineScope, null);
                    U1.q_2 client = roomSession.i().i;
                    // compareAndSet(false, true) lets only the first caller run the unregister and
                    // unbind steps; later calls skip straight to closing the connection manager.
                    if (client != null && client.e.compareAndSet(false, true)) {
                        l_2 invalidationTracker = client.b;
                        r_2 observer = client.i;
                        s4.k_2.e(observer, "observer");
                        invalidationTracker.e.lock();
                        w_2 observerWrapper;
                        // The lock covers only removal of the observer from d; finally releases it
                        // even if remove throws, and the checks that follow run unlocked.
                        try {
                            observerWrapper = (w_2) invalidationTracker.d.remove(observer);
                        } finally {
                            invalidationTracker.e.unlock();
                        }
                        // Nothing further is done with the table ids when the observer was not
                        // registered.
                        if (observerWrapper != null) {
                            b0_2 tableIdChecker = invalidationTracker.c;
                            tableIdChecker.getClass();
                            int[] tableIds = observerWrapper.b;
                            s4.k_2.e(tableIds, "tableIds");
                            if (tableIdChecker.h.b(tableIds)) {
                                c_2.E(new j_2(invalidationTracker, null));
                            }
                        }
                        try {
                            h_2 service = client.g;
                            if (service != null) {
                                service.e(client.j, client.f);
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                        }
                        client.c.unbindService(client.k);
                    }
                    B_2 connectionManager = roomSession.e;
                    // A null connection manager stops at k_2.i before close, with the same throw
                    // null fallback as the scope check.
                    if (connectionManager == null) {
                        s4.k_2.i("connectionManager");
                        throw null;
                    }
                    connectionManager.f.close();
                    return c4.E_2.a;
                }
                s4.k_2.i("coroutineScope");
                throw null;
            case 24:
                ((y_2) this.e).e();
                return c4.E_2.a;
            case 25:
                ((y_2) this.e).e();
                return c4.E_2.a;
            case 26:
                // Unlike the other cases this returns the clock reading instead of the unit value.
                return ((Clock) this.e).now();
            case 27:
                h0.g focusOwnerState = (h0.g) this.e;
                v_2 focusTargetNode = (v_2) focusOwnerState.c.get();
                J_2 objectSet = focusOwnerState.d;
                J_2 objectSet2 = focusOwnerState.e;
                // A null target sends every node in objectSet2 to Inactive. A non-null target that
                // fails the q_3 check skips both walks, yet the closing steps still run.
                if (focusTargetNode != null) {
                    if (focusTargetNode.q_3) {
                        if (objectSet.c(focusTargetNode)) {
                            focusTargetNode.L0();
                        }
                        t_2 focusState = focusTargetNode.K0();
                        if (!focusTargetNode.d.q_3) {
                            // If x0.a_2.b returns, the walk goes on with the node taken below.
                            x0.a_2.b("visitAncestors called on an unattached node");
                        }
                        c0.q_2 node = focusTargetNode.d;
                        M_2 parent = A0.g.x(focusTargetNode);
                        // Event nodes above the nearest focus target only see ActiveParent.
                        int focusTargetCount = 0;
                        // Climbs from the target's node chain through each ancestor in turn,
                        // visiting a chain only when its head's g_2 bits intersect 0x1400.
                        while (parent != null) {
                            if ((((c0.q_2) parent.I.f).g_2 & 0x1400) != 0) {
                                for (; node != null; node = node.h) {
                                    int kindSet = node.f;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            // Counts nodes carrying 0x400 on the way up. The first
                                            // counted node keeps the count at 1, so event nodes
                                            // met up to it get focusState; once a second is met,
                                            // every later one gets ActiveParent.
                                            focusTargetCount++;
                                        }
                                        if ((node instanceof h0.e_2) && objectSet2.c(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((h0.e_2) node).z(focusState);
                                            } else {
                                                ((h0.e_2) node).z(t_2.ActiveParent);
                                            }
                                            // Each updated node is passed to objectSet2.l right
                                            // away, so a node is updated at most once in this
                                            // walk.
                                            objectSet2.l(node);
                                        }
                                    }
                                }
                            }
                            parent = parent.u();
                            if (parent != null) {
                                A0.l0_2 nodeChain = parent.I;
                                if (nodeChain != null) {
                                    node = (J0_2) nodeChain.e;
                                    continue;
                                }
                            }
                            // When there is no parent or no chain, node is cleared and the loop
                            // ends at the next check.
                            node = null;
                        }
                        // Every event node that was not reached becomes inactive.
                        long[] metadata = objectSet2.a;
                        // Each long in metadata packs eight one-byte slot markers, low byte first,
                        // and a marker below 128 selects element b[group * 8 + slot]. For metadata
                        // of length 3, lastGroup is 1: group 0 is scanned for 8 slots and group 1
                        // for 7.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skips a whole word when the mask test fails, without checking
                                // its bytes one by one.
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // The shift yields 1 only when group equals lastGroup, so the
                                    // final group scans 7 slots and every earlier group scans 8.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((255 & word) < 128) {
                                            ((h0.e_2) objectSet2.b[(group << 3) + slot]).z(t_2.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // A short scan happens only in the final group, so it ends the
                                    // walk.
                                    if (slots != 8) {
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
                } else {
                    // Same scan as after the upward walk, here applied to every node in objectSet2
                    // because there is no target.
                    long[] metadata = objectSet2.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        ((h0.e_2) objectSet2.b[(group << 3) + slot]).z(t_2.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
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
                // These steps run on both branches after the state updates, and f is set to false
                // last.
                focusOwnerState.b.c();
                objectSet.b();
                objectSet2.b();
                focusOwnerState.f = false;
                return c4.E_2.a;
            case 28:
                h0.k_2 focusRequesterNode = (h0.k_2) this.e;
                // c.c() runs when l is null or when f's K0() reports Inactive; otherwise the call
                // does nothing.
                if (focusRequesterNode.l == null || focusRequesterNode.f.K0() == t_2.Inactive) {
                    focusRequesterNode.c.c();
                }
                return c4.E_2.a;
            default:
                // Also receives every index above 28 or below 0, and returns the check's result
                // rather than the unit value.
                return ((NetworkStateChecker) this.e).hasValidatedInternet();
        }
    }
}
