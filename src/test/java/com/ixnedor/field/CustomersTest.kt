package com.ixnedor.field

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J13–J18 through MainActivity, signed in as the rep against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CustomersTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    private fun node(text: String) = compose.onAllNodesWithText(text).onFirst()

    private fun click(text: String) {
        compose.waitFor(text)
        node(text).performScrollTo().performClick()
    }

    private fun type(label: String, text: String) {
        compose.waitFor(label)
        node(label).performScrollTo().performTextReplacement(text)
    }

    /** Signs in as the rep and opens the customer list from the home's tab. */
    private fun openCustomers() {
        compose.signIn()
        compose.waitFor("العملاء")
        node("العملاء").performClick()
        compose.waitFor("بحث عن عميل")
        compose.waitFor("شركة الواحة")
    }

    @Test
    fun j13ListsAndSearchesCustomers() {
        openCustomers()
        compose.waitFor("مؤسسة النخيل")
        type("بحث عن عميل", "Sea")
        click("بحث")
        compose.waitFor("شركة الواحة", present = false)
        compose.waitFor("متجر البحر")
    }

    @Test
    fun j14ShowsProfileAndHistory() {
        openCustomers()
        click("مؤسسة النخيل")
        compose.waitFor("فهد")
        compose.waitFor("الفرع الرئيسي")
        click("فتح سجل الزيارات الكامل")
        compose.waitFor("الزيارات: 0")
    }

    @Test
    fun j15PlansAVisit() {
        openCustomers()
        click("شركة الواحة")
        click("زيارة مخططة")
        click("المبيعات")
        click("سالم العتيبي")
        type("اليوم (YYYY-MM-DD)", "غدا")
        click("حفظ")
        compose.waitFor("تاريخ غير صالح")
        type("اليوم (YYYY-MM-DD)", "2030-01-15")
        click("حفظ")
        compose.waitFor("ملف العميل")
        compose.waitFor("زيارة مخططة")
    }

    @Test
    fun j16EditsACustomer() {
        openCustomers()
        click("متجر البحر")
        click("تعديل بيانات العميل")
        type("اسم العميل", "متجر البحر الكبير")
        click("حفظ")
        compose.waitFor("ملف العميل")
        compose.waitFor("متجر البحر الكبير")
        assertTrue(api.server.rows("companies").any { it["name"].toString().contains("متجر البحر الكبير") })
    }

    @Test
    fun j17CreatesACustomerAfterAnEmptyName() {
        openCustomers()
        click("عميل جديد")
        click("حفظ العميل")
        compose.waitFor("اسم العميل مطلوب")
        type("اسم العميل", "مخبز السنابل")
        click("المبيعات")
        click("حفظ العميل")
        compose.waitFor("زيارة مخططة")
        compose.waitFor("مخبز السنابل")
    }

    @Test
    fun j18CreatesAProspect() {
        openCustomers()
        click("عميل محتمل")
        type("اسم النشاط", "بقالة الحي")
        type("الجوال", "+966500000099")
        click("حفظ العميل المحتمل")
        compose.waitFor("تم حفظ العميل المحتمل")
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}
