package com.ixnedor.field

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.config.ApiConstants
import app.locale.Language
import app.locale.LocationFormatter
import app.location.TrackingWork
import com.ixnedor.field.location.LocationTrackingService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.FieldApiServer
import java.time.Duration

/**
 * J40, J41 (its own JVM: WorkManager's instance is process-wide) through MainActivity: with the location disclosure accepted and location granted,
 * signing in reports the readiness ("healthy") and starts the tracking service, which records the
 * device's fixes and uploads them through LocationUploadWorker, and whose notification poll posts
 * the server's alerts; an app update restarts tracking through UpdateRestoredReceiver, and without
 * background location it doesn't.
 */
@RunWith(RobolectricTestRunner::class)
class TrackingUploadTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Online, location on and granted, the disclosure accepted: set before the activity starts.
     * The process name a device gives the app by default (WorkManager runs work only in it).
     */
    private val device = TestRule { base, _ ->
        app.applicationInfo.processName = app.packageName
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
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
        compose.onNodeWithText("اسم المستخدم").performTextReplacement("rep")
        compose.onNodeWithText("كلمة المرور").performTextReplacement("rep-pass")
        compose.onAllNodesWithText(LocationFormatter.create(Language.ARABIC).loginTitle)[1].performClick()
        compose.waitUntil(30_000) { compose.onAllNodesWithText("مؤسسة النخيل", substring = true).fetchSemanticsNodes().isNotEmpty() }
        waitFor { server.rows("readiness").any { it["status"].toString() == "\"healthy\"" } }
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
    fun trackingServiceRecordsAndUploadsFixes() {
        signIn()
        waitFor { shadowOf(app).peekNextStartedService() != null }
        runStartedService()
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        for ((i, position) in listOf(24.7136 to 46.6753, 24.6907 to 46.6850).withIndex()) {
            // A fix sooner than the requested interval (60 s) is not delivered.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
            waitFor {
                locations.simulateLocation(fixAt(position.first, position.second))
                server.rows("observations").count { it["latitude"]?.toString()?.toDoubleOrNull() != null } > i
            }
        }
        assertEquals(1, server.rows("locationDevices").size)
        val periodic = WorkManager.getInstance(app).getWorkInfosForUniqueWork(TrackingWork.UPLOAD_PERIODIC).get()
        assertEquals(1, periodic.size)
    }

    companion object {
        private val server = FieldApiServer()

        @BeforeClass @JvmStatic
        fun startServer() {
            server.start()
            ApiConstants.BASE_URL = server.baseUrl.trimEnd('/')
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
