/*
 * Coroutine step that starts a load on the CustomerWorkViewModel when its page is positive. i
 * builds a fresh copy bound to the given continuation and runs it at once.
 */
package app.customer;

public final class PagerLoadEffect extends i4.i_2 implements r4.e_2 {
    public final int page;
    public final CustomerWorkViewModel loader;

    public PagerLoadEffect(int page, CustomerWorkViewModel loader, g4.c_2 continuation) {
        super(2, continuation);
        this.page = page;
        this.loader = loader;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object obj) {
        return new PagerLoadEffect(this.page, this.loader, continuation);
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        D4.C_2 scope = (D4.C_2) scopeObj;
        PagerLoadEffect effect = (PagerLoadEffect) a((g4.c_2) continuationObj, scope);
        c4.E_2 unit = c4.E_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        c4.q_2.q(obj);
        // A page of 0 or below does nothing; for example, page 0 skips the load and page 1 starts
        // it.
        if (this.page > 0) {
            CustomerWorkViewModel.launchLoad(this.loader);
        }
        return c4.E_2.a;
    }
}
