/*
 * Predicate over destinations: l returns true when the destination's e.a value is not a key of
 * graph.destinationsById. The 0 case and the default run the same test, so the kind passed to the
 * constructor never changes the result.
 */
package navigation.state;

import P1.t_2;

import r4.c_2;

import s4.k_2;

public final class NotInDestinationsFilter implements c_2 {

    public final int kind;
    public final EntryNavigator graph;

    public NotInDestinationsFilter(EntryNavigator graph, int kind) {
        super();
        this.kind = kind;
        this.graph = graph;
    }

    @Override
    public final Object l(Object arg1) {
        int currentKind = this.kind;
        t_2 dest = (t_2) arg1;
        switch (currentKind) {
            default: {
                k_2.e(dest, "destination");
                return !this.graph.destinationsById.containsKey(dest.e.a);
            }
            case 0: {
                k_2.e(dest, "destination");
                return !this.graph.destinationsById.containsKey(dest.e.a);
            }
        }
    }
}
