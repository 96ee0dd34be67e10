/*
 * Supplies two-argument composable content whose output depends on variant. The held value is cast
 * to the type that variant expects, and one field of it is passed to a text call, except in
 * variant 4, which maps a screen id to an icon resource. Each case reads the second argument as an
 * int flag set and either emits its content or calls composer.R(). The whole switch sits in a try
 * that rethrows any throwable unchanged.
 */
package app.customer;

import app.locale.InboxStrings;
import Q.ComposerImpl;
import c4.Unit;
import com.ixnedor.field.data.remote.dto.CustomerEditContactDto;
import com.ixnedor.field.data.remote.dto.CustomerEditLocationDto;
import com.ixnedor.field.data.remote.dto.NamedRefDto;
import app.offline.MapCity;
import r4.Function2;
import s4.Intrinsics;
import app.model.DocumentKind;
import app.model.FieldScreen;

import org.json.JSONObject;

public final class VisitItemContent implements Function2 {
    /**
     * Selects the case in invoke: 0 NamedRefDto, 1 CustomerEditLocationDto, 2
     * CustomerEditContactDto, 3 DocumentKind, 4 FieldScreen, 5 InboxStrings, 6 MapCity, and any
     * other number JSONObject.
     */
    public final int variant;
    /**
     * Must be an instance of the type that variant selects; otherwise the cast in invoke throws
     * ClassCastException, which the catch rethrows.
     */
    public final Object value;

    public VisitItemContent(Object value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            Unit unit = Unit.INSTANCE;
            // Each case skips recomposition when its inputs are unchanged and the composer allows skipping.
            switch (this.variant) {
                case 0:
                    ComposerImpl composer = (ComposerImpl) obj;
                    // Content is emitted unless the low two flag bits equal 2 and composer.B()
                    // returns true. For example, flags 2 with B() true reach R(), while flags 0 or
                    // 3 always emit.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        M.TextKt.b(((NamedRefDto) this.value).getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                case 1:
                    ComposerImpl composer2 = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                        M.TextKt.b(((CustomerEditLocationDto) this.value).getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    } else {
                        composer2.R();
                    }
                    return unit;
                case 2:
                    ComposerImpl composer3 = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                        M.TextKt.b(((CustomerEditContactDto) this.value).getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    } else {
                        composer3.R();
                    }
                    return unit;
                case 3:
                    ComposerImpl composer4 = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                        DocumentKind documentKind = (DocumentKind) this.value;
                        // Unlike the other text cases, this one also passes a style read from
                        // composer.k(M.Y1_2.a).n and passes 65534 instead of 131070 as the last
                        // argument.
                        L0.O_2 style = ((M.W1_2) composer4.k(M.Y1_2.a)).n;
                        M.TextKt.b(documentKind.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer4, 0, 0, 65534);
                    } else {
                        composer4.R();
                    }
                    return unit;
                case 4:
                    ComposerImpl composer5 = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                        String str = ((FieldScreen) this.value).id;
                        // Icon resource per screen id.
                        int i1;
                        // A null id would make this string switch throw NullPointerException.
                        // my-day and tasks map to the same resource, and any id not listed falls
                        // to the default resource.
                        switch (str) {
                            case "expenses":
                                i1 = 2131230850;
                                break;
                            case "my-day":
                                i1 = 2131230854;
                                break;
                            case "visits":
                                i1 = 2131230855;
                                break;
                            case "control-tower":
                                i1 = 2131230853;
                                break;
                            case "maps":
                                i1 = 2131230848;
                                break;
                            case "tasks":
                                i1 = 2131230854;
                                break;
                            case "notifications":
                                i1 = 2131230837;
                                break;
                            case "customers":
                                i1 = 2131230845;
                                break;
                            default:
                                i1 = 2131230851;
                                break;
                        }
                        M.v0_2.a(a.a_2.n0(i1, composer5), null, androidx.compose.foundation.layout.c_2.j(c0.o_2.a, 20), 0L, composer5, 432, 8);
                    } else {
                        composer5.R();
                    }
                    return unit;
                case 5:
                    ComposerImpl composer6 = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                        M.TextKt.b(((InboxStrings) this.value).showRead, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    } else {
                        composer6.R();
                    }
                    return unit;
                case 6:
                    ComposerImpl composer7 = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                        M.TextKt.b(((MapCity) this.value).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    } else {
                        composer7.R();
                    }
                    return unit;
                default:
                    ComposerImpl composer8 = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                        // JSONObject.getString throws JSONException when title is absent, and the
                        // catch below lets that exception escape unchanged even though invoke
                        // declares no checked exceptions.
                        String string = ((JSONObject) this.value).getString("title");
                        Intrinsics.d(string, "getString(...)");
                        M.TextKt.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    } else {
                        composer8.R();
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every throwable from any case, checked or not, leaves invoke as the same object
            // rather than wrapped in another exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check and the original throwable is what gets
        // thrown. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
