/*
 * Holds a ratio as numerator, denominator and percentage, which are not checked against each
 * other.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PerformanceRatioDto(
    val numerator: Int,
    val denominator: Int,
    val percentage: Double
)
