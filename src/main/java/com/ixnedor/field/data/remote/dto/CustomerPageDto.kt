/*
 * Serializable page of customer rows; absent fields decode as empty and false.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomerPageDto(
    val rows: List<CreatedCustomerDto> = emptyList(),
    val hasMore: Boolean = false,
)
