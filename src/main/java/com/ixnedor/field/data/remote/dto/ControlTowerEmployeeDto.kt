/*
 * Holds one employee's entry as decoded by kotlinx.serialization, with nested connection, location
 * and work objects.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only employeeId is required when decoding; every other property falls back to its default if its
 * key is absent.
 */
@Serializable
data class ControlTowerEmployeeDto(
    val employeeId: String,
    val displayName: String = "",
    val executionChannel: String = "field",
    val presence: String = "unknown",
    val connection: AppConnectionDto? = null,
    val departmentIds: List<String> = emptyList(),
    val supervisorEmployeeId: String? = null,
    val location: ControlTowerLocationDto? = null,
    val currentWork: ControlTowerWorkDto? = null,
    val nextWork: ControlTowerWorkDto? = null,
    val displayNameEn: String? = null,
)
