/*
 * Serializable weekly payload: period is required; summary defaults to zeros, rows to empty.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WeeklyVisitsDto(
    val period: WeeklyVisitPeriodDto,
    val summary: WeeklyVisitSummaryDto = WeeklyVisitSummaryDto(),
    val rows: List<WeeklyVisitCustomerDto> = emptyList(),
)
