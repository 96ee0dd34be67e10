/*
 * Draws parts of a day-progress screen from a list of agenda items, picking the body by kind. Kind
 * 0 lays out a column with a localized title, a completed-count summary and an element fed by a
 * remembered SwitchTask over the rows; kind 1 wraps a kind-0 instance in a SimplePanel; kind 2 and
 * any other kind draw a header with the row count. The rows list is only read here, never changed.
 */
package app.visit;

import app.model.AgendaItem;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.location.SwitchTask;
import app.util.AppHelpersKt;
import app.visit.ui.PainterResourcesKt;
import java.util.ArrayList;

public final class DayProgressContent implements r4.f_2 {

    public final Language resources;

    public final ArrayList rows;
    public final int kind;

    public DayProgressContent(Language resources, ArrayList rows, int kind) {

        this.kind = kind;
        this.resources = resources;

        this.rows = rows;
    }

    /**
     * Same fields as the other constructor, with rows first; case 1 uses this form to build its
     * kind-0 child.
     */
    public DayProgressContent(ArrayList rows, Language resources, int kind) {

        this.kind = kind;
        this.rows = rows;
        this.resources = resources;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object f(Object p1, Object p2, Object p3) {

        switch (this.kind) {
            case 0: {
                z.t_2 $this$SimplePanel = (z.t_2) p1;
                Q.o_2 $composer = (Q.o_2) p2;
                int $dirty = ((Number) p3).intValue();
                s4.k_2.e($this$SimplePanel, "$this$SimplePanel");
                // Drawing is skipped through R() only when the flags masked with 17 equal 16 and
                // $composer.B() is true; for example flags 16 may skip, while 17 or 0 always draw.
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    c0.o_2 $this$dp$iv = c0.o_2.a;
                    c0.r_2 modifier$iv$iv = androidx.compose.foundation.layout.c_2.c($this$dp$iv, 1.0f);
                    z.d0_2 columnMeasurePolicy$iv = z.c0_2.a(z.j_2.e, c0.c_2.m, $composer, 6);
                    int compositeKeyHash = $composer.P;
                    Q.j0_2 localMap = $composer.m();
                    c0.r_2 materializedModifier = c0.a_2.c($composer, modifier$iv$iv);
                    A0.j_2 factory$iv$iv$iv$iv = A0.k_2.b;
                    // a0() is paired with the later p(true), and the title and summary texts are
                    // emitted between them; O picks l(factory) or k0(), and the key hash is
                    // rewritten only when O is set or the stored value differs.
                    $composer.a0();

                    if ($composer.O) {
                        $composer.l(factory$iv$iv$iv$iv);
                    } else {
                        $composer.k0();
                    }

                    Q.b_2.u($composer, columnMeasurePolicy$iv, A0.k_2.f);
                    Q.b_2.u($composer, localMap, A0.k_2.e);
                    A0.i_2 obj = A0.k_2.g;

                    if ($composer.O || !s4.k_2.a($composer.L(), compositeKeyHash)) {
                        s.a_2.i(compositeKeyHash, $composer, compositeKeyHash, obj);
                    }

                    Q.b_2.u($composer, materializedModifier, A0.k_2.d);
                    Object[] new_array = new Object[0];
                    Language this_$iv$iv$iv$iv$iv = this.resources;
                    M.V1_2.b(LocalizedStrings.resolve(this_$iv$iv$iv$iv$iv, "إنجاز اليوم", "Day's progress", new_array), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);

                    // counts rows whose status is "completed"
                    int completedCount;
                    // An empty list short-circuits to zero; otherwise each item whose status
                    // equals "completed" adds one, so statuses completed, pending, completed give
                    // 2.
                    if (rows.isEmpty()) {
                        completedCount = 0;
                    } else {
                        completedCount = 0;
                        for (AgendaItem item : (ArrayList<AgendaItem>) rows) {
                            // The negative test only fires if the count wraps past
                            // Integer.MAX_VALUE; then d4.m_2.H() runs and throw null would raise
                            // NullPointerException.
                            if (s4.k_2.a(item.status, "completed") && ++completedCount < 0) {
                                d4.m_2.H();
                                throw null;
                            }
                        }
                    }
                    // Arabic summary passed as the first text to resolve, built from the count and
                    // the row count, for example 2 and 3 for three rows with two completed.
                    String str = completedCount + " من " + rows.size() + " منجزة";
                    int completedTotal;
                    // Counts the same items again by the same rule, so completedTotal always
                    // equals completedCount; it is passed with rows.size() after the template
                    // holding {0} and {1}.
                    if (rows.isEmpty()) {
                        completedTotal = 0;
                    } else {
                        completedTotal = 0;
                        for (AgendaItem item : (ArrayList<AgendaItem>) rows) {
                            if (s4.k_2.a(item.status, "completed") && ++completedTotal < 0) {
                                d4.m_2.H();
                                throw null;
                            }
                        }
                    }

                    M.V1_2.b(LocalizedStrings.resolve(this_$iv$iv$iv$iv$iv, str, "{0} of {1} completed", completedTotal, rows.size()), null, AppHelpersKt.appColors($composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                    $composer.p(true);
                    // Between W(5004770) and p(false) the lambda is kept in the composer slot and
                    // rebuilt only when i(rows) reports a change or the slot holds Q.k_2.a, so
                    // SwitchTask(rows, 2) is reused while the same rows are passed.
                    $composer.W(5004770);
                    boolean changed = $composer.i(rows);
                    Object it$iv = $composer.L();
                    if (changed || it$iv == Q.k_2.a) {
                        it$iv = new SwitchTask(rows, 2);
                        $composer.h0(it$iv);
                    }

                    r4.a_2 progress = (r4.a_2) it$iv;
                    $composer.p(false);
                    // The remembered lambda goes to M.n1_2.c with a modifier built by the same
                    // c_2.c(…, 1.0f) call as the column.
                    M.n1_2.c(progress, androidx.compose.foundation.layout.c_2.c($this$dp$iv, 1.0f), 0L, 0L, 0, 0.0f, null, $composer, 48);
                }

                return c4.E_2.a;
            }
            case 1: {
                B.d_2 $this$item = (B.d_2) p1;
                Q.o_2 $composer = (Q.o_2) p2;
                int $changed = ((Number) p3).intValue();
                s4.k_2.e($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    // Wraps a new kind-0 instance over the same rows and resources, passed with
                    // 1311274875 to Y.j_2.d, so the column body draws inside SimplePanel.
                    PainterResourcesKt.SimplePanel(
                            Y.j_2.d(1311274875, new DayProgressContent(rows, resources, 0), $composer),
                            $composer, 6);
                }

                return c4.E_2.a;
            }
            case 2: {
                B.d_2 $this$item = (B.d_2) p1;
                Q.o_2 $composer = (Q.o_2) p2;
                int $changed = ((Number) p3).intValue();
                s4.k_2.e($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    Language this_$iv = this.resources;
                    Object[] new_array = new Object[0];
                    // Header text is the resolved "Daily visits" label, a middle dot and the row
                    // count, so three rows end the text with " · 3".
                    String obj = LocalizedStrings.resolve(this_$iv, "زيارات اليوم", "Daily visits", new_array) + " · " + rows.size();
                    L0.O_2 textStyle = ((M.W1_2) $composer.k(M.Y1_2.a)).h;
                    M.V1_2.b(obj, null, ((M.c0_2) $composer.k(M.f0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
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
                    Language this_$iv = this.resources;
                    Object[] new_array = new Object[0];
                    String obj = LocalizedStrings.resolve(this_$iv, "مهام اليوم", "Daily tasks", new_array) + " · " + rows.size();
                    L0.O_2 textStyle = ((M.W1_2) $composer.k(M.Y1_2.a)).h;
                    // Same layout as kind 2 with the "Daily tasks" label, but colored with the
                    // app's tertiary color instead of the color read from M.f0_2.a.
                    M.V1_2.b(obj, null, AppHelpersKt.appColors($composer).tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
                }

                return c4.E_2.a;
            }
        }
    }
}
