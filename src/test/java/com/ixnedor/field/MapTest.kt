package com.ixnedor.field

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J28 through MainActivity: the supervisor's Map tab opens the live map, whose team panel lists the member the server placed; a tap on the member opens the member's card. */
@RunWith(RobolectricTestRunner::class)
class MapTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun mapListsTeamAndOpensMember() {
        api.server.add("observations", mapOf("id" to "obs-1", "employeeId" to "emp-rep", "latitude" to 24.714, "longitude" to 46.675,
            "recordedAt" to java.time.Instant.now().toString()))
        compose.signIn("supervisor", "sup-pass")
        compose.waitFor("الخريطة")
        compose.onNodeWithText("الخريطة").performClick()
        compose.waitFor("أعضاء الفريق")
        compose.onNodeWithText("سالم العتيبي").performClick()
        compose.waitFor("أعضاء الفريق", present = false)
        compose.waitFor("سالم العتيبي")
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}
