/*
 * Serializable outcome holding an optional code and notes, both defaulting to null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WorkOutcomeDto(
    val code: String? = null,
    val notes: String? = null,
)
