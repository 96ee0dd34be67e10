package app.pagecache

import java.io.File

/** A photo taken on the photos screen and waiting to be sent or discarded; file is its local copy. */
data class PendingPhoto(@JvmField val file: File)
