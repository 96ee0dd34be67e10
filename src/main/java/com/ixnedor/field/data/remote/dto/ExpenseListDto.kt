package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Paged list of expenses.
 */
@Serializable
data class ExpenseListDto(
    val items: List<ExpenseDto> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val pageSize: Int = 50,
)
