package app.util

import androidx.work.Logger
import java.util.concurrent.TimeUnit

/** The log tag of the unfinished work check. */
internal val unfinishedWorkTag: String = Logger.tagWithPrefix("UnfinishedWorkListener")

/** The longest wait between two retries of the unfinished work check. */
internal val maxUnfinishedWorkDelay: Long = TimeUnit.HOURS.toMillis(1)
