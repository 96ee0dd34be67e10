// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; same as F.e_2.
package shape;

public final class ShapeFactory {
    public static F.d_2 rounded(float size) {
        return F.e_2.a(size);
    }
}
