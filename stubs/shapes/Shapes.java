// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; same as F.e_2.
package shapes;

public final class Shapes {
    public static final F.d_2 DEFAULT_SHAPE = F.e_2.a(0.0F);

    public static F.d_2 roundedCorners(float size) {
        return F.e_2.a(size);
    }
}
