package com.ixnedor.field

import android.Manifest
import android.app.Application
import android.app.Notification
import android.content.Context
import android.location.LocationManager
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Through MainActivity: a new rep (location on and allowed in the background, precise location not granted, the
 * disclosure not accepted) sees the location disclosure on My Day; declined (Back), nothing starts. The Account tab's
 * connection and tracking panel says tracking needs its settings, and its button shows the sheet again: accepted, the
 * sheet asks for precise location, which the rep grants; tracking starts with the config's notice, and the panel, once
 * the service has a fix, reads that tracking is on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TrackingPanelTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** Location on and allowed in the background, the process name WorkManager runs work in; no precise location, the disclosure not accepted. */
    private val device = TestRule { base, _ ->
        app.applicationInfo.processName = app.packageName
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
        base
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(device).around(compose)

    @Test
    fun disclosureDeclinedThenAcceptedStartsTracking() {
        compose.signIn(disclosed = false)
        compose.waitFor("الموقع أثناء الدوام")
        androidx.test.espresso.Espresso.pressBack()
        compose.waitFor("الموقع أثناء الدوام", present = false)
        assertNull(shadowOf(app).peekNextStartedService())
        compose.onNodeWithContentDescription("حسابي").performClick()
        compose.waitForRow("التتبع يحتاج مراجعة الإعدادات")
        compose.tapRow("تفعيل الموقع الدقيق")
        compose.waitFor("الموقع أثناء الدوام")
        compose.onAllNodesWithText("أوافق وأتابع")[0].performClick()
        assertEquals(1, app.getSharedPreferences("location_disclosure", Context.MODE_PRIVATE).getInt("accepted_version", 0))
        // Accepted: the sheet asks for precise location, and the rep allows it.
        // The sheet's own button (the panel's "تفعيل الموقع الدقيق" holds the same words).
        compose.waitUntil(60_000) { compose.onAllNodesWithText("تفعيل الموقع").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("تفعيل الموقع")[0].performClick()
        compose.waitForIdle()
        val request = shadowOf(compose.activity).lastRequestedPermission
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        compose.runOnUiThread {
            compose.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        }
        val service = compose.runTrackingService().get()
        compose.waitUntil(60_000) {
            compose.waitForIdle()
            shadowOf(service).lastForegroundNotification?.extras?.getCharSequence(Notification.EXTRA_TEXT) == "يتم تتبع موقعك أثناء ساعات العمل"
        }
        // The running service reads on once it has a fix (before one, it is waiting for the location).
        val fix = android.location.Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.7136; longitude = 46.6753; accuracy = 8f }
        compose.waitUntil(60_000) {
            fix.time = System.currentTimeMillis()
            fix.elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
            runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("التتبع مفعّل")) }.isSuccess
        }
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}
