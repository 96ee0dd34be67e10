package com.ixnedor.field

import android.content.Context
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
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

/** J03: the session token is stored, so a restarted app's sign-in screen finds it (RefreshSignInStatus) and opens My Day, whose calls carry the token. */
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
 * J04: Sign out on the Account tab asks first; cancelled, the session stays; confirmed, it ends: back to
 * sign-in, the token gone, tracking stopped (the service, its upload and poll work) and the alerts shown
 * forgotten. A session the server has ended (401) stops tracking too, and its "session expired" notice stays
 * once the app is back on sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(trackingAllowed).around(compose)

    private val alerts get() = compose.activity.getSharedPreferences("rep-notification-alerts", Context.MODE_PRIVATE)

    @Test
    fun signOutReturnsToSignIn() {
        compose.signIn()
        compose.waitFor("يومي")
        val service = compose.runTrackingService()
        // The service's notification poll posts the server's alerts and remembers them.
        compose.waitUntil(60_000) { compose.waitForIdle(); alerts.all.isNotEmpty() }
        compose.onNodeWithContentDescription("حسابي").performClick()
        compose.onNodeWithText("تسجيل الخروج").performClick()
        compose.waitFor("تسجيل الخروج؟")
        compose.onNodeWithText("إلغاء").performClick()
        compose.waitFor("تسجيل الخروج؟", present = false)
        // The Account tab is still open (its button in the top bar would close it).
        compose.onNodeWithText("تسجيل الخروج").performClick()
        compose.onNodeWithText("خروج").performClick()
        compose.waitFor("كلمة المرور")
        val context = compose.activity.applicationContext
        assertNull(runBlocking { TokenStore(context, TokenCipher(context)).getTokenIfValid(Instant.now()) })
        compose.assertTrackingEnded(service)
        org.junit.Assert.assertTrue(alerts.all.isEmpty())
    }

    @Test
    fun expiredSessionStopsTracking() {
        compose.signIn()
        compose.waitFor("يومي")
        val service = compose.runTrackingService()
        api.server.expireSessions()
        // The Account tab's tracking panel reads the tracking config: 401.
        compose.onNodeWithContentDescription("حسابي").performClick()
        compose.assertTrackingEnded(service)
        // Back on sign-in, the cleanup's "session expired" notice stays.
        compose.waitFor("كلمة المرور")
        compose.waitForIdle()
        val notice = shadowOf(compose.activity.getSystemService(android.app.NotificationManager::class.java)).getNotification(4202)
        org.junit.Assert.assertEquals(compose.activity.getString(R.string.session_expired), notice?.extras?.getCharSequence(android.app.Notification.EXTRA_TEXT)?.toString())
        // The ended session is gone, so sign-in stays (it does not reopen My Day to a 401 again).
        assertNull(runBlocking { TokenStore(compose.activity, TokenCipher(compose.activity)).getTokenIfValid(Instant.now()) })
        compose.waitForIdle(); org.junit.Assert.assertTrue(compose.onAllNodesWithText("كلمة المرور", substring = true).fetchSemanticsNodes().isNotEmpty())
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

/**
 * J02: signing in with "remember password" saves it behind the biometric key; after sign-out,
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
