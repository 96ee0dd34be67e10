// Stand-in: androidx.navigation.compose.DialogNavigator.Destination under its obfuscated name (j = content); the real class is final, so this holds one.
package Q1;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogNavigator;

public class m_2 extends P1.t_2 {
    public final DialogNavigator.Destination real;
    public final r4.f_2 j;

    public m_2(DialogNavigator.Destination real) {
        super(real.getNavigatorName());
        this.real = real;
        this.e.a = real.getId();
        this.j = (entry, composer, changed) -> real.getContent$navigation_compose_release().invoke(
                ((P1.j_2) entry).real, Q.o_2.unwrap((Composer) composer), (Integer) changed);
    }
}
