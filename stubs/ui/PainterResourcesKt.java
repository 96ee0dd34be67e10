// Stand-in: an app composable (ActionContent) kept under the misleading invented name ui.PainterResourcesKt.
// Empty: its one caller is its restart lambda app.visit.ActionContentLambda2, which nothing builds; no job reaches it.
package ui;

import androidx.compose.runtime.Composer;

public final class PainterResourcesKt {
    public static void ActionContent(boolean enabled, boolean visible, boolean loading, Object actions, Composer composer, int changed) {
    }
}
