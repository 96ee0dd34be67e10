/*
 * Each call to i draws through ComposeHelpersKt.CountLabel, passing label, timestamp, actionText,
 * the composer from p1 and b_2.w(1), then returns E_2.a.
 */
package app.nearby;

import Q.b_2;
import Q.o_2;

import app.field.compose.ComposeHelpersKt;

import c4.E_2;

import r4.e_2;

public final class PlaceSnackbarContent implements e_2 {
    public final String actionText;
    public final String label;
    public final long timestamp;

    public PlaceSnackbarContent(String label,
                                long timestamp,
                                String actionText,
                                int ignored) {
        this.label = label;
        this.timestamp = timestamp;
        this.actionText = actionText;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Throws NullPointerException for a null p2 before anything is drawn.
        p2.getClass();
        ComposeHelpersKt.CountLabel(
                label, timestamp, actionText, (o_2) p1,
                b_2.w(1));
        return E_2.a;
    }
}
