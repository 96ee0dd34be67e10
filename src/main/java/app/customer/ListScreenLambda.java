/*
 * Captures the arguments of an expandable section so it can be rendered later as a (Composer, Int)
 * content function. invoke forwards the stored key, label, items, enabled flag and click handler
 * to the section composable with the current composer.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import app.visits.ui.VisitScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ListScreenLambda implements Function2 {
    public final boolean $enabled;
    public final List $items;
    public final String $key;
    public final String $label;
    public final Function1 $onClick;

    public ListScreenLambda(String key, String label, List items, boolean enabled, Function1 onClick, int flags) {
        this.$key = key;
        this.$label = label;
        this.$items = items;
        this.$enabled = enabled;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        ((Number) o2).intValue();
        int $changed = Q.b_2.w(1);
        // Each call renders the values captured at construction, so showing different items needs
        // a new instance.
        VisitScreens.ExpandableSection(this.$key, this.$label, this.$items, this.$enabled, this.$onClick, $composer, $changed);
        return Unit.INSTANCE;
    }
}
