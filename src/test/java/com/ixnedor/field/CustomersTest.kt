package com.ixnedor.field

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.config.ApiConstants
import app.locale.Language
import app.locale.LocationFormatter
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.FieldApiServer

/** J13–J18 through MainActivity, signed in as the rep against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CustomersTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    private val online = TestRule { base, _ ->
        val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        base
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    private fun waitFor(text: String, present: Boolean = true) =
        compose.waitUntil(30_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() == present }

    private fun node(text: String) = compose.onAllNodesWithText(text).onFirst()

    private fun click(text: String) {
        waitFor(text)
        node(text).performScrollTo().performClick()
    }

    private fun type(label: String, text: String) {
        waitFor(label)
        node(label).performScrollTo().performTextReplacement(text)
    }

    /** Signs in as the rep and opens the customer list from the home's tab. */
    private fun openCustomers() {
        compose.onAllNodesWithText("اسم المستخدم").onFirst().performTextReplacement("rep")
        compose.onAllNodesWithText("كلمة المرور").onFirst().performTextReplacement("rep-pass")
        compose.onAllNodesWithText(LocationFormatter.create(Language.ARABIC).loginTitle)[1].performClick()
        waitFor("العملاء")
        node("العملاء").performClick()
        waitFor("بحث عن عميل")
        waitFor("شركة الواحة")
    }

    @Test
    fun j13ListsAndSearchesCustomers() {
        openCustomers()
        waitFor("مؤسسة النخيل")
        type("بحث عن عميل", "Sea")
        click("بحث")
        waitFor("شركة الواحة", present = false)
        waitFor("متجر البحر")
    }

    @Test
    fun j14ShowsProfileAndHistory() {
        openCustomers()
        click("مؤسسة النخيل")
        waitFor("جهة الاتصال: فهد")
        waitFor("الموقع: الفرع الرئيسي")
        click("سجل الزيارات والمهام")
        waitFor("الزيارات: 0")
    }

    @Test
    fun j15PlansAVisit() {
        openCustomers()
        click("شركة الواحة")
        click("تخطيط زيارة أو مهمة")
        click("المبيعات")
        click("سالم العتيبي")
        type("اليوم (YYYY-MM-DD)", "غدا")
        click("حفظ")
        waitFor("تاريخ غير صالح")
        type("اليوم (YYYY-MM-DD)", "2030-01-15")
        click("حفظ")
        waitFor("ملف العميل")
        waitFor("تخطيط زيارة أو مهمة")
    }

    @Test
    fun j16EditsACustomer() {
        openCustomers()
        click("متجر البحر")
        click("تعديل العميل")
        type("اسم العميل", "متجر البحر الكبير")
        click("حفظ التعديلات")
        waitFor("حفظ التعديلات", present = false)
        waitFor("ملف العميل")
        waitFor("متجر البحر الكبير")
    }

    @Test
    fun j17CreatesACustomerAfterAnEmptyName() {
        openCustomers()
        click("عميل جديد")
        click("حفظ العميل")
        waitFor("اسم العميل مطلوب")
        type("اسم العميل", "مخبز السنابل")
        click("المبيعات")
        click("حفظ العميل")
        waitFor("تخطيط زيارة أو مهمة")
        waitFor("مخبز السنابل")
    }

    @Test
    fun j18CreatesAProspect() {
        openCustomers()
        click("عميل محتمل")
        type("اسم النشاط", "بقالة الحي")
        type("الجوال", "+966500000099")
        click("حفظ العميل المحتمل")
        waitFor("تم حفظ العميل المحتمل")
    }

    companion object {
        private val server = FieldApiServer()

        @BeforeClass @JvmStatic
        fun startServer() {
            server.start()
            ApiConstants.BASE_URL = server.baseUrl.trimEnd('/')
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
