/*
 * Captures the arguments of the map location view so it can be rendered later as a (Composer, Int)
 * content function. invoke passes the destination, name, coordinates, selection flag, leading
 * content and style straight through.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import app.field.compose.ComposeHelpersKt;
import app.layout.MapStyle;
import app.offline.MapInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceCardLambda implements Function2 {
    public final MapInitializer $destination;
    public final Double $lat;
    public final Function2 $leading;
    public final Double $lng;
    public final String $name;
    public final boolean $selected;
    public final MapStyle $style;
    public final int flags;

    public PlaceCardLambda(MapInitializer destination, String name, Double lat, Double lng, boolean selected, Function2 leading, MapStyle style, int flags) {
        this.$destination = destination;
        this.$name = name;
        this.$lat = lat;
        this.$lng = lng;
        this.$selected = selected;
        this.$leading = leading;
        this.$style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        ((Number) o2).intValue();
        // The low bit is set on the stored flags before they are passed on, so stored flags of 4
        // become 5 and 5 stays 5.
        int $changed = Q.b_2.w(this.flags | 1);
        ComposeHelpersKt.MapLocationView(this.$destination, this.$name, this.$lat, this.$lng, this.$selected, this.$leading, this.$style, $composer, $changed);
        return Unit.INSTANCE;
    }
}
