// Stand-in: R8-merged Compose graphics factories under an invented name: Color(long), ImageBitmap(width, height, config), Canvas(imageBitmap).
package graphics;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class GraphicsFactory {
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static ImageBitmap createImageBitmap(int width, int height, int config) {
        Bitmap.Config bitmapConfig = config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888;
        return AndroidImageBitmap_androidKt.asImageBitmap(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    public static Canvas canvasFor(ImageBitmap bitmap) {
        return CanvasKt.Canvas(bitmap);
    }
}
