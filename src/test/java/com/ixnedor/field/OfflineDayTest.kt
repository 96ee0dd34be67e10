package com.ixnedor.field

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Through MainActivity: My Day loaded online is kept in Room's cached_day; restarted with the server gone
 * and no connection, the app shows that day (WorkDayLoader falling back to the first commit's readAgendaCache)
 * and its sync row says the data is saved.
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
        }
        api.server.stop()
        goOnline(false)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForRow("بيانات محفوظة · آخر تحديث")
            compose.waitForRow("مؤسسة النخيل")
        }
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}
