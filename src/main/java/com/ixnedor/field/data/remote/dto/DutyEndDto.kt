/*
 * Serializable session reference with an expected version; the point defaults to null when
 * omitted.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DutyEndDto(
    val sessionId: String,
    val expectedVersion: Int,
    val point: VisitCheckInPointDto? = null,
)
