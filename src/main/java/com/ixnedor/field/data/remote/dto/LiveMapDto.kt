/*
 * Decodes the live map payload; absent departments or employees become empty lists, and absent
 * generatedAt becomes null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LiveMapDto(
    val generatedAt: String? = null,
    val departments: List<LiveMapDepartmentDto> = emptyList(),
    val employees: List<LiveMapEmployeeDto> = emptyList(),
)
