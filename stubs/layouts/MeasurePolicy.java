// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; z.d0_2 (the row policy) is one.
package layouts;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
