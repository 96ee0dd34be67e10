// Stand-in: androidx.compose.foundation.text.selection.SelectionAdjustment (internal in this Compose foundation) under an invented name.
package selection;

public interface SelectionMode {
}
