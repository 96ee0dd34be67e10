// Stand-in: an R8-merged static holder under an obfuscated name: LazyColumn (c), LazyRow (d), KeyEvent type (x), a blocking runner (E), a localized-name helper (g), the edit form's request (k) and two composables (b, C).
// b (no arguments) runs at the shell's root right after the update prompt (ScreenBody 0, VisitScreens.StatusScreen): the
// app's other prompt of that shape, the tracking disclosure sheet, tracking.TrackingDisclosure. C is left empty,
// though a job reaches it: it runs at the top of the live map's screen (R0_2.e) with one defaulted argument passed null;
// its caller hands it nothing and reads nothing back, the first commit holds no composable of its shape, and nothing
// tells whether it is the app's or a library's, or what it shows.
package s0;

import android.view.KeyEvent;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class c_2 {
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        int mask = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0)
                | (verticalArrangement == null ? 16 : 0) | (horizontalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0) | 128;
        LazyDslKt.LazyColumn((Modifier) modifier, real(state), (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior,
                true, null, null, scoped(content), composer, 0, 0, mask | 256 | 512);
    }

    public static void d(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed) {
        int mask = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0)
                | (horizontalArrangement == null ? 16 : 0) | (verticalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0) | 128;
        LazyDslKt.LazyRow((Modifier) modifier, real(state), (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment, (FlingBehavior) flingBehavior,
                true, null, null, scoped(content), composer, 0, 0, mask | 256 | 512);
    }

    private static LazyListState real(Object state) {
        return state instanceof B.D_2 ? ((B.D_2) state).state : (LazyListState) state;
    }

    private static Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> scoped(Function1 content) {
        return scope -> {
            content.invoke(scope instanceof B.LazyListScope ? scope : new B.LazyListScope(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    public static int x(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN ? 2 : (event.getAction() == KeyEvent.ACTION_UP ? 1 : 0);
    }

    public static void E(Function2 block) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static String g(Object name, Object alternative, Object language) {
        return u4.a_2.G(name, alternative, language);
    }

    public static Object k(Object state) {
        return app.customer.BasicProfileRequestKt.toBasicProfileRequest((app.customer.CustomerEditState) state);
    }

    public static void b(int changed, Composer composer) {
        tracking.TrackingDisclosureKt.TrackingDisclosure(composer, changed);
    }

    public static void C(Object modifier, Composer composer, int changed, int defaults) {
    }
}
