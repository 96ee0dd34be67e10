/*
 * Describes one work item in the wire format handled by kotlinx.serialization; only id is
 * required, so a payload that lacks the other keys still decodes.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Absent keys take these defaults: priority becomes "normal", version 1, schedule and requirements
 * default-constructed objects, and the nullable fields null.
 */
@Serializable
data class WorkItemDto(
    val id: String,
    val title: String = "",
    val workType: String = "",
    val status: String = "",
    val priority: String = "normal",
    val origin: String = "",
    val ownerEmployeeId: String = "",
    /** Допускается null: исполнитель может быть ещё не назначен. */
    val assigneeEmployeeId: String? = null,
    /** ФИО исполнителя, если сервер его прислал. */
    val assigneeName: String? = null,
    val scope: ScopeDto? = null,
    val schedule: ScheduleDto = ScheduleDto(),
    val requirements: WorkRequirementsDto = WorkRequirementsDto(),
    val outcome: WorkOutcomeDto? = null,
    val reason: WorkReasonDto? = null,
    val version: Int = 1,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
