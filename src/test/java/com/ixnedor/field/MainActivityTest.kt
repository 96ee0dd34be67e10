package com.ixnedor.field

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import app.locale.Language
import app.locale.LocationFormatter
import java.io.File
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start: with the API stand-in running, the application and MainActivity come up, with no
 * stored session, on the sign-in screen. Prints the screen's texts and saves a screenshot to
 * target/start-screen.png where Robolectric's native graphics runs (the README's start command).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnTheSignInScreen() {
        val strings = LocationFormatter.create(Language.ARABIC)
        compose.onNodeWithText(strings.loginSubtitle).assertIsDisplayed()
        compose.onAllNodesWithText(strings.loginTitle).assertCountEquals(2)
        val texts = compose.onRoot(useUnmergedTree = true).fetchSemanticsNode().let { root ->
            generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
                .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }.toList()
        }
        println("First screen: " + texts.joinToString(" | "))
        runCatching {
            File("target/start-screen.png").outputStream().use {
                compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }.onSuccess { println("Screenshot: target/start-screen.png") }.onFailure { println("No screenshot: $it") }
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}
