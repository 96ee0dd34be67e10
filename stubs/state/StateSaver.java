// Stand-in: androidx.compose.runtime.saveable.Saver under an invented name; the real interface.
package state;

public interface StateSaver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
