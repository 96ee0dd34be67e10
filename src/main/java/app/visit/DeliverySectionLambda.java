package app.visit;

import app.locale.Language;
import app.locale.LocalizedStrings;

/** A link row of the day list, a full-width button: kind 0 deliveries, 1 a new lead, 2 companies, 3 back to today, 4 the map, 5 refresh and 6 retry (the day map's list). */
public final class DeliverySectionLambda implements r4.f_2 {
    public final r4.a_2 onClick;
    public final Language language;
    public final int kind;

    public DeliverySectionLambda(r4.a_2 onClick, Language language, int kind) {
        this.onClick = onClick;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return c4.E_2.a;
        }
        String label;
        switch (this.kind) {
            case 0:
                label = LocalizedStrings.localize(this.language, "التوصيل", "Deliveries");
                break;
            case 1:
                label = LocalizedStrings.localize(this.language, "عميل محتمل جديد", "New lead");
                break;
            case 2:
                label = LocalizedStrings.localize(this.language, "الشركات", "Companies");
                break;
            case 3:
                label = LocalizedStrings.localize(this.language, "العودة إلى اليوم", "Back to today");
                break;
            case 5:
                label = LocalizedStrings.localize(this.language, "تحديث", "Refresh");
                break;
            case 6:
                label = LocalizedStrings.localize(this.language, "إعادة المحاولة", "Retry");
                break;
            default:
                label = LocalizedStrings.localize(this.language, "الخريطة", "Map");
                break;
        }
        c0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F);
        M.r1_2.h(this.onClick, modifier, true, null, null, null, null, Y.j_2.d(-1870355926, new ButtonText(label, 0), composer), composer, 0, 0);
        return c4.E_2.a;
    }
}
