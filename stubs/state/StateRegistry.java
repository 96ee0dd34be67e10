// Stand-in: androidx.savedstate.SavedStateRegistry under an invented name (the real class is final, so this holds it); registerProvider is registerSavedStateProvider.
package state;

import androidx.savedstate.SavedStateRegistry;

public class StateRegistry {
    public final SavedStateRegistry real;

    public StateRegistry(SavedStateRegistry real) {
        this.real = real;
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        real.registerSavedStateProvider(key, provider);
    }
}
