/*
 * Serializable visit counts and percentage, each defaulting to zero when absent.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WeeklyVisitSummaryDto(
    val total: Int = 0,
    val completed: Int = 0,
    val remaining: Int = 0,
    val percentage: Int = 0,
)
