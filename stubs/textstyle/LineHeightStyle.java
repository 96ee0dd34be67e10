// Stand-in: androidx.compose.ui.text.style.LineHeightStyle under an invented name; holds the real one.
package textstyle;

public final class LineHeightStyle {
    public final androidx.compose.ui.text.style.LineHeightStyle value;

    public LineHeightStyle(androidx.compose.ui.text.style.LineHeightStyle value) {
        this.value = value;
    }
}
