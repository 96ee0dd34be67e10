package app.future

import app.model.MapBounds
import kotlin.math.cos

private const val KM_PER_DEGREE = 111.32

/**
 * The box around the finite [points] (latitude to longitude), widened by [marginKm] on every side;
 * null when no point has both coordinates.
 */
fun computeMapBounds(points: List<Pair<Double, Double>>, marginKm: Double): MapBounds? {
    val valid = points.filter { (lat, lon) -> lat.isFinite() && lon.isFinite() }
    if (valid.isEmpty()) return null
    val south = valid.minOf { it.first }
    val north = valid.maxOf { it.first }
    val latMargin = marginKm / KM_PER_DEGREE
    val lonMargin = marginKm / (KM_PER_DEGREE * cos(Math.toRadians((south + north) / 2)).coerceAtLeast(0.01))
    return MapBounds(
        (south - latMargin).coerceAtLeast(-90.0),
        valid.minOf { it.second } - lonMargin,
        (north + latMargin).coerceAtMost(90.0),
        valid.maxOf { it.second } + lonMargin
    )
}
