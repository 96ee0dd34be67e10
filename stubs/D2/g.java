// Stand-in: com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey under its obfuscated name (ctor(listener, type)).
package D2;

import java.util.Objects;

public class g {
    public final Object a;
    public final String b;

    public g(Object listener, String type) {
        this.a = listener;
        this.b = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).a == a && ((g) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(a), b);
    }
}
