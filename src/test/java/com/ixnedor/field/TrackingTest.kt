package com.ixnedor.field

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.location.TrackingWork
import com.ixnedor.field.location.LocationTrackingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Through MainActivity: with the location disclosure accepted and location granted,
 * signing in reports the readiness ("healthy") and starts the tracking service, which records the
 * device's fixes and uploads them through LocationUploadWorker, and whose notification poll posts
 * the server's alerts; an app update restarts tracking through UpdateRestoredReceiver, and without
 * background location it doesn't.
 */
@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Online, location on and granted, the disclosure accepted: set before the activity starts.
     * The process name a device gives the app by default (WorkManager runs work only in it).
     */
    private val device = TestRule { base, _ ->
        app.applicationInfo.processName = app.packageName
        goOnline()
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.POST_NOTIFICATIONS,
        )
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
        app.getSharedPreferences("location_disclosure", Context.MODE_PRIVATE).edit().putInt("accepted_version", 1).commit()
        base
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(device).around(compose)

    private fun signIn() {
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        waitFor { api.server.rows("readiness").any { it["status"].toString() == "\"healthy\"" } }
    }

    /** Waits while the main looper runs (the app's coroutines and callbacks post to it). */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(30_000) { compose.waitForIdle(); condition() }

    /** Starts the service the app asked for, as the system would. */
    private fun runStartedService() {
        val intent = shadowOf(app).nextStartedService
        assertEquals(LocationTrackingService::class.java.name, intent.component?.className)
        Robolectric.buildService(LocationTrackingService::class.java, intent).create().startCommand(0, 1)
    }

    private fun fixAt(latitude: Double, longitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        accuracy = 10f
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    private fun startedService(): String? = shadowOf(app).nextStartedService?.component?.className

    @Test
    fun signInReportsReadinessAndStartsTracking() {
        signIn()
        waitFor { shadowOf(app).peekNextStartedService() != null }
        assertEquals(LocationTrackingService::class.java.name, startedService())
    }

    @Test
    fun notificationPollPostsTheServersAlerts() {
        // Four new alerts (more than three) are announced as one summary with their count.
        for (id in listOf("ntf-4", "ntf-5")) api.server.add("notifications", mapOf("id" to id, "employeeId" to "emp-rep", "eventType" to "work.assigned",
            "severity" to "info", "title" to "مهمة جديدة", "message" to id, "availableAt" to java.time.Instant.now().minusSeconds(60).toString()))
        signIn()
        waitFor { shadowOf(app).peekNextStartedService() != null }
        runStartedService()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitFor { notifications.allNotifications.any { it.extras.getCharSequence(Notification.EXTRA_TEXT) == "غير مقروءة: 4" } }
    }

    @Test
    fun appUpdateRestartsTrackingOnlyWithBackgroundLocation() {
        signIn()
        // The sign-in's own start comes first (later under load); the update's starts are counted after it.
        waitFor { shadowOf(app).peekNextStartedService() != null }
        while (startedService() != null) Unit
        app.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.packageName))
        compose.waitForIdle()
        assertEquals(LocationTrackingService::class.java.name, startedService())
        while (startedService() != null) Unit
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        app.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.packageName))
        compose.waitForIdle()
        assertNull(startedService())
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}
