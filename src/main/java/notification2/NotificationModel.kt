package notification2

import app.model.InboxItem
import com.ixnedor.field.data.remote.dto.NotificationDto
import java.time.Instant

/** An inbox notification as the app shows it. */
typealias NotificationModel = InboxItem

/** read and acknowledged are true exactly when their timestamps are present. */
fun NotificationDto.toNotificationModel(): NotificationModel = InboxItem(
    id,
    severity,
    title,
    message,
    availableAt?.let { runCatching { Instant.parse(it) }.getOrNull() },
    readAt != null,
    acknowledgementRequired,
    acknowledgedAt != null,
)
