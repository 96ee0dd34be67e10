/*
 * Holds one page of past visits with paging counters; defaults let missing keys decode as an empty
 * first page of 25.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomerVisitPageDto(
    val items: List<CustomerPastVisitDto> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val pageSize: Int = 25,
    val hasMore: Boolean = false
)
