/*
 * Lists notifications, passing forceRefresh through to the API, and converts each returned item to
 * a NotificationModel in order.
 */
package notification2

class NotificationListFetcher(
    private val repository: NotificationRepository,
    private val forceRefresh: Boolean,
) {
    suspend fun fetch(): List<NotificationModel> {
        val response = repository.api.listNotifications(forceRefresh)
        val notifications = response.data
        return notifications.map { notification -> notification.toNotificationModel() }
    }
}
