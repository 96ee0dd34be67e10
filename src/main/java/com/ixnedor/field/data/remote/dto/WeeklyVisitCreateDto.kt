/*
 * Carries six weekly visit strings to and from JSON; none has a default, so every key must be
 * present when decoding.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WeeklyVisitCreateDto(
    val employeeId: String,
    val companyId: String,
    val locationId: String,
    val departmentId: String,
    val businessArea: String,
    val purpose: String,
)
