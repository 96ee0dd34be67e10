/*
 * Holds one past customer visit as a serializable record; only id is required, and other absent
 * fields decode to an empty status or null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Decoding input that lacks id fails, because id is the only property without a default value.
 */
@Serializable
data class CustomerPastVisitDto(
    val id: String,
    val status: String = "",
    val employeeDisplayName: String? = null,
    val locationId: String? = null,
    val scheduledStart: String? = null,
    val checkedInAt: String? = null,
    val checkedOutAt: String? = null,
    val createdAt: String? = null,
    val outcome: CustomerVisitReportDto? = null,
    val exception: VisitExceptionDto? = null
)
