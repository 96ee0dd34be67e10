/*
 * Holds two fixed lookup tables that turn English interface text into Hindi or Urdu, each built
 * once from an array of Pair entries whose first element is the English key and whose second is
 * the translation. Both tables are stored as plain Object and reach callers only through the two
 * getters, which cast them to Map<String, String>. The two tables list the same English keys in
 * the same order, so text added to one needs a matching entry in the other for both languages to
 * cover it. Keys include their exact punctuation, arrow symbols and the {0} placeholder.
 */
package app.locale;

import common.Pair;
import collections.EntryMaps;

import java.util.Map;

/**
 * Declared abstract while every member is static, so it cannot be instantiated and only holds the
 * two tables. Java builds both static fields when the class is first initialized, for example on
 * the first call to either getter. After that, every caller shares those same two objects for the
 * rest of the run, and neither field can be reassigned because both are final.
 */
public abstract class LocaleStrings {
    // English source text mapped to its Hindi translation
    public static final Object hindiStrings =
            EntryMaps.mapOf(new Pair[]{
                    new Pair("Recording", "रिकॉर्डिंग जारी है"),
                    new Pair("Stop and save recording", "रोकें और रिकॉर्डिंग सहेजें"),
                    new Pair("Record audio", "आवाज़ रिकॉर्ड करें"),
                    new Pair("Play saved recording", "सहेजी गई रिकॉर्डिंग सुनें"),
                    new Pair("Discard recording", "रिकॉर्डिंग हटाएँ"),
                    new Pair("3 months", "3 महीने"),
                    new Pair("Add Customer", "ग्राहक जोड़ें"),
                    new Pair("Add Lead", "संभावित ग्राहक जोड़ें"),
                    new Pair("Add a written or voice report.", "लिखित या आवाज़ में रिपोर्ट जोड़ें।"),
                    new Pair("Back to my day", "मेरे दिन पर वापस जाएँ"),
                    new Pair("Checked out", "विज़िट समाप्त"),
                    new Pair("Choose branch", "शाखा चुनें"),
                    new Pair("Could not refresh the data. Please retry.", "डेटा अपडेट नहीं हो सका। फिर कोशिश करें।"),
                    new Pair("Could not refresh this history within your permissions.", "आपकी अनुमतियों के दायरे में यह इतिहास अपडेट नहीं हो सका।"),
                    new Pair("Customer contact", "ग्राहक का संपर्क व्यक्ति"),
                    new Pair("Customer history", "ग्राहक का इतिहास"),
                    new Pair("Customer location saved", "ग्राहक का स्थान सहेजा गया"),
                    new Pair("Daily tasks", "आज के कार्य"),
                    new Pair("Daily visits", "आज की विज़िट"),
                    new Pair("Data unavailable", "डेटा उपलब्ध नहीं है"),
                    new Pair("Day", "दिन"),
                    new Pair("Day's progress", "आज की प्रगति"),
                    new Pair("Edit location", "स्थान बदलें"),
                    new Pair("Location not set", "स्थान तय नहीं है"),
                    new Pair("Month", "महीना"),
                    new Pair("My collections", "मेरी वसूली"),
                    new Pair("My collections this month", "इस महीने मेरी वसूली"),
                    new Pair("My month", "मेरे महीने का सारांश"),
                    new Pair("My sales", "मेरी बिक्री"),
                    new Pair("My sales this month", "इस महीने मेरी बिक्री"),
                    new Pair("Navigate to customer", "ग्राहक तक रास्ता देखें"),
                    new Pair("No tasks during the selected period.", "चुनी गई अवधि में कोई कार्य नहीं है।"),
                    new Pair("No tasks for this day.", "इस दिन कोई कार्य नहीं है।"),
                    new Pair("No verified receipts are available on this page within your permissions.", "आपकी अनुमतियों के दायरे में इस पेज पर कोई सत्यापित भुगतान उपलब्ध नहीं है।"),
                    new Pair("No visits during the selected period.", "चुनी गई अवधि में कोई विज़िट नहीं है।"),
                    new Pair("No visits for this day.", "इस दिन कोई विज़िट नहीं है।"),
                    new Pair("Not recorded", "दर्ज नहीं है"),
                    new Pair("Open full visit history", "विज़िट का पूरा इतिहास खोलें"),
                    new Pair("Planned Visit", "नियोजित विज़िट"),
                    new Pair("Reschedule history", "तारीख बदलने का इतिहास"),
                    new Pair("Reschedule visit", "विज़िट की तारीख बदलें"),
                    new Pair("Rescheduled {0} times", "{0} बार तारीख बदली गई"),
                    new Pair("Save and finish visit", "सहेजें और विज़िट समाप्त करें"),
                    new Pair("Select a customer below to create the visit.", "विज़िट बनाने के लिए नीचे ग्राहक चुनें।"),
                    new Pair("Set customer location", "ग्राहक का स्थान तय करें"),
                    new Pair("Set location", "स्थान तय करें"),
                    new Pair("The official invoice source attributed to representatives is not connected yet. Sales will appear here when it is enabled.", "प्रतिनिधि से जुड़े आधिकारिक बिलों का स्रोत अभी नहीं जुड़ा है। चालू होने पर बिक्री यहाँ दिखेगी।"),
                    new Pair("Unplanned Visit", "अनियोजित विज़िट"),
                    new Pair("Verified receipt", "सत्यापित भुगतान"),
                    new Pair("View details →", "विवरण देखें →"),
                    new Pair("View entries →", "रिकॉर्ड देखें →"),
                    new Pair("View visits →", "विज़िट देखें →"),
                    new Pair("Visit date", "विज़िट की तारीख"),
                    new Pair("Visit this customer once within the displayed week, without a fixed day.", "दिखाए गए सप्ताह में किसी भी दिन इस ग्राहक से एक बार मिलें।"),
                    new Pair("Week", "सप्ताह")
            });

    // English source text mapped to its Urdu translation
    public static final Object urduStrings =
            EntryMaps.mapOf(new Pair[]{
                    new Pair("Recording", "ریکارڈ ہو رہا ہے"),
                    new Pair("Stop and save recording", "روک کر ریکارڈنگ محفوظ کریں"),
                    new Pair("Record audio", "آواز ریکارڈ کریں"),
                    new Pair("Play saved recording", "محفوظ ریکارڈنگ سنیں"),
                    new Pair("Discard recording", "ریکارڈنگ حذف کریں"),
                    new Pair("3 months", "3 ماہ"),
                    new Pair("Add Customer", "گاہک شامل کریں"),
                    new Pair("Add Lead", "ممکنہ گاہک شامل کریں"),
                    new Pair("Add a written or voice report.", "تحریری یا صوتی رپورٹ شامل کریں۔"),
                    new Pair("Back to my day", "میرے دن پر واپس جائیں"),
                    new Pair("Checked out", "ملاقات ختم"),
                    new Pair("Choose branch", "برانچ منتخب کریں"),
                    new Pair("Could not refresh the data. Please retry.", "ڈیٹا تازہ نہیں ہو سکا۔ دوبارہ کوشش کریں۔"),
                    new Pair("Could not refresh this history within your permissions.", "آپ کی اجازت کے دائرے میں یہ ریکارڈ تازہ نہیں ہو سکا۔"),
                    new Pair("Customer contact", "گاہک کا رابطہ شخص"),
                    new Pair("Customer history", "گاہک کا ریکارڈ"),
                    new Pair("Customer location saved", "گاہک کا مقام محفوظ ہے"),
                    new Pair("Daily tasks", "آج کے کام"),
                    new Pair("Daily visits", "آج کی ملاقاتیں"),
                    new Pair("Data unavailable", "ڈیٹا دستیاب نہیں"),
                    new Pair("Day", "دن"),
                    new Pair("Day's progress", "آج کی پیش رفت"),
                    new Pair("Edit location", "مقام تبدیل کریں"),
                    new Pair("Location not set", "مقام مقرر نہیں"),
                    new Pair("Month", "ماہ"),
                    new Pair("My collections", "میری وصولی"),
                    new Pair("My collections this month", "اس ماہ میری وصولی"),
                    new Pair("My month", "میرے ماہ کا خلاصہ"),
                    new Pair("My sales", "میری فروخت"),
                    new Pair("My sales this month", "اس ماہ میری فروخت"),
                    new Pair("Navigate to customer", "گاہک تک راستہ دیکھیں"),
                    new Pair("No tasks during the selected period.", "منتخب مدت میں کوئی کام نہیں۔"),
                    new Pair("No tasks for this day.", "اس دن کوئی کام نہیں۔"),
                    new Pair("No verified receipts are available on this page within your permissions.", "آپ کی اجازت کے دائرے میں اس صفحے پر کوئی تصدیق شدہ ادائیگی دستیاب نہیں۔"),
                    new Pair("No visits during the selected period.", "منتخب مدت میں کوئی ملاقات نہیں۔"),
                    new Pair("No visits for this day.", "اس دن کوئی ملاقات نہیں۔"),
                    new Pair("Not recorded", "درج نہیں"),
                    new Pair("Open full visit history", "ملاقاتوں کا مکمل ریکارڈ کھولیں"),
                    new Pair("Planned Visit", "طے شدہ ملاقات"),
                    new Pair("Reschedule history", "تاریخ کی تبدیلی کا ریکارڈ"),
                    new Pair("Reschedule visit", "ملاقات کی تاریخ بدلیں"),
                    new Pair("Rescheduled {0} times", "تاریخ {0} بار بدلی گئی"),
                    new Pair("Save and finish visit", "محفوظ کرکے ملاقات ختم کریں"),
                    new Pair("Select a customer below to create the visit.", "ملاقات بنانے کے لیے نیچے گاہک منتخب کریں۔"),
                    new Pair("Set customer location", "گاہک کا مقام مقرر کریں"),
                    new Pair("Set location", "مقام مقرر کریں"),
                    new Pair("The official invoice source attributed to representatives is not connected yet. Sales will appear here when it is enabled.", "نمائندوں سے منسوب سرکاری انوائس کا ذریعہ ابھی منسلک نہیں۔ فعال ہونے پر فروخت یہاں دکھائی جائے گی۔"),
                    new Pair("Unplanned Visit", "غیر طے شدہ ملاقات"),
                    new Pair("Verified receipt", "تصدیق شدہ ادائیگی"),
                    new Pair("View details →", "تفصیلات دیکھیں →"),
                    new Pair("View entries →", "ریکارڈ دیکھیں →"),
                    new Pair("View visits →", "ملاقاتیں دیکھیں →"),
                    new Pair("Visit date", "ملاقات کی تاریخ"),
                    new Pair("Visit this customer once within the displayed week, without a fixed day.", "دکھائے گئے ہفتے میں کسی بھی دن اس گاہک سے ایک بار ملیں۔"),
                    new Pair("Week", "ہفتہ")
            });

    /**
     * Returns the Hindi table. A lookup by English text goes through the map's equals-based get,
     * so the key must match exactly. "Add Customer" finds its entry, but "add customer" does not,
     * and neither does "View details" without the trailing arrow. Text with no entry gets no
     * translation from this table, so the caller must supply its own fallback, such as showing the
     * English text.
     */
    public static final Map<String, String> getHindiStrings() {
        // The cast from Object is unchecked. At run time it only tests that the stored value is a
        // Map, not that its keys and values are Strings. A wrong element type would therefore fail
        // later, with a ClassCastException where an entry is read as a String. A stored value that
        // is not a Map at all would make this line itself throw. Each call returns the same shared
        // object, not a new map.
        return (Map<String, String>)hindiStrings;
    }

    /**
     * Returns the Urdu table, which mirrors the Hindi one key for key. For templated text such as
     * "Rescheduled {0} times", each translation keeps {0} but places it elsewhere in its sentence.
     * The caller must therefore look up the untouched template first and put in the count
     * afterwards. An already filled string such as "Rescheduled 3 times" has no entry in either
     * table.
     */
    public static final Map<String, String> getUrduStrings() {
        // Uses the same cast as the Hindi getter, so the two getters must stay in step. Any change
        // to how either field is built must still produce a Map from String to String. Otherwise
        // callers of that getter fail, either here at the cast or later when they read an entry.
        return (Map<String, String>)urduStrings;
    }
}
