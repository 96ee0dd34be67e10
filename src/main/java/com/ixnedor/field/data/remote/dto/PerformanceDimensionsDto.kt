/*
 * Bundles the visits, reports and coverage sub-objects, all required, within one performance
 * payload.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PerformanceDimensionsDto(
    val visits: PerformanceVisitsDto,
    val reports: PerformanceReportsDto,
    val coverage: PerformanceCoverageDto,
)
