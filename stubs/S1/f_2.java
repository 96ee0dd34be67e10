// Stand-in: androidx.navigation.internal.NavControllerImpl under its obfuscated name; navigation 2.8 has no such class, so it hands on to the public NavController API (o then b is popBackStack(route, inclusive, saveState), g the current destination, h the start destinations of the graph, n the lifecycle owner, r its observer, f a view of the back stack, s the navigator provider).
package S1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import androidx.navigation.NavGraph;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class f_2 {
    private final NavController controller;
    private boolean popped;
    public androidx.lifecycle.v_2 n;
    public final ui.ObserverLambda r = new ui.ObserverLambda(null, 0);
    public final d4.ArrayDeque<P1.NavBackStackEntry> f;
    public final P1.NavigatorProvider s;

    public f_2(NavController controller) {
        this.controller = controller;
        this.f = new d4.ArrayDeque<>(new AbstractList<P1.NavBackStackEntry>() {
            @Override
            public P1.NavBackStackEntry get(int index) {
                return new P1.NavBackStackEntry(controller.getCurrentBackStack().getValue().get(index));
            }

            @Override
            public int size() {
                return controller.getCurrentBackStack().getValue().size();
            }
        });
        this.s = new P1.NavigatorProvider(controller.getNavigatorProvider());
    }

    public final boolean o(String route, boolean inclusive, boolean saveState) {
        popped = controller.popBackStack(route, inclusive, saveState);
        return popped;
    }

    public final boolean b() {
        return popped;
    }

    /** NavController's addEntryToBackStack(destination, args, entry, restoredEntries), private in navigation 2.8. */
    public final void a(NavDestination destination, Bundle args, P1.j_2 entry, List<?> restored) {
        List<NavBackStackEntry> entries = new ArrayList<>();
        for (Object each : restored) {
            entries.add(((P1.j_2) each).real);
        }
        try {
            Method add = NavController.class.getDeclaredMethod("addEntryToBackStack", NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class);
            add.setAccessible(true);
            add.invoke(controller, destination, args, entry.real, entries);
        } catch (InvocationTargetException failure) {
            throw new IllegalStateException(failure.getCause());
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }

    public final P1.t_2 g() {
        NavDestination current = controller.getCurrentDestination();
        return current instanceof P1.t_2 ? (P1.t_2) current : null;
    }

    public final Sequence<NavDestination> h() {
        NavGraph graph = controller.getGraph();
        return SequencesKt.generateSequence(graph.findNode(graph.getStartDestinationId()),
                d -> d instanceof NavGraph ? ((NavGraph) d).findNode(((NavGraph) d).getStartDestinationId()) : null);
    }

    /** NavController's popEntryFromBackStack(entry, saveState, savedState), private in navigation 2.8. */
    public final void p(P1.j_2 entry, boolean saveState, d4.j_2 savedState) {
        try {
            Method pop = NavController.class.getDeclaredMethod("popEntryFromBackStack", NavBackStackEntry.class, boolean.class, kotlin.collections.ArrayDeque.class);
            pop.setAccessible(true);
            pop.invoke(controller, entry.real, saveState, savedState.real);
        } catch (InvocationTargetException failure) {
            throw new IllegalStateException(failure.getCause());
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }
}
