// Stand-in: an R8-merged static holder under an obfuscated name: room getColumnIndexOrThrow (j0), painterResource (n0), viewModel (r0), boundsInWindow (s0), a ViewModel factory (a0), a state setter (P), a day's window as two ISO instants (c0) and one app composable (K).
// K is empty: its one caller is its restart lambda app.visit.VisitHeaderContent, which nothing builds; no job reaches it.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class a_2 {
    public static int j0(Object statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow((SQLiteStatement) statement, name);
    }

    public static n0.b_2 n0(int id, Composer composer) {
        return n0.b_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T r0(Class modelClass, Object owner, String key, Object factory, Object extras, Composer composer) {
        return (T) ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner, key,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer, 0, 0);
    }

    public static i0.c_2 s0(Object coordinates) {
        return new i0.c_2(LayoutCoordinatesKt.boundsInWindow((LayoutCoordinates) coordinates, true));
    }

    public static androidx.lifecycle.b0_2 a0(Object modelClass) {
        Class<?> type = modelClass instanceof Class ? (Class<?>) modelClass : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        try {
            return (androidx.lifecycle.b0_2) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    public static void P(Object state, boolean value) {
        ((MutableState) state).setValue(Boolean.valueOf(value));
    }

    public static Object c0(Object text) {
        c4.m_2 bounds = app.model.DateTimeFormats.dayBounds(java.time.LocalDate.parse(String.valueOf(text)));
        return new c4.m_2(String.valueOf(bounds.d), String.valueOf(bounds.e));
    }

    public static void K(Object title, Object datePickerState, Object trackingUiState, Object dutyState, Object actionHandler,
            Object dutyActions, Object screenModifier, Object onValue1, Object onAction1, Object onAction2, Object onAction3,
            Object onAction4, Object onAction5, Object onAction6, Object onAction7, Object onAction8, Object onAction9,
            Object onAction10, Object onAction11, Object onAction12, Object onAction13, Object onAction14, Object onAction15,
            Object onValue2, Object onAction16, Object content, Object onAction17, boolean flag1, boolean flag2,
            Object readinessState, Object syncUiState, Object onAction18, Object onAction19, Object onValue3,
            Object onAction20, Object slot, Composer composer, int changed, int changed1, int changed2) {
    }
}
