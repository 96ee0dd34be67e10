// Stand-in: androidx.compose.ui.Modifier under its obfuscated name; it is a real Modifier (wraps one where needed).
package c0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier, modifier.UiModifier,
        app.ui.Modifier, app.modifier.Modifier {
    default r_2 e(Modifier other) {
        return of(then(other));
    }

    static r_2 of(Modifier modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : new Of(modifier);
    }

    final class Of implements r_2 {
        public final Modifier modifier;

        Of(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return other == Modifier.Companion || other == o_2.a ? this : modifier.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && modifier.equals(((Of) other).modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
