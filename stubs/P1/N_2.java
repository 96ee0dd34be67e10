// Stand-in: androidx.navigation.PopUpToBuilder under its obfuscated name; a is inclusive, b saveState, copied onto the real builder.
package P1;

import androidx.navigation.PopUpToBuilder;

public class N_2 {
    public boolean a;
    public boolean b;

    public N_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlin.jvm.functions.Function1<PopUpToBuilder, kotlin.Unit> block(kotlin.jvm.functions.Function1 code) {
        return real -> {
            N_2 builder = new PopUpToBuilder_();
            if (code != null) code.invoke(builder);
            real.setInclusive(builder.a);
            real.setSaveState(builder.b);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static final class PopUpToBuilder_ extends P1.PopUpToBuilder {
    }
}
