/*
 * Refreshes the shared NotificationAlerts list only when the stored token differs from the last
 * one synced or the last successful fetch is older than maxAgeMs. It returns false only when the
 * fetch fails.
 */
package notification2

import alerting.buildSortedItems
import android.content.Context
import app.credentials.TokenStore
import app.model.Err
import app.model.Success
import cache.ConfigStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class NotificationAlertSyncer(
    private val repository: DownloadRepository,
    private val alerts: NotificationAlerts,
    private val tokens: TokenStore,
) {
    private val mutex = Mutex()
    private val tokenCache = ConfigStore()

    // トークンが変わったか maxAgeMs を過ぎた時だけ通知リストを取得し、NotificationAlerts に反映する
    suspend fun syncAlertsIfStale(maxAgeMs: Long): Boolean {
        // The mutex makes concurrent calls run one at a time, so a waiting caller sees the cache
        // the first one wrote and does not fetch again.
        return mutex.withLock {
            val token = tokens.tokenDataStore.first()
            // With no token there is nothing to sync, and this return still releases the lock and
            // reports true.
            if (token == null) return true
            // Milliseconds from the monotonic clock, so changes to the wall clock cannot skew the
            // age check.
            val now = (System.nanoTime() / 1_000_000L)

            val cached = tokenCache.lastFetchedAt
            // E.g. maxAgeMs 60000, cached 1000, now 61000: 60000 >= 60000, so it syncs; at 60999
            // it would not.
            val needSync = token != tokenCache.lastToken ||
                cached == null ||
                (now - cached) >= maxAgeMs
            if (!needSync) return@withLock true

            // Precondition: repository must be a NotificationRepository, or this cast throws.
            val notificationRepository = repository as NotificationRepository
            when (val result = notificationRepository.runSafely(NotificationListFetcher(repository = notificationRepository, forceRefresh = false)::fetch)) {
                is Success -> {
                    // IDs already shown are read from private preferences so that buildSortedItems
                    // can take them into account.
                    val shown = alerts.context.getSharedPreferences("rep-notification-alerts", Context.MODE_PRIVATE)
                        .getStringSet("shown", emptySet())
                        .orEmpty()

                    alerts.update(result.value.buildSortedItems(shownAlertIds = shown))
                    // The cache is written only after success, so an Err leaves it unchanged and
                    // the next call tries again.
                    tokenCache.lastToken = token
                    tokenCache.lastFetchedAt = now
                    true
                }
                is Err -> false
            }
        }
    }
}
