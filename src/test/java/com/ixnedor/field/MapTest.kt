package com.ixnedor.field

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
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
import org.maplibre.geojson.Feature
import org.maplibre.geojson.Point
import org.robolectric.shadows.ShadowDialog
import android.app.DatePickerDialog
import android.Manifest
import android.location.Location
import android.location.LocationManager
import org.robolectric.Shadows.shadowOf
import android.content.DialogInterface
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import org.robolectric.RobolectricTestRunner

/**
 * Through MainActivity: the supervisor's Map tab opens the live map. The team panel lists her team, each member's
 * location current, stale or offline by its point's age against the location config (5 and 15 minutes), the pins
 * of stale and offline points drawn faded; a tap on a member opens the member's card. A record layer, a city and a
 * date range from the top card's filters load the records panel.
 */
@RunWith(RobolectricTestRunner::class)
class MapTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    private fun member(id: String, name: String, age: Long) {
        if (id != "emp-rep") api.server.add("employees", mapOf("id" to id, "username" to id, "password" to "x", "role" to "rep", "displayName" to name,
            "displayNameEn" to name, "departmentIds" to listOf("dep-sales"), "supervisorEmployeeId" to "emp-sup", "version" to 1, "capabilities" to emptyList<String>()))
        api.server.add("observations", mapOf("id" to "obs-$id", "employeeId" to id, "latitude" to 24.714, "longitude" to 46.675,
            "recordedAt" to Instant.now().minusSeconds(age).toString()))
    }

    private fun openMap(shown: String) {
        compose.signIn("supervisor", "sup-pass")
        compose.waitFor("الخريطة")
        compose.onNodeWithText("الخريطة").performClick()
        compose.waitFor(shown)
    }

    @Test
    fun mapShowsTheTeamByTheirPointsAgeAndOpensMember() {
        member("emp-rep", "سالم العتيبي", 0)
        member("emp-rep2", "خالد الحربي", 600)
        member("emp-rep3", "فهد الدوسري", 1800)
        openMap("أعضاء الفريق")
        compose.waitFor("موقع حديث")
        compose.waitFor("موقع قديم")
        compose.waitFor("توقف تحديث الموقع")
        compose.waitUntil(30_000) { compose.waitForIdle(); pinOpacity(compose.activity) == mapOf("emp-rep" to 1.0, "emp-rep2" to 0.5, "emp-rep3" to 0.5) }
        compose.onNodeWithText("سالم العتيبي").performClick()
        compose.waitFor("أعضاء الفريق", present = false)
        compose.waitFor("سالم العتيبي")
    }

    private fun pickDate(button: String, day: LocalDate) {
        // The button's click action: after the first picker closes, Robolectric's injected touches no longer reach the screen.
        compose.onNodeWithText(button).performSemanticsAction(SemanticsActions.OnClick)
        compose.runOnUiThread {
            val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
            dialog.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
    }

    @Test
    fun supervisorFiltersRecordsByLayerCityAndDates() {
        val today = LocalDate.now(ZoneId.of("Asia/Riyadh"))
        val yesterday = today.minusDays(1)
        api.server.add("visits", mapOf("id" to "vis-y", "status" to "completed", "employeeId" to "emp-rep", "companyId" to "co-2", "locationId" to "loc-2",
            "scheduledStart" to "${yesterday}T09:00:00Z", "scheduledEnd" to "${yesterday}T10:00:00Z", "version" to 1))
        openMap("زيارة")
        for (chip in listOf("مندوب", "موقع عميل", "مهمة")) compose.onNodeWithText(chip).assertExists()
        compose.onNodeWithText("زيارة").performClick()
        compose.waitFor("السجلات 2 / 2")
        compose.waitFor("جدة")
        compose.onNodeWithText("جدة").performClick()
        compose.waitFor("لا توجد سجلات مطابقة")
        compose.onNodeWithText("الرياض").performClick()
        compose.waitFor("السجلات 2 / 2")
        pickDate("من $today", yesterday)
        compose.waitFor("السجلات 3 / 3")
        pickDate("إلى $today", yesterday)
        compose.waitFor("السجلات 1 / 1")
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

private fun views(view: View): List<View> =
    listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

/** The pins of the screen's map: the features of its "rep-places" source. */
private fun pinFeatures(activity: MainActivity): List<Feature> {
    val map = views(activity.window.decorView).filterIsInstance<MapView>().firstOrNull()?.h ?: return emptyList()
    val source = map.style?.getSource("rep-places") as? GeoJsonSource ?: return emptyList()
    return source.querySourceFeatures(null)
}

/** The team's pins: each representative's id and opacity. */
private fun pinOpacity(activity: MainActivity): Map<String, Double> =
    pinFeatures(activity).filter { it.getStringProperty("kind") == "representative" }.associate { it.getStringProperty("id") to it.getNumberProperty("opacity").toDouble() }

/**
 * Through MainActivity: the rep's home load keeps the map area of the server's customer locations as one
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
 * Through MainActivity: at the end of My Day the visit-route map card, loaded through the first commit's
 * LoadMapDataCoroutine, has its header (the title and the day's number of customers, which opens the customers'
 * picker: a pick centres the map on the customer) and draws the map with a pin at each of the rep's two visits of the
 * day, where the server's locations put them; "My location now" moves the map to the device's fix; the next day's
 * card pins that day's visit.
 */
@RunWith(RobolectricTestRunner::class)
class VisitMapCardTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    private fun pins(): Set<Pair<Double, Double>> =
        pinFeatures(compose.activity).map { (it.geometry() as Point).let { point -> point.latitude() to point.longitude() } }.toSet()

    private fun camera() = views(compose.activity.window.decorView).filterIsInstance<MapView>().firstOrNull()?.h?.cameraPosition

    @Test
    fun myDayMapCardPinsTheDaysVisits() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        compose.waitUntil(30_000) { runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("موقعي الآن")) }.isSuccess }
        compose.waitUntil(30_000) { compose.waitForIdle(); pins() == setOf(24.7136 to 46.6753, 24.6907 to 46.685) }
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("خريطة الزيارات"))
        val two = java.text.NumberFormat.getIntegerInstance(java.util.Locale.forLanguageTag("ar-SA")).format(2)
        compose.waitFor("$two عملاء")
        compose.onNodeWithText("$two عملاء").performClick()
        compose.waitFor("اختر العميل")
        compose.onNode(hasText("شركة الواحة") and hasAnyAncestor(isDialog())).performClick()
        compose.waitFor("اختر العميل", present = false)
        compose.waitUntil(30_000) { compose.waitForIdle(); camera()?.let { it.target?.latitude == 24.6907 && it.target?.longitude == 46.685 && it.zoom == 15.0 } == true }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 24.75; longitude = 46.7; accuracy = 8f; time = System.currentTimeMillis()
        })
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("موقعي الآن"))
        compose.onNodeWithText("موقعي الآن").performClick()
        compose.waitUntil(30_000) { compose.waitForIdle(); camera()?.let { it.target?.latitude == 24.75 && it.target?.longitude == 46.7 && it.zoom == 14.0 } == true }
        // The day after has one visit: the card pins it alone.
        compose.tapRow("اليوم التالي")
        compose.waitForRow("موقعي الآن")
        compose.waitUntil(30_000) { compose.waitForIdle(); pins() == setOf(24.6907 to 46.685) }
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}
