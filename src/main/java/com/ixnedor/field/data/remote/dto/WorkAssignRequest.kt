/*
 * Serializable request body carrying an employee id and an expected version number.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WorkAssignRequest(
    val employeeId: String,
    val expectedVersion: Int,
)
