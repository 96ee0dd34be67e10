/*
 * Serializable check-out body pairing an expected version with a recorded time and outcome.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VisitCheckOutRequest(
    val expectedVersion: Int,
    val recordedAt: String,
    val outcome: VisitOutcomeDto,
)
