// Stand-in: androidx.compose.foundation.text.TextDragObserver (internal in Compose) under its obfuscated name; the handle's drag observer, as the code only passes it on.
package G;

public interface l0_2 {
}
