/*
 * Serializable request body for creating a customer task; it carries the required task details
 * plus four string fields that fall back to fixed defaults.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes origin, status, workType and priority even at their defaults, which
 * kotlinx.serialization otherwise omits.
 */
@Serializable
data class CustomerTaskCreateRequest(
    val title: String,
    val ownerEmployeeId: String,
    val assigneeEmployeeId: String,
    val scopes: List<ScopeDto>,
    val schedule: ScheduleDto,
    val requirements: WorkRequirementsDto,
    @EncodeDefault val origin: String = "employee",
    @EncodeDefault val status: String = "pending",
    @EncodeDefault val workType: String = "follow_up",
    @EncodeDefault val priority: String = "normal",
)
