// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under an invented name; same as z.Y_2.
package layout;

public class PaddingValuesImpl extends z.Y_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
