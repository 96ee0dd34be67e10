// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; the row policy z.d0_2 is one.
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
