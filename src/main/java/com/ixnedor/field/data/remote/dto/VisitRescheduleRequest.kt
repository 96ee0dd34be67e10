package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

// customerRequested defaults to false; reasonNotes and voiceEvidenceId are optional.
@Serializable
data class VisitRescheduleRequest(
    val scheduledDate: String,
    val expectedVersion: Int,
    val customerRequested: Boolean = false,
    val reasonNotes: String? = null,
    val voiceEvidenceId: String? = null,
)
