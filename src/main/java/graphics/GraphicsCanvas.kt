/*
 * Holds one shared platform Canvas and an extension that unwraps a Compose canvas; the file-level
 * suppression lets it read Compose's non-public internalCanvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas as ComposeAndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

abstract class GraphicsCanvas {

    companion object {
        /**
         * Created once with the companion and shared by every caller.
         */
        val canvas: Canvas = Canvas()

        // Unwraps the platform canvas backing a Compose canvas.
        fun ComposeCanvas.asAndroidCanvas(): Canvas = (this as ComposeAndroidCanvas).internalCanvas
    }
}
