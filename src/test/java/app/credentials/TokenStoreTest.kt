package app.credentials

import android.content.Context
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class TokenStoreTest {
    @Test
    fun savedTokenIsReadBackDecrypted() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val store = TokenStore(context, TokenCipher(context))
        store.saveSession("token-123", "2030-01-01T00:00:00Z", "rep-7", "anna")

        assertEquals("token-123", store.tokenDataStore.first())
        assertEquals("token-123", store.getTokenIfValid(Instant.parse("2026-12-14T00:00:00Z")))
        val stored = context.authDataStore.data.first()[store.tokenPref]!!
        assertFalse(String(Base64.decode(stored, Base64.NO_WRAP), Charsets.ISO_8859_1).contains("token-123"))
    }
}
