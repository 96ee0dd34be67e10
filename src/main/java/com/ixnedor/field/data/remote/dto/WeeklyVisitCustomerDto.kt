package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/** One weekly visit customer slot. */
@Serializable
data class WeeklyVisitCustomerDto(
    val id: String,
    val employeeId: String,
    val employeeName: String = "",
    val companyId: String,
    val companyName: String = "",
    val locationName: String = "",
    val departmentName: String? = null,
    val completed: Boolean = false,
    val status: String = "remaining",
    val visitId: String? = null,
    val canStart: Boolean = false,
    val visit: VisitRowDto? = null,
    val companyNameEn: String? = null,
)
