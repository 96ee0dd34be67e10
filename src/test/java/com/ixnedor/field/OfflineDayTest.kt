package com.ixnedor.field

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.locale.ActionHandler
import app.locale.Language
import app.storage.dao.CacheEntryQueries
import com.ixnedor.field.data.local.RepDatabase
import kotlinx.coroutines.runBlocking
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Through MainActivity: My Day loaded online is kept in Room's cached_day; restarted with the server gone
 * and no connection, the app shows that day (WorkDayLoader falling back to the first commit's readAgendaCache)
 * and its sync row says the data is saved. The day's collection forms, fetched ahead while online, open
 * from the cache: a visit's form offers the server's methods.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineDayTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun restartWithoutServerShowsCachedDay() {
        goOnline()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.signIn()
            compose.waitForRow("مؤسسة النخيل")
            val component = ApplicationProvider.getApplicationContext<FieldApplication>().component()
            val cache: CacheEntryQueries = (component.databaseProvider.get() as RepDatabase).cacheEntryDao()
            compose.waitUntil(60_000) { compose.waitForIdle(); runBlocking { cache.get("collection-form:co-2") } != null }
        }
        api.server.stop()
        goOnline(false)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForRow("بيانات محفوظة · آخر تحديث")
            compose.waitForRow("مؤسسة النخيل")
            val strings = ActionHandler(Language.ARABIC)
            val card = hasText("شركة الواحة", substring = true) and hasText(strings.visit, substring = true) and hasClickAction()
            compose.waitForRow(card)
            compose.onAllNodes(card)[0].performClick()
            compose.waitFor(strings.collection.title)
            compose.onAllNodesWithText(strings.collection.title)[0].performSemanticsAction(SemanticsActions.OnClick)
            compose.waitFor(strings.collection.cheque)
        }
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}
