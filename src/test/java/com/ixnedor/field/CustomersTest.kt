package com.ixnedor.field

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The customer screens through MainActivity, signed in as the rep against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CustomersTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    private fun waitFor(text: String, present: Boolean = true) = try { compose.waitFor(text, present) } catch (e: Throwable) {
        println("TREE " + compose.onAllNodes(isRoot()).onFirst().printToString(99)); throw e }

    private fun node(text: String) = compose.onAllNodesWithText(text).onFirst()

    private fun click(text: String) {
        waitFor(text)
        // A list that reloads (a search) may drop the row for a moment: wait for it again.
        repeat(5) { if (runCatching { reveal(text); node(text).performClick() }.isSuccess) return; Thread.sleep(300); waitFor(text) }
        reveal(text)
        node(text).performClick()
    }

    private fun type(label: String, text: String) {
        waitFor(label)
        reveal(label)
        node(label).performTextReplacement(text)
    }

    /** Drags the screen as a user would until the node with [text] is inside it (the first-commit columns scroll without scroll semantics). */
    private fun reveal(text: String) {
        runCatching { node(text).performScrollTo() }
        val root = compose.onAllNodes(isRoot()).onFirst()
        repeat(20) {
            val height = root.fetchSemanticsNode().boundsInRoot.bottom
            val target = node(text).fetchSemanticsNode()
            val top = target.positionInRoot.y
            if (top >= 0 && top + target.size.height <= height) return
            root.performTouchInput { if (top < 0) swipeDown() else swipeUp() }
            compose.waitForIdle()
        }
    }

    /** Signs in as the rep and opens the customer list from the home's tab. */
    private fun openCustomers() {
        compose.signIn()
        waitFor("العملاء")
        node("العملاء").performClick()
        waitFor("البحث باسم العميل")
        waitFor("شركة الواحة")
    }

    private fun search(text: String) {
        type("البحث باسم العميل", text)
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("بحث وتحديث") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        click("بحث وتحديث")
    }

    @Test
    fun searchesAndPagesCustomers() {
        for (i in 1..21) api.server.add("companies", mapOf("id" to "co-z$i", "name" to "زبون %02d".format(i), "nameEn" to null, "version" to 1,
            "departmentIds" to emptyList<String>(), "contacts" to emptyList<Any>(), "locations" to emptyList<Any>()))
        openCustomers()
        search("لا أحد")
        waitFor("لا يوجد عملاء مطابقون ضمن نطاقك.")
        search("Sea")
        waitFor("متجر البحر")
        waitFor("شركة الواحة", present = false)
        search("زبون")
        waitFor("زبون 20")
        waitFor("زبون 21", present = false)
        click("التالي")
        waitFor("صفحة 2")
        waitFor("زبون 21")
        waitFor("زبون 01", present = false)
        click("السابق")
        waitFor("زبون 01")
    }

    @Test
    fun narrowsTheHistoryByPeriod() {
        val zone = java.time.ZoneId.of("Asia/Riyadh")
        for ((id, days) in listOf("vis-h1" to 3L, "vis-h2" to 20L)) {
            val start = java.time.LocalDate.now(zone).minusDays(days).atTime(10, 0).atZone(zone).toInstant().toString()
            api.server.add("visits", mapOf("id" to id, "companyId" to "co-1", "employeeId" to "emp-rep", "locationId" to "loc-1", "status" to "completed",
                "scheduledStart" to start, "scheduledEnd" to start, "version" to 1))
        }
        val count = { n: Int -> "الزيارات: " + java.text.NumberFormat.getIntegerInstance(java.util.Locale.forLanguageTag("ar")).format(n) }
        openCustomers()
        click("مؤسسة النخيل")
        waitFor("فهد")
        click("فتح سجل الزيارات الكامل")
        waitFor(count(2))
        click("أسبوع")
        waitFor(count(1))
        click("يوم")
        waitFor(count(0))
    }

    private fun back() = compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun plansVisitsAndATask() {
        api.server.add("companies", mapOf("id" to "co-nb", "name" to "محل بلا فرع", "nameEn" to null, "version" to 1,
            "departmentIds" to listOf("dep-sales"), "contacts" to emptyList<Any>(), "locations" to emptyList<Any>()))
        val visits = api.server.rows("visits").size
        openCustomers()
        search("الواحة")
        click("زيارة مخططة")
        click("شركة الواحة")
        waitFor("تعديل بيانات العميل ومسؤوله وموقعه")
        // With two departments the dropdown is drawn, though one is already chosen.
        waitFor("القسم الرئيسي")
        click("حفظ الزيارة")
        waitFor("تمت جدولة الزيارة")
        waitFor("إضافة زيارة أو مهمة أخرى")
        assertTrue(api.server.rows("visits").any { it["companyId"].toString() == "\"co-2\"" && it["scheduledEnd"] != it["scheduledStart"] })
        back()
        search("النخيل")
        click("زيارة غير مخططة")
        click("مؤسسة النخيل")
        click("حفظ الزيارة")
        waitFor("تمت جدولة الزيارة")
        back()
        search("محل")
        click("زيارة مخططة")
        click("محل بلا فرع")
        click("حفظ الزيارة")
        compose.waitForIdle()
        waitFor("تمت جدولة الزيارة", present = false)
        assertTrue(api.server.rows("visits").size == visits + 2)
        click("إنشاء مهمة")
        click("إنشاء وإسناد المهمة")
        waitFor("تم إنشاء المهمة")
    }

    @Test
    fun savesContactsAndANewLocation() {
        val branch = { id: String, name: String -> mapOf("id" to id, "name" to name, "latitude" to 21.6, "longitude" to 39.1, "cityId" to "city-jed", "version" to 1) }
        val contact = { id: String, name: String, at: String -> mapOf("id" to id, "name" to name, "phone" to "+96650000007${id.last()}", "locationId" to at, "version" to 1) }
        api.server.add("companies", mapOf("id" to "co-e", "name" to "متجر الميناء", "nameEn" to null, "version" to 1, "departmentIds" to listOf("dep-collect"),
            "contacts" to listOf(contact("ct-e1", "سالم", "loc-e1"), contact("ct-e2", "نورة", "loc-e2")),
            "locations" to listOf(branch("loc-e1", "فرع الميناء"), branch("loc-e2", "فرع السوق"))))
        api.server.add("companies", mapOf("id" to "co-n", "name" to "مطعم الساحل", "nameEn" to null, "version" to 1, "departmentIds" to listOf("dep-collect"),
            "contacts" to emptyList<Any>(), "locations" to listOf(branch("loc-n1", "فرع الساحل"))))
        val company = { id: String -> api.server.rows("companies").first { it["id"].toString() == "\"$id\"" } }
        val contacts = { id: String -> company(id)["contacts"].toString() }
        openCustomers()
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        search("الميناء")
        click("متجر الميناء")
        click("تعديل بيانات العميل")
        type("اسم العميل", " ")
        click("حفظ")
        waitFor("تعذر الحفظ")
        assertTrue(company("co-e")["name"].toString() == "\"متجر الميناء\"")
        type("اسم العميل", "متجر الميناء الكبير")
        // The second contact's new phone, and a new branch at the point picked.
        click("سالم")
        click("نورة · +966500000072")
        type("رقم هاتف المسؤول", "+966 50 000 0088")
        click("فرع الميناء")
        click("إضافة موقع جديد للعميل")
        type("اسم الموقع أو الفرع", "فرع الكورنيش")
        click("استخدم موقعي الحالي")
        locate(21.5, 39.2)
        click("حفظ")
        compose.waitUntil(60_000) { compose.waitForIdle(); company("co-e")["name"].toString().contains("الكبير") }
        val saved = contacts("co-e")
        assertTrue(saved, saved.substringAfter("ct-e2").let { it.contains("+966500000088") && it.contains("\"version\":2") } &&
            saved.substringBefore("ct-e2").contains("+966500000071"))
        val locations = company("co-e")["locations"].toString()
        assertTrue(locations, locations.substringAfter("فرع الكورنيش").let { it.contains("21.5") && it.contains("39.2") })
        // The form closes on the save; a fresh form: the first contact's new name.
        waitFor("اسم مسؤول العميل", present = false)
        click("تعديل بيانات العميل")
        type("اسم مسؤول العميل", "سالم العتيبي")
        click("حفظ")
        compose.waitUntil(60_000) { compose.waitForIdle(); contacts("co-e").contains("سالم العتيبي") }
        assertTrue(contacts("co-e"), contacts("co-e").substringAfter("سالم العتيبي").substringBefore("ct-e2").contains("\"version\":2"))
        // A contact added to a customer without any.
        waitFor("اسم مسؤول العميل", present = false)
        back()
        search("الساحل")
        click("مطعم الساحل")
        click("تعديل بيانات العميل")
        type("اسم مسؤول العميل", "ماجد")
        type("رقم هاتف المسؤول", "0501234567")
        click("حفظ")
        compose.waitUntil(60_000) { compose.waitForIdle(); contacts("co-n").contains("ماجد") }
        assertTrue(contacts("co-n"), contacts("co-n").contains("0501234567") && contacts("co-n").contains("loc-n1"))
    }

    private fun locate(lat: Double, lng: Double) {
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; accuracy = 8f
            time = SystemClock.elapsedRealtime(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(compose.activity.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        compose.waitForIdle()
    }

    @Test
    fun createsACustomerWithALocation() {
        openCustomers()
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val companies = api.server.rows("companies").size
        click("إضافة عميل")
        click("حفظ")
        compose.waitForIdle()
        assertTrue(api.server.rows("companies").size == companies)
        type("اسم العميل *", "مخبز السنابل")
        click("المبيعات")
        click("التحصيل")
        waitFor("المبيعات", present = false)
        click("استخدم موقعي الحالي")
        locate(24.8, 46.7)
        click("حفظ")
        click("فتح ملف العميل")
        waitFor("مخبز السنابل")
        val created = api.server.rows("companies").last().toString()
        assertTrue(created, created.contains("مخبز السنابل") && created.contains("24.8") && created.contains("dep-collect"))
    }

    @Test
    fun savesAPossibleDuplicateProspectWithAReason() {
        openCustomers()
        val leads = api.server.rows("leads").size
        click("إضافة عميل محتمل")
        click("حفظ العميل المحتمل")
        compose.waitForIdle()
        assertTrue(api.server.rows("leads").size == leads)
        type("اسم النشاط", "شركة الواحة")
        type("الجوال", "+966500000099")
        click("حفظ العميل المحتمل")
        type("سبب المتابعة", "فرع جديد في حي النسيم")
        click("حفظ العميل المحتمل")
        waitFor("تم حفظ العميل المحتمل.")
        val lead = api.server.rows("leads").last().toString()
        assertTrue(lead, api.server.rows("leads").size == leads + 1 && lead.contains("فرع جديد في حي النسيم") && lead.contains("+966500000099"))
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}
