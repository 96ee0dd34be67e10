// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under an invented package; the real enum's constants.
package textstyle;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
