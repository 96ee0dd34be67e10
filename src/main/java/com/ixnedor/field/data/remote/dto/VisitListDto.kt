/*
 * Serializable page of visit rows with paging metadata.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Each field has a default, so missing keys decode as an empty first page sized 50.
 */
@Serializable
data class VisitListDto(
    val contractVersion: String = "1",
    val rows: List<VisitRowDto> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val pageSize: Int = 50,
    val hasMore: Boolean = false,
)
