// Stand-in: androidx.navigation.NavArgumentBuilder under its obfuscated name (b() sets the type to StringType, a(value) the default, a.a nullable), copied onto the real builder.
package P1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class i_2 {
    public final Argument a = new Argument();
    private final NavArgumentBuilder real;

    public i_2(NavArgumentBuilder real) {
        this.real = real;
    }

    public final void a(Object defaultValue) {
        real.setDefaultValue(defaultValue);
    }

    public final void b() {
        real.setType(NavType.StringType);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<NavArgumentBuilder, Unit> block(Function1 code) {
        return real -> {
            i_2 builder = new i_2(real);
            if (code != null) code.invoke(builder);
            if (builder.a.a) real.setNullable(true);
            return Unit.INSTANCE;
        };
    }

    public static class Argument {
        public boolean a;
    }
}
