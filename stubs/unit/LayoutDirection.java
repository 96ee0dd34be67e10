// Stand-in: androidx.compose.ui.unit.LayoutDirection under an invented package; the real enum's constants.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
