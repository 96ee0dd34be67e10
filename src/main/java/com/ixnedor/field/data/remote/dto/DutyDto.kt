/*
 * Serializable duty state for a date and timezone; omitted nullable fields decode as null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DutyDto(
    val date: String,
    val timezone: String,
    val session: DutySessionDto? = null,
    val serverNow: String? = null,
    val endAllowedAt: String? = null,
    val canEndDuty: Boolean? = null,
)
