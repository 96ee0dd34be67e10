package com.ixnedor.field

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import server.FieldApiServer

/** Through MainActivity: the server's newer release is offered at the start; its update button downloads the APK, which the app's checks refuse (the stand-in APK is no signed package).
 * The manifest is fetched over HTTPS only; Robolectric's Conscrypt, put first among the security providers, fails the handshake with the JDK's HTTPS server, so it is off here. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class UpdateTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun updateIsOfferedDownloadedAndRefused() {
        compose.waitFor("تحديث التطبيق 1.1.0")
        compose.onNodeWithText("تحديث الآن").performClick()
        compose.waitFor("تعذر تنزيل نسخة موثوقة")
        assertEquals("FieldApp-1.1.0.apk", api.server.rows("downloads").single()["file"]!!.jsonPrimitive.content)
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule(FieldApiServer(https = true))
    }
}
