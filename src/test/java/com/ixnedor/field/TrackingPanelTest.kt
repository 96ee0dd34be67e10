package com.ixnedor.field

import android.Manifest
import android.content.Context
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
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
 * J39 through MainActivity: the Account tab's connection and tracking panel. The location
 * disclosure is accepted but precise location is not granted: the panel says tracking needs its
 * settings, and its button asks for precise location. A phone's height: the Account tab does not
 * scroll, and the panel is below its rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TrackingPanelTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    private val disclosureAccepted = TestRule { base, _ ->
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("location_disclosure", Context.MODE_PRIVATE)
            .edit().putInt("accepted_version", 1).commit()
        base
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(disclosureAccepted).around(compose)

    @Test
    fun panelAsksForPreciseLocationWhileTrackingIsOff() {
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        compose.onNodeWithText("الحساب").performClick()
        for (text in listOf("الجهاز متصل بالإنترنت", "التتبع يحتاج مراجعة الإعدادات")) compose.waitFor(text)
        compose.onNodeWithText("تفعيل الموقع الدقيق").performClick()
        compose.waitForIdle()
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(compose.activity).lastRequestedPermission.requestedPermissions[0])
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}
