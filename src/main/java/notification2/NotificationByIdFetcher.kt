/*
 * Sends a single notification action: variant 0 acknowledges, and any other value marks the
 * notification read. Both send the shared empty JSON body and convert the returned data to a
 * NotificationModel.
 */
package notification2

class NotificationByIdFetcher(
    private val variant: Int,
    private val repository: NotificationRepository,
    private val notificationId: String,
) {
    suspend fun fetch(): NotificationModel {
        if (variant == 0) {
            val response =
                repository.api.acknowledgeNotification(
                    notificationId,
                    NotificationRepository.emptyRequest,
                )
            return response.data.toNotificationModel()
        }
        val response =
            repository.api.markNotificationRead(
                notificationId,
                NotificationRepository.emptyRequest,
            )
        return response.data.toNotificationModel()
    }
}
