/*
 * Supplies one value per kind through c(): values wrapped by Q.b_2.q (the day after today as a
 * string, empty strings, "successful", false flags, null), fixed language and formatter choices,
 * theme colours and shared objects, a factory built with L1.e_2, and reflective lookups of hidden
 * SQLiteDatabase methods. Kinds 10 and 25 throw IllegalStateException instead of returning, and
 * kind 15 returns null. Nothing is cached in this class: each call rebuilds its value, including
 * the reflection in kinds 26 and 27.
 */
package app.visit;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.locale.Language;
import app.locale.LocationFormatter;
import app.model.DateTimeFormats;
import app.theme.AppTheme;

import com.ixnedor.field.data.remote.dto.CollectionMethodDto;

import java.lang.reflect.Method;
import java.time.ZoneId;

public final class DutyDefaults implements r4.a_2 {
    /**
     * Fixed at construction; values 0 to 28 pick a case, and anything else reaches the default,
     * which returns CollectionMethodDto.createChildSerializer().
     */
    public final int kind;

    @Override
    public final Object c() {
        Object obj;
        switch (this.kind) {
            case 0:
                ZoneId zone = DateTimeFormats.zone;
                // The day after DateTimeFormats.today(), as its toString text, computed on every
                // call so it follows the current date.
                return Q.b_2.q(DateTimeFormats.today().plusDays(1L).toString());
            case 1:
                return Q.b_2.q("");
            case 2:
                return Q.b_2.q("successful");
            case 3:
                return Q.b_2.q("");
            case 4:
                return Q.b_2.q("");
            case 5:
                return Q.b_2.q(Boolean.FALSE);
            case 6:
                return Q.b_2.q("");
            case 7:
                return Q.b_2.q(Boolean.FALSE);
            case 8:
                return Q.b_2.q(Boolean.FALSE);
            case 9:
                return Q.b_2.q(null);
            case 10:
                // Kinds 10 and 25 throw on use, so a caller reaching them gets an
                // IllegalStateException naming the missing composition local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11:
                return Language.ARABIC;
            case 12:
                return LocationFormatter.forLanguage(LocationFormatter.defaultInstance, Language.HINDI);
            case 13:
                return LocationFormatter.forLanguage(LocationFormatter.defaultInstance, Language.URDU);
            case 14:
                return Q.b_2.q(Boolean.FALSE);
            case 15:
                Q.z_2 compositionLocal = M1.a_2.a;
                return null;
            case 16:
                return AppTheme.defaultColors;
            case 17:
                return R4.E_2.b;
            case 18:
                return R4.w_2.b;
            case 19:
                return R4.t_2.b;
            case 20:
                return R4.B_2.b;
            case 21:
                return R4.g.b;
            case 22:
                return new androidx.lifecycle.Y_2();
            case 23:
                // Passes the key from s4.w_2.a(S1.b_2.class) and a SwitchLambda of kind 26 to a on
                // a new L1.e_2, then returns what its c() yields.
                L1.e_2 factoryBuilder = new L1.e_2(0, false);
                SwitchLambda switchLambda = new SwitchLambda(26);
                factoryBuilder.a(s4.w_2.a(S1.b_2.class), switchLambda);
                return factoryBuilder.c();
            case 24:
                return Boolean.TRUE;
            case 25:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 26:
                // Hidden SQLiteDatabase API; null when it is not available.
                try {
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    // setAccessible sits inside the try, so a refused access check also ends in
                    // null rather than an exception.
                    method.setAccessible(true);
                    obj = method;
                } catch (Throwable ignored) {
                    obj = null;
                }
                return obj;
            case 27:
                try {
                    // Looks for beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) on the return type of the Method held in g2.c_2.g; a
                    // null getter, a null return type, a missing method or any Throwable yields
                    // null.
                    Method sessionGetter = (Method) ((c4.h_2) g2.c_2.g).getValue();
                    Method beginTransaction = null;
                    if (sessionGetter != null) {
                        Class<?> returnType = sessionGetter.getReturnType();
                        if (returnType != null) {
                            beginTransaction = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                    return beginTransaction;
                } catch (Throwable ignored) {
                    return null;
                }
            case 28:
                return c4.E_2.a;
            default:
                return CollectionMethodDto.createChildSerializer();
        }
    }

    public DutyDefaults(int kind) {
        this.kind = kind;
    }
}
