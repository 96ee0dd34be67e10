package com.ixnedor.field

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import app.offline.CappedState
import app.offline.CompletedState
import app.offline.MapDownloader
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.maplibre.android.maps.MapView
import org.maplibre.android.offline.OfflineManager
import org.maplibre.android.offline.OfflineRegion
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Point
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

/**
 * J30 through MainActivity: the rep's home load keeps the map area of the server's customer locations as one
 * MapLibre offline region (keyed by its bounds at the settings' max zoom 14); on a metered network it waits,
 * and it downloads once the network is unmetered, up to the settings' offlineMaxMegabytes.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineMapTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(30_000) { compose.waitForIdle(); condition() }

    @Test
    fun homeKeepsTheMapAreaOnceUnmetered() {
        compose.signIn()
        val app = ApplicationProvider.getApplicationContext<FieldApplication>()
        val downloads = (app.component().mapDownloaderProvider.get() as MapDownloader).stateFlow
        waitFor { downloads.value is CompletedState }
        var regions: Array<OfflineRegion>? = null
        OfflineManager.getInstance(app).listOfflineRegions(object : OfflineManager.ListOfflineRegionsCallback {
            override fun onList(offlineRegions: Array<OfflineRegion>) { regions = offlineRegions }
            override fun onError(error: String) {}
        })
        waitFor { regions != null }
        assertEquals(listOf(true), regions!!.map { String(it.metadata).endsWith("@14") })
        goOnline(unmetered = true)
        // The area from Jeddah to Riyadh is more than the organization's 50 MB: the download stops there.
        waitFor { (downloads.value as? CappedState)?.megabytes?.let { it >= 50 } == true }
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

/**
 * J29 through MainActivity: at the end of My Day the visit-route map card draws the map with a pin at each of
 * the rep's two visits of the day, where the server's locations put them.
 */
@RunWith(RobolectricTestRunner::class)
class VisitMapCardTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun pins(): Set<Pair<Double, Double>> {
        val map = views(compose.activity.window.decorView).filterIsInstance<MapView>().firstOrNull()?.h ?: return emptySet()
        val source = map.style?.getSource("rep-places") as? GeoJsonSource ?: return emptySet()
        return source.querySourceFeatures(null).map { (it.geometry() as Point).let { point -> point.latitude() to point.longitude() } }.toSet()
    }

    @Test
    fun myDayMapCardPinsTheDaysVisits() {
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        compose.waitUntil(30_000) { runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("موقعي الآن")) }.isSuccess }
        compose.waitUntil(30_000) { compose.waitForIdle(); pins() == setOf(24.7136 to 46.6753, 24.6907 to 46.685) }
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}
