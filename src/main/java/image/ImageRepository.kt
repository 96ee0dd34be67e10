/*
 * Wraps the field API for document images: fetchImage turns a block's outcome into a Result, and
 * loadBitmap downloads an image by key, decodes a downsampled thumbnail and keeps it in an
 * in-memory LRU cache.
 */
package image

import app.di.toFailure
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import app.model.Err
import app.model.Success as Ok
import app.model.Result
import app.net.interceptor.FieldApiService
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import kotlinx.coroutines.CancellationException

class ImageRepository(
    val api: FieldApiService,
    private val json: Json,
) : ImageStore {
    /**
     * Since sizeOf is not overridden, each entry counts as one, so the cache holds at most 40
     * bitmaps whatever their pixel size.
     */
    private val bitmapCache = LruCache<String, Bitmap>(BITMAP_CACHE_CAPACITY)

    /**
     * Any Throwable from block but cancellation becomes Err through toFailure, so callers only ever see a Result.
     */
    suspend fun <T> fetchImage(block: suspend () -> T): Result<T> = try {
        Ok(block())
    } catch (t: CancellationException) {
        throw t
    } catch (t: Throwable) {
        Err(t.toFailure(json))
    }

    suspend fun loadBitmap(cacheKey: String): Bitmap? {
        bitmapCache[cacheKey]?.let { return it }
        val decoded = runCatching {
            withContext(Dispatchers.IO) {
                val bytes = api.downloadDocumentImageContent(cacheKey).use { body -> body.bytes() }
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                // This first pass only reads the dimensions into bounds, so no pixels are
                // allocated.
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
                // Double the sample size while the longer side stays at or above the target.
                var inSampleSize = 1
                // Example: a longer side of 2000 px gives 1000 and then 500, both at least 360, so
                // the sample size becomes 4 and the thumbnail is about 500 px.
                while (max(bounds.outWidth, bounds.outHeight) / (inSampleSize * 2) >= THUMBNAIL_TARGET_PX) {
                    inSampleSize *= 2
                }
                val decodeOptions = BitmapFactory.Options().apply { this.inSampleSize = inSampleSize }
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOptions)
            }
        }.getOrNull()
        // Only successful decodes are cached, so a failed download or decode returns null and is
        // retried on the next call.
        decoded?.let { bitmapCache.put(cacheKey, it) }
        return decoded
    }

    companion object {
        val JPEG_TYPE: MediaType = "image/jpeg".toMediaType()
        private const val BITMAP_CACHE_CAPACITY = 40
        private const val THUMBNAIL_TARGET_PX = 360
    }
}
