/*
 * Composable lambda that draws CustomerLocationPicker with the stored coordinates, the three
 * booleans, the selection callback and the view model. The fields named width and height are
 * passed as its last two integer arguments.
 */
package app.customer;

import app.field.compose.ComposeHelpersKt;

public final class MapPinContent implements r4.e_2 {
    public final Double latitude;
    public final Double longitude;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isVisible;
    public final r4.e_2 onSelect;
    public final CustomerMapViewModel style;
    public final int width;
    public final int height;

    public MapPinContent(Double latitude, Double longitude, boolean isEnabled, boolean isChecked, boolean isVisible, r4.e_2 onSelect, CustomerMapViewModel style, int width, int height) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isVisible = isVisible;
        this.onSelect = onSelect;
        this.style = style;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        Q.o_2 composer = (Q.o_2) composerObj;
        ((Integer) changedObj).getClass();
        // Setting the lowest bit makes the value odd before conversion; for example, 0 becomes 1
        // and 6 becomes 7.
        int flags = Q.b_2.w(this.width | 1);
        CustomerMapViewModel style = this.style;
        int height = this.height;
        ComposeHelpersKt.CustomerLocationPicker(this.latitude, this.longitude, this.isEnabled, this.isChecked, this.isVisible, this.onSelect, style, composer, flags, height);
        return c4.E_2.a;
    }
}
