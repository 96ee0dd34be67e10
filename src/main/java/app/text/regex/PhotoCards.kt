package app.text.regex

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.model.DocumentPhoto
import app.pagecache.PhotosViewModel

/** The photos screen's cards. */
object PhotoCards {
    /** One document photo: its thumbnail (downloaded once, then from the cache) and its kind's label. */
    @JvmStatic
    @Composable
    fun photoCard(photo: DocumentPhoto, label: String, viewModel: PhotosViewModel, modifier: Modifier) {
        val bitmap by produceState<Bitmap?>(null, photo.id) { value = viewModel.evidence.loadBitmap(photo.id) }
        Card(modifier.padding(4.dp)) {
            Column(Modifier.padding(6.dp)) {
                val image = bitmap
                if (image != null) {
                    Image(image.asImageBitmap(), label, Modifier.fillMaxWidth().aspectRatio(1f), contentScale = ContentScale.Crop)
                } else {
                    Box(Modifier.fillMaxWidth().aspectRatio(1f).background(MaterialTheme.colorScheme.surfaceVariant))
                }
                Text(label, style = MaterialTheme.typography.labelMedium, maxLines = 1)
            }
        }
    }
}
