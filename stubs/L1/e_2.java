// Stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its obfuscated name (an R8 merged class with an id); a is addInitializer, c is build. Holds the real builder.
package L1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;

public class e_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();
    public final int id;
    public final boolean flag;

    public e_2(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }

    public void a(s4.e_2 modelClass, Function1 initializer) {
        real.addInitializer((kotlin.reflect.KClass) modelClass, initializer);
    }

    public ViewModelProvider.Factory c() {
        return real.build();
    }
}
