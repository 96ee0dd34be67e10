package app.geo

import app.future.computeMapBounds
import app.model.MapBounds

/** The box around these (latitude, longitude) points, widened by [marginKm]; null when none. */
fun List<Pair<Double, Double>>.toBounds(marginKm: Double): MapBounds? = computeMapBounds(this, marginKm)
