/*
 * Serializable payload for one employee's day and its work items; decoding accepts any missing
 * field by using its default.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MyDayDto(
    val contractVersion: String = "1",
    val date: String = "",
    val employeeId: String = "",
    val items: List<WorkItemDto> = emptyList(),
)
