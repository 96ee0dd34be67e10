/*
 * Packs one of two composable calls into a two-argument function. The stored subject and handler
 * are cast according to kind and passed on together with the composer taken from the first
 * argument.
 */
package app.visit;

public final class ActionContentLambda implements r4.e_2 {
    public final int kind;
    public final Object subject;
    public final Object handler;
    public final int changed;

    public ActionContentLambda(Object subject, int changed, int kind, Object handler) {
        this.kind = kind;
        this.subject = subject;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 calls actionRow and needs a String subject. Every other kind calls
        // taskDetailLines, so subject and handler must have that branch's types or the casts
        // throw.
        switch (kind) {
            case 0: {
                // Both branches set the lowest bit of changed before Q.b_2.w sees it; for example,
                // 4 becomes 5.
                int updatedFlags = Q.b_2.w(this.changed | 1);
                app.telemetry.NavGraphKt.actionRow((String) this.subject, (r4.a_2) this.handler, composer, updatedFlags);
                return c4.E_2.a;
            }
            default: {
                int updatedFlags = Q.b_2.w(this.changed | 1);
                TaskUiUtils.taskDetailLines((app.model.TaskSnapshot) this.subject, (app.locale.ActionHandler) this.handler, composer, updatedFlags);
                return c4.E_2.a;
            }
        }
    }
}
