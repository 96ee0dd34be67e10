package com.ixnedor.field

import android.Manifest
import android.app.Application
import android.app.Notification
import android.content.Context
import android.location.LocationManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
 * J39 through MainActivity: the Account tab's connection and tracking panel, for a new rep whose
 * location is granted but who has not accepted the location disclosure. No tracking runs: the panel
 * says tracking needs its settings (not that it is on), and its button opens the disclosure sheet.
 * Declined (Back), nothing starts; accepted, the disclosure is kept and tracking starts with the
 * config's notice. A phone's height: the Account tab does not scroll, and the panel is below its rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TrackingPanelTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** Location on and granted (in the background too), the process name WorkManager runs work in; the disclosure not accepted. */
    private val locationGranted = TestRule { base, _ ->
        app.applicationInfo.processName = app.packageName
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
        base
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(locationGranted).around(compose)

    private fun openSheet() {
        compose.onNodeWithText("تفعيل الموقع الدقيق").performClick()
        compose.waitFor("الموقع أثناء الدوام")
    }

    @Test
    fun disclosureDeclinedThenAcceptedStartsTracking() {
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        compose.onNodeWithContentDescription("حسابي").performClick()
        for (text in listOf("الجهاز متصل بالإنترنت", "التتبع يحتاج مراجعة الإعدادات")) compose.waitFor(text)
        openSheet()
        androidx.test.espresso.Espresso.pressBack()
        compose.waitFor("الموقع أثناء الدوام", present = false)
        assertNull(shadowOf(app).peekNextStartedService())
        openSheet()
        compose.onAllNodesWithText("أوافق وأتابع")[0].performClick()
        assertEquals(1, app.getSharedPreferences("location_disclosure", Context.MODE_PRIVATE).getInt("accepted_version", 0))
        val service = compose.runTrackingService().get()
        compose.waitUntil(60_000) {
            compose.waitForIdle()
            shadowOf(service).lastForegroundNotification?.extras?.getCharSequence(Notification.EXTRA_TEXT) == "يتم تتبع موقعك أثناء ساعات العمل"
        }
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}
