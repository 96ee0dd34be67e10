/*
 * Serializable payload pairing a target status with an expected version, plus optional reason,
 * outcome and schedule details.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The four trailing fields default to null, so a caller may leave out any of them.
 */
@Serializable
data class WorkTransitionRequest(
    val status: String,
    val expectedVersion: Int,
    val reasonCode: String? = null,
    val reasonNote: String? = null,
    val outcome: WorkOutcomeDto? = null,
    val schedule: ScheduleDto? = null,
)
