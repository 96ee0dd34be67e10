/*
 * Serializable counts of recorded and completed reports, with a percentage that defaults to null
 * when absent.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PerformanceReportsDto(
    val recorded: Int,
    val completed: Int,
    val percentage: Double? = null,
)
