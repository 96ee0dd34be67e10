/*
 * Serializable record of three required strings plus optional notes and voiceEvidenceId.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Their null defaults let decoding accept input that omits notes or voiceEvidenceId.
 */
@Serializable
data class VisitArrivalProofDto(
    val arrivedAt: String,
    val postponedAt: String,
    val nextStart: String,
    val notes: String? = null,
    val voiceEvidenceId: String? = null,
)
