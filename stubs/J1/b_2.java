// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name; a is LocalLifecycleOwner, giving the owner as the code's v_2.
package J1;

import Q.V0_2;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.v_2;

public final class b_2 {
    public static final V0_2 a = new V0_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), v_2::of, owner -> owner);
}
