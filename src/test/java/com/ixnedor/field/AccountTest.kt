package com.ixnedor.field

import android.content.Context
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.credentials.TokenCipher
import app.credentials.TokenStore
import app.locale.Language
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import org.robolectric.annotation.GraphicsMode
import org.junit.ClassRule
import org.robolectric.Shadows.shadowOf
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import app.credentials.PreferencesStore
import app.locale.ActionHandler
import javax.crypto.Cipher
import android.os.Looper
import java.time.Duration
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import app.device.store.LocationClient
import app.storage.dao.LocationSampleQueries
import app.storage.dao.PendingOperationQueries
import app.store.PendingOperationEntity
import com.ixnedor.field.data.local.RepDatabase
import kotlinx.coroutines.flow.first
import org.maplibre.android.offline.OfflineManager
import org.maplibre.android.offline.OfflineRegion

/** The session token is stored, so a restarted app's sign-in screen finds it (RefreshSignInStatus) and opens My Day, whose calls carry the token. */
@RunWith(RobolectricTestRunner::class)
class SessionTokenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun restartKeepsTheSession() {
        goOnline()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.signIn()
            compose.waitForRow("زيارات: 2 · مهام: 1")
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForRow("زيارات: 2 · مهام: 1")
            compose.waitForRow("مؤسسة النخيل")
        }
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

/**
 * Sign out on the Account tab (its label drawn readable on the button) asks first; cancelled, the session stays;
 * confirmed, it ends: back to sign-in, the token gone, tracking stopped (the service, its upload and poll work), the
 * alerts shown forgotten, the outbox and the fixes waiting to upload cleared, the offline map area kept. A session
 * whose token runs out by its time (while the inbox is open), or that the server has ended (401), stops tracking too,
 * and its "session expired" notice stays once the app is back on sign-in; its token is sent no more.
 */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(trackingAllowed).around(compose)

    private val alerts get() = compose.activity.getSharedPreferences("rep-notification-alerts", Context.MODE_PRIVATE)

    /** The offline map areas on the device (the map library answers on the main looper). */
    private fun offlineRegions(): Int? {
        var regions: Array<OfflineRegion>? = null
        OfflineManager.getInstance(compose.activity).listOfflineRegions(object : OfflineManager.ListOfflineRegionsCallback {
            override fun onList(offlineRegions: Array<OfflineRegion>) { regions = offlineRegions }
            override fun onError(error: String) {}
        })
        compose.waitForIdle()
        return regions?.size
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun signOutReturnsToSignIn() {
        compose.signIn()
        compose.waitFor("يومي")
        val service = compose.runTrackingService()
        // The service's notification poll posts the server's alerts and remembers them.
        compose.waitUntil(60_000) { compose.waitForIdle(); alerts.all.isNotEmpty() }
        // On the device: an operation in the outbox, a fix waiting to upload and the offline map area the home keeps.
        val component = (compose.activity.application as FieldApplication).component()
        val database = component.databaseProvider.get() as RepDatabase
        val outbox: PendingOperationQueries = database.pendingOperationDao()
        val fixes: LocationSampleQueries = database.locationSampleDao()
        compose.waitUntil(30_000) { offlineRegions() == 1 }
        runBlocking {
            outbox.upsert(PendingOperationEntity("op-1", "work.outcome", "wi-1", 1, 0L, 2, "{}", "queued", 0, null, "متابعة"))
            (component.locationRepositoryProvider.get() as LocationClient).recordGap("no_fix", null)
        }
        org.junit.Assert.assertTrue(runBlocking { fixes.countPending() } > 0)
        compose.onNodeWithContentDescription("حسابي").performClick()
        assertLabelReadable("تسجيل الخروج")
        compose.tapRow("تسجيل الخروج", exact = true)
        compose.waitFor("تسجيل الخروج؟")
        compose.onNodeWithText("إلغاء").performClick()
        compose.waitFor("تسجيل الخروج؟", present = false)
        // The Account tab is still open (its button in the top bar would close it).
        compose.tapRow("تسجيل الخروج", exact = true)
        compose.onNodeWithText("خروج").performClick()
        compose.waitFor("كلمة المرور")
        val context = compose.activity.applicationContext
        assertNull(runBlocking { TokenStore(context, TokenCipher(context)).getTokenIfValid(Instant.now()) })
        compose.assertTrackingEnded(service)
        org.junit.Assert.assertTrue(alerts.all.isEmpty())
        compose.waitUntil(30_000) { runBlocking { outbox.getAll().isEmpty() && fixes.countPending() == 0 } }
        org.junit.Assert.assertEquals(1, offlineRegions())
    }

    @Test
    fun tokenRunOutByTimeEndsTheSession() {
        compose.signIn()
        compose.waitFor("يومي")
        // My Day has asked for the tracking service; then the inbox opens.
        compose.waitUntil(60_000) { compose.waitForIdle(); shadowOf(compose.activity.application).peekNextStartedService() != null }
        compose.onNodeWithContentDescription("الإشعارات").performClick()
        compose.waitFor("مهمة جديدة")
        // The stored token runs out five seconds from now; the tracking service's check ends the session then, the inbox open.
        val store = TokenStore(compose.activity, TokenCipher(compose.activity))
        runBlocking { store.saveSession(store.tokenDataStore.first()!!, Instant.now().plusSeconds(5).toString(), "Salem Alotaibi", null) }
        compose.assertTrackingEnded(compose.runTrackingService())
        assertExpiredOnSignIn()
        // The old token goes no more: the app's calls reach the server without it (401).
        val api = (compose.activity.application as FieldApplication).component().apiServiceProvider.get() as app.net.interceptor.FieldApiService
        val refused = runCatching { runBlocking { api.getFieldShell() } }.exceptionOrNull()
        org.junit.Assert.assertEquals(401, (refused as? retrofit2.HttpException)?.code())
    }

    @Test
    fun expiredSessionStopsTracking() {
        compose.signIn()
        compose.waitFor("يومي")
        val service = compose.runTrackingService()
        api.server.expireSessions()
        // The Account tab's tracking panel reads the tracking config: 401 (unless another call of the app met it first).
        if (compose.onAllNodesWithContentDescription("حسابي").fetchSemanticsNodes().isNotEmpty()) compose.onNodeWithContentDescription("حسابي").performClick()
        compose.assertTrackingEnded(service)
        assertExpiredOnSignIn()
    }

    /**
     * The button with [label] (scrolled into view) draws it readable: across its middle, away from its rounded ends, some
     * pixel stands out from the button's fill (its commonest colour) by a contrast of at least 4.5.
     */
    private fun assertLabelReadable(label: String) {
        val button = androidx.compose.ui.test.hasText(label) and androidx.compose.ui.test.hasClickAction()
        compose.waitForRow(button)
        val image = compose.onAllNodes(button)[0].captureToImage().asAndroidBitmap()
        val h = image.height
        val pixels = (h / 2 until image.width - h / 2).flatMap { x -> (h / 4 until 3 * h / 4).map { y -> image.getPixel(x, y) } }
        val fill = pixels.groupingBy { it }.eachCount().maxByOrNull { it.value }!!.key
        fun luminance(c: Int) = androidx.core.graphics.ColorUtils.calculateLuminance(c)
        val contrast = pixels.maxOf { (maxOf(luminance(it), luminance(fill)) + 0.05) / (minOf(luminance(it), luminance(fill)) + 0.05) }
        org.junit.Assert.assertTrue("contrast $contrast", contrast >= 4.5)
    }

    /** Back on sign-in, the cleanup's "session expired" notice stays, and the ended session is gone (sign-in does not reopen My Day). */
    private fun assertExpiredOnSignIn() {
        compose.waitFor("كلمة المرور")
        compose.waitForIdle()
        val notice = shadowOf(compose.activity.getSystemService(android.app.NotificationManager::class.java)).getNotification(4202)
        org.junit.Assert.assertEquals(compose.activity.getString(R.string.session_expired), notice?.extras?.getCharSequence(android.app.Notification.EXTRA_TEXT)?.toString())
        assertNull(runBlocking { TokenStore(compose.activity, TokenCipher(compose.activity)).getTokenIfValid(Instant.now()) })
        compose.waitForIdle(); org.junit.Assert.assertTrue(compose.onAllNodesWithText("كلمة المرور", substring = true).fetchSemanticsNodes().isNotEmpty())
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

/**
 * Signing in with "remember password" saves it behind the biometric key; after sign-out,
 * the biometric unlock signs in with the saved password. Robolectric's biometric shadows are the
 * sensor (they drop the crypto object, so the test hands back the unlocked cipher) and
 * [TestKeyStore] is the key store.
 */
@RunWith(RobolectricTestRunner::class)
class SavedPasswordTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    private val device = TestRule { base, _ ->
        TestKeyStore.install()
        val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(BiometricManager::class.java)
        Shadow.extract<ShadowBiometricManager>(manager).setCanAuthenticate(true)
        base
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(device).around(compose)

    @Test
    fun savedPasswordUnlocksWithBiometrics() {
        compose.waitFor(ActionHandler(Language.ARABIC).savePasswordLabel)
        compose.signIn()
        unlock { Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, PreferencesStore.getSecretKey()) } }
        compose.waitFor("يومي")
        compose.signOut()
        val strings = ActionHandler(Language.ARABIC)
        compose.waitFor(strings.secondaryActionLabel)
        compose.onNodeWithText(strings.secondaryActionLabel).performClick()
        val context = compose.activity.applicationContext
        unlock { runBlocking { PreferencesStore(context).saveEncrypted(null)!! } }
        compose.waitFor("يومي")
    }

    /** The user's finger on the sensor: the prompt shown succeeds with [cipher] unlocked. */
    private fun unlock(cipher: () -> Cipher) {
        val current = ShadowBiometricPrompt::class.java.getDeclaredField("currentAuthenticateSession").apply { isAccessible = true }
        // The prompt comes up on the main looper's clock (a short delay), which the wait moves on.
        compose.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); current.get(null) != null }
        val session = current.get(null)
        current.set(null, null)
        val callback = session.javaClass.getDeclaredField("callback").apply { isAccessible = true }.get(session) as BiometricPrompt.AuthenticationCallback
        val result = BiometricPrompt.AuthenticationResult::class.java
            .getDeclaredConstructor(BiometricPrompt.CryptoObject::class.java, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }
            .newInstance(BiometricPrompt.CryptoObject(cipher()), BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)
        compose.runOnUiThread { callback.onAuthenticationSucceeded(result) }
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}
