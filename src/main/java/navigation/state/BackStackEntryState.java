/*
 * Takes a snapshot of a back-stack entry's fields and drives the lifecycleRegistry field from
 * them. The constructor copies destination, arguments, host state, viewModel, id and saved state
 * from the entry, then builds savedStateController. It creates savedStateViewModel at once but
 * stores viewModelProvider without evaluating it. Each call to updateState pushes the lower of
 * hostLifecycleState and currentState into lifecycleRegistry. The first call also attaches saved
 * state.
 */
package navigation.state;

import app.location.SwitchTask;
import app.visit.DutyDefaults;

import P1.m_2;
import P1.t_2;

import android.os.Bundle;

import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import app.future.p_2;

import c4.s_2;

import java.util.Arrays;

import s4.w_2;

import v2.k_2;

public final class BackStackEntryState {

    public final P1.j_2 entry;
    public final t_2 destination;
    public final Bundle arguments;
    public q_2 hostLifecycleState;
    public final m_2 viewModel;
    public final Bundle savedState;
    public q_2 currentState;
    public final String entryId;
    public boolean attached;
    public final s_2 viewModelProvider;
    public final Y_2 savedStateViewModel;
    public final x_2 lifecycleRegistry;
    public final k_2 savedStateController;

    public BackStackEntryState(P1.j_2 entry) {
        s4.k_2.e(entry, "entry");
        this.entry = entry;
        this.destination = entry.e;
        this.arguments = entry.f;
        this.hostLifecycleState = entry.g;
        this.viewModel = entry.h;
        this.entryId = entry.i;
        this.savedState = entry.j;
        d2.a_2 viewModelFactory = new d2.a_2(entry, new SwitchTask(entry, 15));
        k_2 saver = new k_2(viewModelFactory);
        this.savedStateController = saver;
        s_2 savedLazy = c4.j_2.m(new DutyDefaults(22));
        this.lifecycleRegistry = new x_2(entry);
        // The requested state starts at INITIALIZED, while hostLifecycleState starts from the
        // entry's own value.
        this.currentState = q_2.INITIALIZED;
        // Calling getValue here builds savedStateViewModel during construction; viewModelProvider
        // below is stored with no getValue call.
        Y_2 created = (Y_2) savedLazy.getValue();
        this.savedStateViewModel = created;
        this.viewModelProvider = c4.j_2.m(new DutyDefaults(23));
    }

    /**
     * Returns null when there are no arguments. Otherwise it returns a new Bundle with the same
     * top-level mappings, so a caller who adds or removes keys leaves arguments unchanged,
     * although nested values stay shared.
     */
    public final Bundle copyArguments() {
        Bundle src = this.arguments;
        if (src == null) return null;
        Bundle copy = p_2.f(Arrays.copyOf(new c4.m_2[0], 0));
        copy.putAll(src);
        return copy;
    }

    public final void updateState() {
        k_2 ctrl;
        // The attach block runs only on the first call, and the attached flag stops later calls
        // from repeating it. Here h() runs before i(saved), and V_2.c runs only when viewModel is
        // non-null.
        if (!this.attached) {
            ctrl = this.savedStateController;
            ctrl.h();
            this.attached = true;
            if (this.viewModel != null) {
                V_2.c(this.entry);
            }
            Bundle saved = this.savedState;
            ctrl.i(saved);
        }
        // The lifecycle follows the lower of the host state and the requested state.
        q_2 current = this.hostLifecycleState;
        int hostOrdinal = current.ordinal();
        current = this.currentState;
        int currentOrdinal = current.ordinal();
        x_2 registry = this.lifecycleRegistry;
        // For example, host ordinal 2 and requested ordinal 4 send the host state. Equal ordinals
        // take the else branch and send currentState.
        if (hostOrdinal < currentOrdinal) {
            current = this.hostLifecycleState;
            registry.g(current);
        }
        else {
            current = this.currentState;
            registry.g(current);
        }
    }

    @Override
    public final String toString() {
        // Produces text shaped like SimpleName(entryId) destination=..., with the name taken from
        // the entry's class.
        Class entryClass = this.entry.getClass();
        String simpleName = w_2.a(entryClass).c();
        StringBuilder idBuilder = new StringBuilder();
        idBuilder.append("(");
        idBuilder.append(this.entryId);
        idBuilder.append(")");
        String id = idBuilder.toString();
        StringBuilder builder = new StringBuilder();
        builder.append(simpleName);
        builder.append(id);
        builder.append(" destination=");
        builder.append(this.destination);
        String result = builder.toString();
        s4.k_2.d(result, "toString(...)");
        return result;
    }
}
