/*
 * Serializable edit body with a required expected version and optional replacement fields.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WorkEditRequest(
    val expectedVersion: Int,
    val title: String? = null,
    val priority: String? = null,
    val schedule: ScheduleDto? = null,
    val scopes: List<ScopeDto>? = null,
    val requirements: WorkRequirementsDto? = null,
)
