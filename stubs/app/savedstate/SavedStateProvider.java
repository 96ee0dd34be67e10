// Stand-in: androidx.savedstate.SavedStateRegistry.SavedStateProvider under an invented name; one more name of savedstate.SavedStateProvider.
package app.savedstate;

public interface SavedStateProvider extends savedstate.SavedStateProvider {
}
