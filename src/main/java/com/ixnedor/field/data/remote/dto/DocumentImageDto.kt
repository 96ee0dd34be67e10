/*
 * Serializable image metadata; only evidenceId is required, and missing fields decode as empty,
 * zero or null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DocumentImageDto(
    val evidenceId: String,
    val documentTypeId: String = "",
    val contentType: String = "",
    val sizeBytes: Long = 0,
    val acceptedAt: String? = null,
)
