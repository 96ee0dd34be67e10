package com.ixnedor.field.location

import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.ConnectivityManager
import android.os.IBinder
import android.util.Log
import androidx.core.app.ServiceCompat
import androidx.work.WorkManager
import app.device.store.LocationClient
import app.device.store.LocationConfig
import app.device.store.LocationConfigCached
import app.device.store.LocationConfigOk
import app.location.LocationFix
import app.location.LocationState
import app.location.NetworkCapabilityCallback
import app.location.NotificationHelper
import app.location.TimedFlowProvider
import app.location.TrackingStateHolder
import app.location.TrackingWork
import app.location.UploadScheduler
import app.location.launchControlLoop
import app.location.launchNotificationPolling
import app.location.launchSessionExpiryCheck
import app.credentials.SessionRepository
import app.credentials.TokenStore
import app.time.Clock
import com.ixnedor.field.FieldApplication
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import notification2.NotificationAlertSyncer

/**
 * Foreground service that records location samples while the employee's work period allows
 * tracking. It refreshes the tracking config, tracks until the period ends, and retries with
 * backoff (30 s doubling, at most 5 min) while no config can be had.
 */
class LocationTrackingService : Service() {
    // A failed side task (notification polling, say) is logged; it does not take the process down.
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, e -> Log.w(TAG, "Tracking task failed", e) }
    )
    private var controlJob: Job? = null
    private var pollJob: Job? = null

    private val component get() = (application as FieldApplication).component()
    private val locations: LocationClient by lazy { component.locationClientProvider.get() as LocationClient }
    private val fixSource: TimedFlowProvider by lazy { component.locationSourceProvider.get() as TimedFlowProvider }

    /** The session token's store (its expiry ends tracking), the app's clock and the sign-out. */
    val tokenStore: TokenStore by lazy { component.tokenStoreProvider.get() as TokenStore }
    val clock: Clock by lazy { component.clockProvider.get() as Clock }
    val sessionManager: SessionRepository by lazy { component.sessionRepositoryProvider.get() as SessionRepository }

    /** The tracking state the status view shows. */
    val captureHealth: TrackingStateHolder by lazy { component.trackingStateHolderProvider.get() as TrackingStateHolder }

    /** Fetches the server's notifications (at most once a minute) and posts the new ones. */
    val notificationPoller: NotificationAlertSyncer by lazy { component.notificationSyncerProvider.get() as NotificationAlertSyncer }

    /** Starts an upload at once (NetworkCapabilityCallback, when a network becomes validated). */
    lateinit var immediateUploader: UploadScheduler

    /** The config of the last successful refresh; null until one arrives. */
    @JvmField
    @Volatile
    var lastConfig: LocationConfig? = null

    override fun onBind(intent: Intent?): IBinder? = null

    private var networkCallback: NetworkCapabilityCallback? = null

    override fun onCreate() {
        super.onCreate()
        immediateUploader = component.uploadSchedulerProvider.get() as UploadScheduler
        // A network that becomes validated sends what is queued at once.
        networkCallback = NetworkCapabilityCallback(this).also {
            getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(it)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_STOP) {
            // The session ended: the notification poll that tracking enqueued goes too.
            WorkManager.getInstance(this).cancelUniqueWork(TrackingWork.NOTIFICATION_POLL)
            stopTracking("stop_action")
            return START_NOT_STICKY
        }
        startInForeground()
        TrackingWork.enqueue(this)
        if (controlJob?.isActive != true) {
            controlJob = launchControlLoop(scope)
        }
        if (pollJob?.isActive != true) {
            pollJob = launchNotificationPolling(scope)
        }
        return START_STICKY
    }

    override fun onDestroy() {
        networkCallback?.let { getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(it) }
        scope.cancel()
        super.onDestroy()
    }

    /** Refreshes the config and tracks each allowed work period until the service stops. */
    suspend fun runControlLoop() {
        var failures = 0
        while (true) {
            val config = when (val result = locations.refreshConfig()) {
                is LocationConfigOk -> result.config
                is LocationConfigCached -> result.config
                else -> {
                    // The session ended or this employee may not be tracked.
                    stopTracking("config_denied")
                    return
                }
            }
            // A config of a contract this app does not know is no config.
            if (config == null || !config.contractSupported) {
                failures++
                delay(backoffMillis(failures))
                continue
            }
            failures = 0
            lastConfig = config
            // The notice shown is the config's (empty until one has come).
            startInForeground()
            if (config.trackingRequired && config.working && !config.onBreak) {
                trackUntilPeriodEnds(config)
            } else {
                captureHealth.setState(LocationState.Paused)
                delay(CONFIG_REFRESH_MILLIS)
            }
        }
    }

    /** Tracks until the session's deadline (launchSessionExpiryCheck); the config is read again at least every 15 minutes. */
    private suspend fun trackUntilPeriodEnds(config: LocationConfig) {
        withTimeoutOrNull(CONFIG_REFRESH_MILLIS) { launchSessionExpiryCheck(this, config).join() }
        captureHealth.setState(LocationState.Paused)
    }

    /** Records every fix of the session; a missing fix is recorded as a gap. */
    suspend fun trackSession(session: LocationConfig) {
        captureHealth.setState(LocationState.Waiting)
        fixSource.createFlow(session.captureIntervalMillis).collect { value ->
            val fix = value as LocationFix?
            if (fix == null) {
                captureHealth.setState(LocationState.Waiting)
                locations.recordGap("no_fix", session)
            } else {
                val accurate = fix.accuracyMeters <= session.maxAccuracyMeters
                captureHealth.setState(if (accurate) LocationState.Accurate else LocationState.LowAccuracy)
                locations.recordSample(fix, session)
                // Sent at once in this process (at most once an interval); a failed upload is left to
                // the "location-upload-now" work.
                immediateUploader.requestUpload(session.captureIntervalMillis, false)
            }
        }
        // The source ended (no provider enabled, say): record the gap and wait one interval
        // before the loop asks for the config again.
        captureHealth.setState(LocationState.Waiting)
        locations.recordGap("location_provider_ended", session)
        delay(maxOf(session.captureIntervalMillis, BACKOFF_START_MILLIS))
    }

    /** Stops tracking and the service; reason goes to the log. */
    fun stopTracking(reason: String) {
        Log.i(TAG, "Stopping location tracking: $reason")
        captureHealth.setState(LocationState.Paused)
        controlJob?.cancel()
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    private fun startInForeground() {
        val notification = NotificationHelper(this).buildTrackingNotification(lastConfig?.notice ?: "", false, true)
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
    }

    private fun backoffMillis(failures: Int): Long =
        minOf(BACKOFF_START_MILLIS shl minOf(failures - 1, 4), BACKOFF_MAX_MILLIS)

    private companion object {
        const val TAG = "LocationTrackingService"
        const val ACTION_STOP = "com.ixnedor.field.location.action.STOP"
        const val NOTIFICATION_ID = 4201
        const val CONFIG_REFRESH_MILLIS = 15 * 60_000L
        const val BACKOFF_START_MILLIS = 30_000L
        const val BACKOFF_MAX_MILLIS = 5 * 60_000L
    }
}
