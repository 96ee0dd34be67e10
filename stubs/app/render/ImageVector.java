// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name; holds the real (final) ImageVector.
package app.render;

public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector imageVector;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector imageVector) {
        this.imageVector = imageVector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVector && imageVector.equals(((ImageVector) other).imageVector);
    }

    @Override
    public int hashCode() {
        return imageVector.hashCode();
    }
}
