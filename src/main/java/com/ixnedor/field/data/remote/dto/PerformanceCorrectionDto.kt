/*
 * Serializable record of one performance correction; reviewReason may be missing from input and
 * then decodes as null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PerformanceCorrectionDto(
    val id: String,
    val sourceType: String,
    val sourceId: String,
    val reason: String,
    val status: String,
    val reviewReason: String? = null,
    val version: Int
)
