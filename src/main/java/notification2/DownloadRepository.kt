package notification2

/**
 * The inbox source the alert syncer reads from; [NotificationRepository] is the one the app
 * uses (its fetchers list, mark read and acknowledge).
 */
interface DownloadRepository
