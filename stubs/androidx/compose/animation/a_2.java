// Stand-in: an androidx.compose.animation int constant holder under its obfuscated name (b = AnimationConstants.DefaultDurationMillis).
package androidx.compose.animation;

public final class a_2 {
    public static final int b = androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis;
}
