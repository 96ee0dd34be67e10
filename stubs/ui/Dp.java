// Stand-in: androidx.compose.ui.Modifier.Companion as the code names it under the invented name ui.Dp (INSTANCE, companion); a real Modifier.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Dp extends c0.r_2 {
    Dp INSTANCE = new Companion();
    Dp companion = INSTANCE;

    final class Companion implements Dp {
        private final androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return other;
        }
    }
}
