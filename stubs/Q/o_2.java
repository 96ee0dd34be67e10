// Stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated name; a real Composer that hands every call on to the composer it wraps (the members are in its base runtime.Composer, the name some files pass it under).
package Q;

import androidx.compose.runtime.Composer;

public class o_2 extends runtime.Composer {
    protected o_2(Composer delegate) {
        super(delegate);
    }

    public static o_2 of(Composer composer) {
        if (composer == null || composer instanceof o_2) return (o_2) composer;
        return new app.runtime.Composer(composer);
    }

    public static Composer unwrap(Composer composer) {
        return composer instanceof runtime.Composer ? ((runtime.Composer) composer).delegate : composer;
    }

}
