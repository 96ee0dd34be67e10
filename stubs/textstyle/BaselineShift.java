// Stand-in: androidx.compose.ui.text.style.BaselineShift (value class) under an invented name; multiplier is its value.
package textstyle;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
