/*
 * Serializable visit outcome: a required code plus optional notes, which default to null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VisitOutcomeDto(
    val code: String,
    val notes: String? = null,
)
