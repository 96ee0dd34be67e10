package com.ixnedor.field

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.location.TrackingWork
import com.ixnedor.field.location.LocationTrackingService
import org.junit.Assert.assertEquals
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
 * Through MainActivity (its own JVM: WorkManager's instance is process-wide): with location
 * granted and the disclosure accepted, the tracking service records the device's fixes and its
 * in-process uploader (UploadScheduler) sends each to the server; with the server gone a fix waits,
 * and the Account tab's panel counts it ("مواقع بانتظار الإرسال: 1").
 */
@RunWith(RobolectricTestRunner::class)
class TrackingUploadTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** Location on and granted, the disclosure accepted, the process name WorkManager runs work in. */
    private val device = TestRule { base, _ ->
        app.applicationInfo.processName = app.packageName
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
        app.getSharedPreferences("location_disclosure", Context.MODE_PRIVATE).edit().putInt("accepted_version", 1).commit()
        base
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(device).around(compose)

    /** Waits while the main looper runs (the app's callbacks post to it). */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(30_000) { compose.waitForIdle(); condition() }

    /**
     * No "location-upload-now" work pending or running. The scheduler enqueues it with KEEP: a fix
     * recorded while the last upload is still finishing adds no request and waits for the periodic
     * upload (15 min), so each fix is given only once the last upload has ended.
     */
    private fun uploadsEnded() =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork("location-upload-now").get().all { it.state.isFinished }

    private fun fixAt(latitude: Double, longitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        accuracy = 10f
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    @Test
    fun trackingServiceRecordsAndUploadsFixes() {
        compose.signIn()
        waitFor { shadowOf(app).peekNextStartedService() != null }
        val intent = shadowOf(app).nextStartedService
        assertEquals(LocationTrackingService::class.java.name, intent.component?.className)
        Robolectric.buildService(LocationTrackingService::class.java, intent).create().startCommand(0, 1)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        for ((i, position) in listOf(24.7136 to 46.6753, 24.6907 to 46.6850).withIndex()) {
            waitFor { uploadsEnded() }
            // A fix sooner than the requested interval (60 s) is not delivered.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
            waitFor {
                locations.simulateLocation(fixAt(position.first, position.second))
                api.server.rows("observations").count { it["latitude"]?.toString()?.toDoubleOrNull() != null } > i
            }
        }
        assertEquals(1, api.server.rows("locationDevices").size)
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork(TrackingWork.UPLOAD_PERIODIC).get().size)
        // The server gone, a fix waits on the device; the Account tab's panel counts it.
        api.server.unavailable = true
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        locations.simulateLocation(fixAt(24.7000, 46.6800))
        compose.onNodeWithContentDescription("حسابي").performClick()
        compose.waitForRow("مواقع بانتظار الإرسال: 1")
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}
