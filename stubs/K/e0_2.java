// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState (internal in Compose) under its obfuscated name; a is the cached x position.
package K;

public final class e0_2 {
    public Float a;
}
