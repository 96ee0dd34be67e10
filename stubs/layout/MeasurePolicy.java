// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; z.s_2 (the column policy) is one.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
