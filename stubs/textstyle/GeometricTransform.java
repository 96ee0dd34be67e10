// Stand-in: androidx.compose.ui.text.style.TextGeometricTransform under an invented name; holds the real one.
package textstyle;

public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform(new androidx.compose.ui.text.style.TextGeometricTransform(1.0F, 0.0F));

    public final androidx.compose.ui.text.style.TextGeometricTransform value;

    public GeometricTransform(androidx.compose.ui.text.style.TextGeometricTransform value) {
        this.value = value;
    }
}
