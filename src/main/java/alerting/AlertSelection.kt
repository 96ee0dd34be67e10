package alerting

import app.model.Announcement
import app.model.InboxItem

/** More new alerts than this are announced as one summary instead of one by one. */
private const val MAX_INDIVIDUAL_ALERTS = 3

/**
 * Picks the unread items not alerted yet, newest first. Up to three are announced one by one;
 * more become a summary with their count. covered lists every picked id either way.
 */
fun List<InboxItem>.buildSortedItems(shownAlertIds: Set<String>): Announcement {
    val fresh = filter { !it.read && it.id !in shownAlertIds }
        .sortedWith(compareByDescending<InboxItem, java.time.Instant?>(nullsFirst()) { it.at })
    val covered = ArrayList(fresh.map { it.id })
    return if (fresh.size > MAX_INDIVIDUAL_ALERTS) {
        Announcement(emptyList<InboxItem>(), fresh.size, covered)
    } else {
        Announcement(fresh, 0, covered)
    }
}
