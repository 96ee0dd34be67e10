// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under an invented name; the real interface.
package saveable;

public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
