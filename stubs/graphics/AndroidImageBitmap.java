// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (internal in Compose) under its own name; holds the real ImageBitmap and its platform bitmap.
package graphics;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class AndroidImageBitmap {
    public final ImageBitmap image;
    public final Bitmap bitmap;

    public AndroidImageBitmap(ImageBitmap image) {
        this.image = image;
        this.bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(image);
    }
}
