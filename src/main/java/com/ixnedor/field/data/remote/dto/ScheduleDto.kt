/*
 * Serializable schedule in which every field has a default, so a missing key decodes to
 * "immediate" or null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleDto(
    val kind: String = "immediate",
    val dueAt: String? = null,
    val startsAt: String? = null,
    val endsAt: String? = null,
)
