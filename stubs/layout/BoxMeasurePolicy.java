// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; a real MeasurePolicy.
package layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
