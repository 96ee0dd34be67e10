package app.customer;

import M.V1_2;
import M.W1_2;
import M.Y1_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.locale.Language;
import app.locale.LocalizedStrings;

import com.ixnedor.field.data.remote.dto.CreatedCustomerDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a card, chosen by kind. Kind 1 is a row of the customer list (CustomersScreen): the
 * customer's name in the current language, its id below.
 */
public final class ContentLambda2 implements Function3 {
    public final int kind;
    public final Object item;
    public final Object strings;

    public ContentLambda2(int kind, CreatedCustomerDto customer, Language language) {
        this.kind = kind;
        this.item = customer;
        this.strings = language;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter((ColumnScope) scope, "$this$Card");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CreatedCustomerDto customer = (CreatedCustomerDto) item;
        String nameEn = customer.getNameEn();
        String name = LocalizedStrings.select((Language) strings, customer.getName(),
                nameEn == null || nameEn.isEmpty() ? customer.getName() : nameEn);
        c0.r_2 padded = androidx.compose.foundation.layout.a_2.i(c0.o_2.a, 12);
        V1_2.b(name, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.consume(Y1_2.local)).h, composer, 0, 0, 65532);
        V1_2.b(customer.getId(), androidx.compose.foundation.layout.a_2.i(c0.o_2.a, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.consume(Y1_2.local)).l, composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
