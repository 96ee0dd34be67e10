// Stand-in: androidx.compose.material3.ColorScheme under its obfuscated name (packed colour fields); built from the real class.
package M

import androidx.compose.material3.ColorScheme

class c0_2(s: ColorScheme) : material.Palette(s.error.value.toLong()) {
    @JvmField val a: Long = s.primary.value.toLong()
    @JvmField val b: Long = s.onPrimary.value.toLong()
    @JvmField val c: Long = s.primaryContainer.value.toLong()
    @JvmField val d: Long = s.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = s.inversePrimary.value.toLong()
    @JvmField val f: Long = s.secondary.value.toLong()
    @JvmField val g: Long = s.onSecondary.value.toLong()
    @JvmField val h: Long = s.secondaryContainer.value.toLong()
    @JvmField val i: Long = s.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = s.tertiary.value.toLong()
    @JvmField val k: Long = s.onTertiary.value.toLong()
    @JvmField val l: Long = s.tertiaryContainer.value.toLong()
    @JvmField val m: Long = s.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = s.background.value.toLong()
    @JvmField val o: Long = s.onBackground.value.toLong()
    @JvmField val p: Long = s.surface.value.toLong()
    @JvmField val q: Long = s.onSurface.value.toLong()
    @JvmField val r: Long = s.surfaceVariant.value.toLong()
    @JvmField val s_3: Long = s.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = s.surfaceTint.value.toLong()
    @JvmField val u: Long = s.inverseSurface.value.toLong()
    @JvmField val v: Long = s.inverseOnSurface.value.toLong()
    @JvmField val w: Long = s.error.value.toLong()
    @JvmField val x: Long = s.onError.value.toLong()
    @JvmField val y: Long = s.errorContainer.value.toLong()
    @JvmField val z: Long = s.onErrorContainer.value.toLong()
    @JvmField val A: Long = s.outline.value.toLong()
    @JvmField val B: Long = s.outlineVariant.value.toLong()
    @JvmField val C: Long = s.scrim.value.toLong()

    @JvmField val primary: Long = a
    @JvmField val tertiary: Long = j

    @JvmField val scheme: ColorScheme = s
    @JvmField val muted: Long = s_3
    @JvmField val accent: Long = a
}
