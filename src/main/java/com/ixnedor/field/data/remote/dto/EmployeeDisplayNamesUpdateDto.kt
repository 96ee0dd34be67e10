package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Update of an employee's display names. `displayNameEn` is optional; `expectedVersion` is the
 * version the update is based on.
 */
@Serializable
data class EmployeeDisplayNamesUpdateDto(
    val displayName: String,
    val displayNameEn: String? = null,
    val expectedVersion: Int,
)
