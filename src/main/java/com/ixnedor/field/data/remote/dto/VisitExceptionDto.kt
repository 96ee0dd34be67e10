/*
 * Serializable record: a required code, with notes and voice evidence id left null when absent
 * from input.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VisitExceptionDto(
    val code: String,
    val notes: String? = null,
    val voiceEvidenceId: String? = null,
)
