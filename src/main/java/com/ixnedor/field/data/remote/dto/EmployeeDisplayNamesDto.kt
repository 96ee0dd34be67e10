package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * An employee's display names: the primary `displayName`, an optional English `displayNameEn`,
 * and the record's `version`.
 */
@Serializable
data class EmployeeDisplayNamesDto(
    val id: String,
    val displayName: String,
    val displayNameEn: String? = null,
    val version: Int,
)
