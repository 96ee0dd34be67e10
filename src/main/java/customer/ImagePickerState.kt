package customer

import android.graphics.Bitmap
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The image a picker returned, decoded; null until one is picked. */
class ImagePickerState {
    var bitmap: Bitmap? by mutableStateOf(null)
}
