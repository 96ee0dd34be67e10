package app.visit;

/** A tab icon of the bottom bar: the drawable at 24 dp. */
public final class NavBarIcon implements r4.e_2 {
    public final int drawable;

    public NavBarIcon(int drawable) {
        this.drawable = drawable;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            M.v0_2.a(a.a_2.n0(this.drawable, composer), null, androidx.compose.foundation.layout.c_2.j(c0.o_2.a, 24), 0L, composer, 432, 8);
        }
        return c4.E_2.a;
    }
}
