package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/** DTO требований к работе. */
@Serializable
data class WorkRequirementsDto(
    val businessArea: String? = null,
    val departmentId: String? = null,
    val companyId: String? = null,
    val locationId: String? = null,
    val description: String? = null
)
