// Stand-in: androidx.compose.ui.modifier.ModifierLocalReadScope under an invented name; getLocal is getCurrent, keyed by the app's ModifierLocalKey.
package app.modifier;

public interface ModifierLocalReadScope {
    Object getLocal(ModifierLocalKey key);
}
