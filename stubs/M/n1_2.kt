// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its obfuscated name; hands on to the real indicators.
package M

import M.V1_2.run
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object n1_2 {
    private fun color(v: Long, fallback: Color): Color = if (v == 0L) fallback else Color(v.toULong())

    @JvmStatic
    fun a(
        progress: () -> Float, modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        gapSize: Float, composer: Composer, changed: Int,
    ) = run(composer) {
        CircularProgressIndicator(
            progress = progress,
            modifier = modifier ?: Modifier,
            color = color(color, ProgressIndicatorDefaults.circularColor),
            strokeWidth = if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
            trackColor = color(trackColor, ProgressIndicatorDefaults.circularDeterminateTrackColor),
        )
    }

    @JvmStatic
    fun b(
        strokeWidth: Float, strokeCap: Int, changed: Int, default: Int, color: Long, trackColor: Long,
        composer: Composer, modifier: Modifier?,
    ) = run(composer) {
        CircularProgressIndicator(
            modifier = modifier ?: Modifier,
            color = color(color, ProgressIndicatorDefaults.circularColor),
            strokeWidth = if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
            trackColor = color(trackColor, ProgressIndicatorDefaults.circularIndeterminateTrackColor),
        )
    }

    @JvmStatic
    fun c(
        progress: () -> Float, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: Composer, changed: Int,
    ) = run(composer) {
        LinearProgressIndicator(
            progress = progress,
            modifier = modifier ?: Modifier,
            color = color(color, ProgressIndicatorDefaults.linearColor),
            trackColor = color(trackColor, ProgressIndicatorDefaults.linearTrackColor),
        )
    }

    @JvmStatic
    fun d(
        strokeWidth: Float, strokeCap: Int, changed: Int, default: Int, color: Long, trackColor: Long,
        composer: Composer, modifier: Modifier?,
    ) = run(composer) {
        LinearProgressIndicator(
            modifier = modifier ?: Modifier,
            color = color(color, ProgressIndicatorDefaults.linearColor),
            trackColor = color(trackColor, ProgressIndicatorDefaults.linearTrackColor),
        )
    }
}
