// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; a real MeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
