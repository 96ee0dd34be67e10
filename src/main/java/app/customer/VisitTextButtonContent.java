/*
 * Supplies three-argument composable content selected by variant. The first argument is a row or
 * lazy-item scope, the second is the composer, and the third is an int flag set. Each case emits
 * one text, a date header or the held content, or calls composer.R() when the flags allow
 * skipping. VisitListContent uses variant 0 for contacts and variant 1 for locations.
 */
package app.customer;

import com.ixnedor.field.data.remote.dto.CustomerEditContactDto;
import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;
import r4.Function3;
import s4.Intrinsics;

public final class VisitTextButtonContent implements Function3 {

    /**
     * Values are 0 contact, 1 location, 2 R4.y_2 object, 3 HomeUiState, 4 Y.d_2, 5 MapStrings, and
     * any other ListScreenState. Variants 0, 1, 2 and 5 expect a RowScope as first argument and
     * the others a LazyItemScope, so passing the wrong scope fails the cast.
     */
    public final int variant;
    public final Object value;

    public VisitTextButtonContent(Object value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c4.Unit unit = c4.Unit.INSTANCE;
        // Each case skips recomposition when its inputs are unchanged and the composer allows skipping.
        switch (this.variant) {
            case 0:
                z.RowScope TextButton = (z.RowScope) obj;
                Q.ComposerImpl composer = (Q.ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(TextButton, "$this$TextButton");
                // Here the skip test masks with 17 and compares to 16. Flags 16 with B() true call
                // R(), while flags 0 or 17 always emit.
                if ((intValue & 17) != 16 || !composer.B()) {
                    CustomerEditContactDto customerEditContactDto = (CustomerEditContactDto) this.value;
                    // The label is built by B0.U_2.m from the contact's name, a middle-dot
                    // separator with spaces, and the contact's phone.
                    M.TextKt.b(B0.U_2.m(customerEditContactDto.getName(), " \u00b7 ", customerEditContactDto.getPhone()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                z.RowScope TextButton2 = (z.RowScope) obj;
                Q.ComposerImpl composer2 = (Q.ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    M.TextKt.b(((CustomerEditLocationDto) this.value).getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                z.RowScope TextButton3 = (z.RowScope) obj;
                Q.ComposerImpl composer3 = (Q.ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    R4.y_2 json = (R4.y_2) this.value;
                    // Follows the same name-separator-second pattern as variant 0, with the plate
                    // and driver_name values read from the R4.y_2 object through R0_2.I.
                    M.TextKt.b(B0.U_2.m(androidx.datastore.preferences.protobuf.R0_2.I(json, "plate"), " \u00b7 ", androidx.datastore.preferences.protobuf.R0_2.I(json, "driver_name")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                B.LazyItemScope item = (B.LazyItemScope) obj;
                Q.ComposerImpl composer4 = (Q.ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.e(item, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // Passes the state's date as DateHeader's second argument with 5 as the last
                    // argument; the default case instead passes the header as the first argument
                    // with 6.
                    K2.VisitScreens.DateHeader(null, ((app.visit.HomeUiState) this.value).date, null, composer4, 0, 5);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                B.LazyItemScope item2 = (B.LazyItemScope) obj;
                Q.ComposerImpl composer5 = (Q.ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.e(item2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    // The held Y.d_2 is called with the composer and the Integer 0 as its second
                    // argument.
                    Integer integer = 0;
                    ((Y.d_2) this.value).i(composer5, integer);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                z.RowScope TextButton4 = (z.RowScope) obj;
                Q.ComposerImpl composer6 = (Q.ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    M.TextKt.b(((app.locale.MapStrings) this.value).details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.R();
                }
                return unit;
            default:
                B.LazyItemScope item3 = (B.LazyItemScope) obj;
                Q.ComposerImpl composer7 = (Q.ComposerImpl) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.e(item3, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    K2.VisitScreens.DateHeader(((Q3.ListScreenState) this.value).header, null, null, composer7, 0, 6);
                } else {
                    composer7.R();
                }
                return unit;
        }
    }
}
