/*
 * Renders one list row from the title, count, id, selected flag and click callback captured at
 * construction.
 */
package app.visit;

import app.telemetry.NavGraphKt;

public final class ListItemContent3 implements r4.f_2 {
    public final String $title;
    public final int $count;
    public final long $id;
    public final boolean $selected;
    public final r4.a_2 $onClick;

    public ListItemContent3(String title, int count, long id, boolean selected, r4.a_2 onClick) {
        this.$title = title;
        this.$count = count;
        this.$id = id;
        this.$selected = selected;
        this.$onClick = onClick;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        B.d_2 item = (B.d_2) p1;
        Q.o_2 $composer = (Q.o_2) p2;
        int intValue = ((Number) p3).intValue();
        s4.k_2.e(item, "$this$item");
        // Rendering is skipped only when the flag bits masked by 17 equal 16 and $composer.B() is
        // true: flags 16 skip in that case, while 0 or 17 always render.
        if (((intValue & 17) == 16 && $composer.B())) {
            $composer.R();
        } else {
            NavGraphKt.ListItemRow(this.$title, this.$count, this.$id, this.$selected, this.$onClick, $composer, 0);
        }
        return c4.E_2.a;
    }
}
