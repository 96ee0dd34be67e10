/*
 * Serializable location point with no defaults, so decoding needs all four fields.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VisitCheckInPointDto(
    val latitude: Double,
    val longitude: Double,
    val accuracyMeters: Double,
    val recordedAt: String,
)
