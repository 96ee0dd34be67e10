// Stand-in: androidx.compose.foundation.text.HandleState (internal in Compose foundation) under its invented package.
package handles;

public enum HandleState {
    None,
    Selection,
    Cursor
}
