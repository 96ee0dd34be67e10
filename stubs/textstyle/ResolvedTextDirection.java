// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under an invented package; the real enum's constants.
package textstyle;

public final class ResolvedTextDirection {
    public static final androidx.compose.ui.text.style.ResolvedTextDirection Ltr = androidx.compose.ui.text.style.ResolvedTextDirection.Ltr;
    public static final androidx.compose.ui.text.style.ResolvedTextDirection Rtl = androidx.compose.ui.text.style.ResolvedTextDirection.Rtl;
}
