package com.ixnedor.field

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.provider.MediaStore
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.locale.ActionHandler
import app.locale.Language
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/** Through MainActivity: a visit's Photos and Voice buttons open the company's documents and the visit's voice notes, list what the server holds (the document kind and photo, the note), take a photo under native graphics (a real JPEG, decoded and compressed again; the server's images get it and the screen shows it sent), play a note, confirm its text (blank text cannot be saved; the server keeps the new text) and send a new recording. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MediaTest {
    private val app get() = ApplicationProvider.getApplicationContext<Context>()
    private val compose = createAndroidComposeRule<MainActivity>()
    private val strings = ActionHandler(Language.ARABIC)

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    private fun openVisit(button: String) {
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        compose.onNodeWithText("مؤسسة النخيل").performClick()
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(button))
        compose.onNodeWithText(button).performClick()
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    private fun takePhoto(): File {
        compose.onNodeWithText(strings.photoStrings.take).performClick()
        val camera = shadowOf(compose.activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        val shot = File(app.cacheDir, "evidence").listFiles()!!.single()
        // The camera's photo: a small real JPEG, which the upload decodes, scales and compresses again (readDocumentBytes).
        shot.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(compose.activity).receiveResult(camera, Activity.RESULT_OK, null)
        return shot
    }

    @Test
    fun photosListAndTake() {
        openVisit("الصور")
        compose.waitUntil(30_000) { shown("فاتورة") >= 2 }
        // Retry: the server down, the upload fails and the photo waits; Retry sends it once the server is back.
        api.server.unavailable = true
        takePhoto()
        compose.waitFor(strings.alternateButtonText)
        api.server.unavailable = false
        compose.onNodeWithText(strings.alternateButtonText).performClick()
        compose.waitFor(strings.photoStrings.sent)
        val row = api.server.rows("images").last()
        // The upload is the first-commit DocumentUploader's: the photo sent as a JPEG, keyed by its file.
        assertEquals(listOf("co-1", "doc-invoice", "image/jpeg"), listOf("sourceId", "documentTypeId", "contentType").map { row[it]!!.jsonPrimitive.content })
        // A second failed photo discarded: its file goes and nothing reaches the server.
        val images = api.server.rows("images").size
        api.server.unavailable = true
        val shot = takePhoto()
        compose.waitFor(strings.section.primaryButtonText)
        api.server.unavailable = false
        compose.onNodeWithText(strings.section.primaryButtonText).performClick()
        compose.waitFor(strings.section.primaryButtonText, present = false)
        assertEquals(false, shot.exists())
        assertEquals(images, api.server.rows("images").size)
    }

    @Test
    fun voiceNotesPlayRecordAndUpload() {
        shadowOf(app as android.app.Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val audio = File(app.cacheDir, "voice-play/vn-1.m4a")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.path), ShadowMediaPlayer.MediaInfo(60_000, 0))
        openVisit("صوت")
        compose.waitFor("العميل يطلب عرض سعر جديد")
        compose.onNodeWithText(strings.buttons.enabled).performClick()
        compose.waitFor(strings.buttons.disabled)
        compose.waitUntil(60_000) { audio.exists() }
        assertEquals("stand-in content", audio.readText())
        compose.onNodeWithText(strings.recorder.editText).performClick()
        compose.waitFor("نص الملاحظة")
        val save = compose.onNodeWithText(strings.screenStrings.filledButtonLabel)
        compose.onNode(hasSetTextAction()).performTextReplacement("  ")
        save.assertIsNotEnabled()
        compose.onNode(hasSetTextAction()).performTextReplacement("العميل وافق على العرض")
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(strings.screenStrings.filledButtonLabel))
        save.performClick()
        compose.waitFor(strings.recorder.editText)
        compose.onNodeWithText("العميل وافق على العرض").assertExists()
        assertEquals("العميل وافق على العرض", api.server.rows("voiceNotes").single { it["id"]?.jsonPrimitive?.content == "vn-1" }["confirmedText"]!!.jsonPrimitive.content)
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(strings.buttons.unselectedIconLabel))
        // Cancel: a recording started and cancelled sends nothing.
        compose.onNodeWithText(strings.buttons.unselectedIconLabel).performClick()
        compose.waitUntil(30_000) { shown(strings.buttons.selectedIconLabel) == 1 }
        compose.onNodeWithText(strings.screenStrings.textButtonLabel).performClick()
        compose.waitUntil(30_000) { shown(strings.buttons.unselectedIconLabel) == 1 }
        assertEquals(1, api.server.rows("voiceNotes").count { it["sourceId"]?.jsonPrimitive?.content == "vis-1" })
        compose.onNodeWithText(strings.buttons.unselectedIconLabel).performClick()
        compose.waitUntil(30_000) { shown(strings.buttons.selectedIconLabel) == 1 }
        File(app.cacheDir, "voice").listFiles()!!.single().writeText("microphone audio")
        compose.onNodeWithText(strings.buttons.selectedIconLabel).performClick()
        compose.waitFor(strings.recorder.sent)
        assertEquals(2, api.server.rows("voiceNotes").count { it["sourceId"]?.jsonPrimitive?.content == "vis-1" })
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}
