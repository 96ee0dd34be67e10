// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography) under an invented name; same local as M.Y1_2.a.
package material;

public final class TypographyLocals {
    public static final runtime.StaticLocal LOCAL_TYPOGRAPHY = new runtime.StaticLocal(M.Y1_2.local, null, null);
}
