/*
 * Serializable check-in body pairing an expected version with a recorded time and point.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VisitCheckInRequest(
    val expectedVersion: Int,
    val recordedAt: String,
    val point: VisitCheckInPointDto,
)
