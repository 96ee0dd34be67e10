// Stand-in: androidx.savedstate.SavedStateRegistry.SavedStateProvider under an invented name; the real interface.
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public interface SavedStateProvider extends SavedStateRegistry.SavedStateProvider {
}
