// Stand-in: androidx.navigation.NavOptionsBuilder under its obfuscated name; b is launchSingleTop, d popUpToId, f inclusive, g saveState, copied onto the real builder.
package P1;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class D_2 {
    public final NavOptionsBuilder real;
    public final B_2 a = new B_2();
    public boolean b;
    public int d = -1;
    public boolean f;
    public boolean g;

    public D_2(NavOptionsBuilder real) {
        this.real = real;
    }

    public final void a(int id, Function1 block) {
        real.popUpTo(id, N_2.block(block));
    }

    public final void b(String route, Function1 block) {
        real.popUpTo(route, N_2.block(block));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function1<NavOptionsBuilder, Unit> block(Function1 code) {
        return real -> {
            D_2 builder = new NavOptionsBuilder_(real);
            if (code != null) code.invoke(builder);
            if (builder.b) real.setLaunchSingleTop(true);
            if (builder.a.e != -1 || builder.a.f != -1) real.anim(anim -> {
                if (builder.a.e != -1) anim.setEnter(builder.a.e);
                if (builder.a.f != -1) anim.setExit(builder.a.f);
                return Unit.INSTANCE;
            });
            if (builder.d != -1) real.popUpTo(builder.d, popUpTo -> {
                popUpTo.setInclusive(builder.f);
                popUpTo.setSaveState(builder.g);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
    }

    private static final class NavOptionsBuilder_ extends P1.NavOptionsBuilder {
        NavOptionsBuilder_(NavOptionsBuilder real) {
            super(real);
        }
    }
}
