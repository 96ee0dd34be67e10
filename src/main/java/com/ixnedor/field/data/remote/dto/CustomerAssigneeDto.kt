/*
 * Serializable assignee with a required id and name; canVisit and canTask default to false when
 * the payload omits them.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomerAssigneeDto(
    val id: String,
    val name: String,
    val canVisit: Boolean = false,
    val canTask: Boolean = false,
)
