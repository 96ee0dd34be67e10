/*
 * Serializable customer-form options; missing fields decode to no departments and false.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomerFormOptionsDto(
    val departments: List<NamedRefDto> = emptyList(),
    val requiresContactAndLocation: Boolean = false,
)
