/*
 * Draws the representative's account card: kind 0 shows the account name in the typography's f
 * style above a localized "Representative account" label, and any other kind wraps a new kind-0
 * instance in a SimplePanel. Each branch skips drawing through R() only when the flags masked with
 * 17 equal 16 and $composer.B() is true.
 */
package app.visit;

import app.locale.Language;
import app.locale.LocalizedStrings;
import app.visit.ui.PainterResourcesKt;

public final class RepresentativeAccountContent implements r4.f_2 {
    public final Language resources;
    public final String accountName;
    public final int kind;


    /**
     * Unlike DayProgressContent, kind comes first; the default branch relies on this order when it
     * builds its kind-0 child.
     */
    public RepresentativeAccountContent(int kind, Language resources, String accountName) {

        this.kind = kind;
        this.accountName = accountName;
        this.resources = resources;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                z.t_2 $this$SimplePanel = (z.t_2) p1;
                Q.o_2 $composer = (Q.o_2) p2;
                int $changed = ((Number) p3).intValue();
                s4.k_2.e($this$SimplePanel, "$this$SimplePanel");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    L0.O_2 titleStyle = ((M.W1_2) $composer.k(M.Y1_2.a)).f;
                    M.V1_2.b(this.accountName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65534);
                    String objectText = LocalizedStrings.resolve(this.resources, "حساب المندوب", "Representative account", new Object[0]);
                    M.V1_2.b(objectText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }

                return c4.E_2.a;
            }
            default: {
                B.d_2 $this$item = (B.d_2) p1;
                Q.o_2 $composer = (Q.o_2) p2;
                int $changed = ((Number) p3).intValue();
                s4.k_2.e($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    String obj2 = this.accountName;
                    // The child keeps the same resources and account name and is passed with
                    // 1580103669 to Y.j_2.d, so both texts render inside the panel.
                    PainterResourcesKt.SimplePanel(
                            Y.j_2.d(1580103669, new RepresentativeAccountContent(0, this.resources, obj2), $composer),
                            $composer, 6);
                }

                return c4.E_2.a;
            }
        }
    }
}
