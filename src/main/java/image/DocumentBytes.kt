package image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.math.max

private const val MAX_UPLOAD_SIDE_PX = 1600
private const val UPLOAD_JPEG_QUALITY = 85

/**
 * The photo as JPEG bytes to upload: scaled down by powers of two until its longer side is at most
 * 1600 px, then compressed at quality 85. A file that does not decode is sent as it is.
 */
internal fun readDocumentBytes(file: File): ByteArray {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.path, bounds)
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return file.readBytes()
    var sampleSize = 1
    while (max(bounds.outWidth, bounds.outHeight) / sampleSize > MAX_UPLOAD_SIDE_PX) {
        sampleSize *= 2
    }
    val bitmap = BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sampleSize })
        ?: return file.readBytes()
    return try {
        ByteArrayOutputStream().use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, UPLOAD_JPEG_QUALITY, out)
            out.toByteArray()
        }
    } finally {
        bitmap.recycle()
    }
}
