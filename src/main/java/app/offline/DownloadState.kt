package app.offline

/**
 * Where the offline map download stands. The states are the classes beside this one
 * ([IdleState], [PreparingState], [DownloadProgress], [CappedState], [DownloadReady],
 * [CompletedState], [DownloadFailed]); the companion names them for Kotlin callers.
 */
interface DownloadState {
    companion object {
        val IdleState: DownloadState get() = app.offline.IdleState.a
        val PreparingState: DownloadState get() = app.offline.PreparingState.INSTANCE
        val CompletedState: DownloadState get() = app.offline.CompletedState.INSTANCE

        fun DownloadReady(megabytes: Int): DownloadState = app.offline.DownloadReady(megabytes)

        fun DownloadFailed(reason: String): DownloadState = app.offline.DownloadFailed(reason)
    }
}
