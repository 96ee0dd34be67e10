/*
 * Bundles six content lambdas in one class. Each shared instance keeps a classId, and f switches
 * on it, casts its three arguments to a receiver, a Q.o_2 composer and an int of flags, and then
 * either draws one piece of UI or calls composer.R. Branches 0 and 4 draw the current Language's
 * displayLabel, 1 draws a location action label, 2 draws a section item, and 3 and the default
 * make the same M.n1_2.d call. Every branch returns c4.E_2.a.
 */
package app.visit;

import app.locale.Language;
import app.locale.LanguageStoreKt;
import app.locale.LocationFormatter;
import app.telemetry.SectionItemsKt;

public final class PreviewComposables implements r4.f_2 {

    /**
     * Selects the branch in f; the constants below use 0 to 5, and any other value falls to the
     * default branch.
     */
    public final int classId;
    public static final PreviewComposables languageTextButton = new PreviewComposables(0);
    public static final PreviewComposables locationFormatterTextButton = new PreviewComposables(1);
    public static final PreviewComposables navGraphContent = new PreviewComposables(2);
    public static final PreviewComposables itemSpacer = new PreviewComposables(3);
    public static final PreviewComposables languageLabel = new PreviewComposables(4);
    public static final PreviewComposables lazyItemSpacer = new PreviewComposables(5);

    public PreviewComposables(int i2) {
        this.classId = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                z.e0_2 TextButton = (z.e0_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.k_2.e(TextButton, "$this$TextButton");
                // The flags are tested with intValue & 17. A result of 16 (flags 16 or 48, say),
                // together with composer.B() returning true, calls only composer.R(); flags such
                // as 17 or 0 go on to draw.
                if (((intValue & 17) ^ 16) == 0 && composer.B()) {
                    composer.R();
                } else {
                    // The Language comes from composer.k(LanguageStoreKt.LocalLanguage) each time
                    // this branch draws, and its displayLabel is the only text shown.
                    M.V1_2.b(((Language) composer.k(LanguageStoreKt.LocalLanguage)).displayLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return c4.E_2.a;
            case 1:
                z.e0_2 TextButton2 = (z.e0_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s4.k_2.e(TextButton2, "$this$TextButton");
                if (((intValue2 & 17) ^ 16) == 0 && composer2.B()) {
                    composer2.R();
                } else {
                    // Reads actionLabel from the string set that LocationFormatter.stringsFor
                    // returns for the same Language lookup used in branch 0.
                    M.V1_2.b(LocationFormatter.stringsFor((Language) composer2.k(LanguageStoreKt.LocalLanguage)).actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return c4.E_2.a;
            case 2:
                B.d_2 item = (B.d_2) obj;
                Q.o_2 composer3 = (Q.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s4.k_2.e(item, "$this$item");
                if (((intValue3 & 17) ^ 16) == 0 && composer3.B()) {
                    composer3.R();
                } else {
                    // Passes 0 and the composer straight to SectionItemsKt.SectionItem; the item
                    // receiver is only handed to s4.k_2.e.
                    SectionItemsKt.SectionItem(0, composer3);
                }
                return c4.E_2.a;
            case 3:
                B.d_2 item2 = (B.d_2) obj;
                Q.o_2 composer4 = (Q.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s4.k_2.e(item2, "$this$item");
                if (((intValue4 & 17) ^ 16) == 0 && composer4.B()) {
                    composer4.R();
                } else {
                    // The modifier is built from c0.o_2.a and 1.0f through layout.c_2.c. Branch 3
                    // and the default make this identical call, so classId 5 and any unknown id
                    // draw the same thing.
                    M.n1_2.d(0.0f, 0, 6, 30, 0L, 0L, composer4, androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0f));
                }
                return c4.E_2.a;
            case 4:
                z.e0_2 TextButton3 = (z.e0_2) obj;
                Q.o_2 composer5 = (Q.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                s4.k_2.e(TextButton3, "$this$TextButton");
                if (((intValue5 & 17) ^ 16) == 0 && composer5.B()) {
                    composer5.R();
                } else {
                    M.V1_2.b(((Language) composer5.k(LanguageStoreKt.LocalLanguage)).displayLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return c4.E_2.a;
            default:
                B.d_2 item3 = (B.d_2) obj;
                Q.o_2 composer6 = (Q.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                s4.k_2.e(item3, "$this$item");
                if (((intValue6 & 17) ^ 16) == 0 && composer6.B()) {
                    composer6.R();
                } else {
                    M.n1_2.d(0.0f, 0, 6, 30, 0L, 0L, composer6, androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0f));
                }
                return c4.E_2.a;
        }
    }
}
