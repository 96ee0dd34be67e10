// Stand-in: androidx.navigation.NavBackStackEntry under an invented name (same as P1.j_2, which holds the real entry); id is the entry's id, state its NavBackStackEntryImpl (the first-commit BackStackEntryState).
package app.navigation.entry;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry extends P1.j_2 {
    public final String id;
    public final navigation.state.BackStackEntryState state = new navigation.state.BackStackEntryState(this);

    public BackStackEntry(NavBackStackEntry real) {
        super(real);
        this.id = real.getId();
    }
}
