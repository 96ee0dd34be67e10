// Stand-in: androidx.navigation.internal.NavControllerImpl (NavController's state) under an invented name; destinationsById is its back-stack map (destination id to saved back-stack id), hostState and host its host lifecycle, entries its back stack.
package navigation.state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EntryNavigator {
    public final Map<Integer, String> destinationsById = new LinkedHashMap<>();
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public LifecycleOwner host;
    public final List<app.navigation.entry.BackStackEntry> entries = new ArrayList<>();
}
