package app.customer;

import M.V1_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.locale.Language;
import app.locale.LocalizedStrings;

import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Label of a location's button on the customer panel; kind 0 is the edit of that location on the map. */
public final class LocationButtonContent implements Function3 {
    public final int kind;
    public final CustomerEditLocationDto location;
    public final Language language;

    public LocationButtonContent(int kind, CustomerEditLocationDto location, Language language) {
        this.kind = kind;
        this.location = location;
        this.language = language;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V1_2.b(LocalizedStrings.localize(language, "تعديل موقع " + location.getName(), "Edit location " + location.getName()),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
