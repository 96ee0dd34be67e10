// Stand-in: androidx.compose.foundation.text.UndoManager (internal in Compose) under its obfuscated name; e is forceNextSnapshot.
package G;

public final class I0_2 {
    public boolean e;
}
