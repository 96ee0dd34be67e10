package com.ixnedor.field

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.config.ApiConstants
import app.locale.Language
import app.locale.LocationFormatter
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.FieldApiServer

/**
 * J40, J42, J45 through MainActivity: with the location disclosure accepted and location granted,
 * signing in reports the readiness ("healthy") to the server and starts the tracking service; an
 * app update restarts it through UpdateRestoredReceiver, and without background location it doesn't.
 */
@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** Online, location on and granted, the disclosure accepted: set before the activity starts. */
    private val device = TestRule { base, _ ->
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
        app.getSharedPreferences("location_disclosure", Context.MODE_PRIVATE).edit().putInt("accepted_version", 1).commit()
        base
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(device).around(compose)

    private fun signIn() {
        compose.onNodeWithText("اسم المستخدم").performTextInput("rep")
        compose.onNodeWithText("كلمة المرور").performTextInput("rep-pass")
        compose.onAllNodesWithText(LocationFormatter.create(Language.ARABIC).loginTitle)[1].performClick()
        compose.waitUntil(30_000) { server.rows("readiness").any { it["status"].toString() == "\"healthy\"" } }
    }

    private fun startedService(): String? = shadowOf(app).nextStartedService?.component?.className

    @Test
    fun signInReportsReadinessAndStartsTracking() {
        signIn()
        compose.waitUntil(10_000) { compose.runOnIdle { shadowOf(app).peekNextStartedService() != null } }
        assertEquals(LocationTrackingService::class.java.name, startedService())
    }

    @Test
    fun appUpdateRestartsTrackingOnlyWithBackgroundLocation() {
        signIn()
        while (startedService() != null) Unit
        app.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.packageName))
        compose.runOnIdle { }
        assertEquals(LocationTrackingService::class.java.name, startedService())
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        app.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.packageName))
        compose.runOnIdle { }
        assertNull(startedService())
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
