/*
 * Serializable request naming a source by type and id, with a reason.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PerformanceCorrectionRequest(
    val sourceType: String,
    val sourceId: String,
    val reason: String
)
