/*
 * Serializable lists of department, employee and company references; any list missing from decoded
 * input becomes empty.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VisitFilterOptionsDto(
    val departments: List<NamedRefDto> = emptyList(),
    val employees: List<NamedRefDto> = emptyList(),
    val companies: List<NamedRefDto> = emptyList(),
)
