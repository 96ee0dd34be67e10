/*
 * Decodes one employee's performance payload for a from/to range, nesting dimensions, goals and
 * records.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PerformanceDto(
    val employeeId: String,
    val employeeName: String,
    val from: String,
    val to: String,
    val partial: Boolean = false,
    val canRequestCorrection: Boolean = false,
    val canManageGoals: Boolean = false,
    val dimensions: PerformanceDimensionsDto,
    val verifiedCollections: Double? = null,
    val goals: List<PerformanceGoalDto> = emptyList(),
    val records: List<PerformanceRecordDto> = emptyList(),
)
