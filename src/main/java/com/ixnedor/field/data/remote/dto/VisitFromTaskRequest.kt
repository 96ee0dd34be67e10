/*
 * Serializable request body describing a visit created from a task.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Department and employee ids default to null, so callers can omit them.
 */
@Serializable
data class VisitFromTaskRequest(
    val businessArea: String,
    val purpose: String,
    val companyId: String,
    val locationId: String,
    val scheduledStart: String,
    val scheduledEnd: String,
    val departmentId: String? = null,
    val employeeId: String? = null,
)
