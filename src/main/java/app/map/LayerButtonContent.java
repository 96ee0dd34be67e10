/*
 * Draws a TextButton label that switches to colors.busyLabel while a flag in the shared MapUiState
 * is set. Variant 0 follows askingDirections and otherwise shows strings.directions; any other
 * variant follows detailLoading and otherwise shows strings.details. The state is read through
 * uiState.getValue() inside the body, so the text matches whatever value uiState holds when the
 * body runs.
 */
package app.map;

import M.V1_2;

import Q.Y_2;
import Q.o_2;

import app.locale.ActionHandler;
import app.locale.MapStrings;

import c4.E_2;

import z.e0_2;

public final class LayerButtonContent implements r4.f_2 {
    public final int variant;
    public final ActionHandler colors;
    public final MapStrings strings;
    public final Y_2 uiState;

    public LayerButtonContent(ActionHandler colors, MapStrings strings, Y_2 uiState, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.strings = strings;
        this.uiState = uiState;
    }

    @Override
    public Object f(Object scope, Object composer, Object bits) {
        switch (this.variant) {
            case 0: {
                o_2 c = (o_2) composer;
                int changed = ((Number) bits).intValue();
                s4.k_2.e((e0_2) scope, "$this$TextButton");
                // Skip only when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !c.B()) {
                    // Despite the local's name, this holds label text: askingDirections true
                    // yields colors.busyLabel, and false yields strings.directions.
                    String color = ((MapUiState) this.uiState.getValue()).askingDirections ? this.colors.busyLabel : this.strings.directions;
                    V1_2.b(color, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            c, 0, 0, 131070);
                } else {
                    c.R();
                }
                return E_2.a;
            }
            default: {
                o_2 c = (o_2) composer;
                int changed = ((Number) bits).intValue();
                s4.k_2.e((e0_2) scope, "$this$TextButton");
                // Same bit 1/16 test as variant 0: changed 16 falls through to c.B(), and any
                // other combination of those two bits draws the label.
                if ((changed & 17) != 16 || !c.B()) {
                    String color = ((MapUiState) this.uiState.getValue()).detailLoading ? this.colors.busyLabel : this.strings.details;
                    V1_2.b(color, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            c, 0, 0, 131070);
                } else {
                    c.R();
                }
                return E_2.a;
            }
        }
    }
}
