/*
 * Serializable live-map point; every field defaults to null, so JSON missing any key still
 * decodes.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LiveMapPointDto(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val recordedAt: String? = null,
    val freshness: String? = null,
)
