// Stand-in: androidx.work.impl.constraints.NetworkState under its obfuscated name (a..d = connected, validated, metered, not roaming); made from the real (final) class.
package app.network.constraint;

import androidx.work.impl.constraints.NetworkState;

public class h_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public h_2(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.a = isConnected;
        this.b = isValidated;
        this.c = isMetered;
        this.d = isNotRoaming;
    }

    public static h_2 of(NetworkState state) {
        return new h_2(state.isConnected(), state.isValidated(), state.isMetered(), state.isNotRoaming());
    }
}
