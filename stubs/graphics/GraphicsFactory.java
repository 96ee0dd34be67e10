// Stand-in: R8-merged Compose graphics factories under an invented name: Color(long), ImageBitmap(width, height, config), Canvas(imageBitmap).
package graphics;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.ColorKt;

public final class GraphicsFactory {
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static AndroidImageBitmap createImageBitmap(int width, int height, int config) {
        Bitmap.Config bitmapConfig = config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888;
        return new AndroidImageBitmap(AndroidImageBitmap_androidKt.asImageBitmap(Bitmap.createBitmap(width, height, bitmapConfig)));
    }

    public static AndroidCanvas canvasFor(AndroidImageBitmap bitmap) {
        return new AndroidCanvas(CanvasKt.Canvas(bitmap.image));
    }
}
