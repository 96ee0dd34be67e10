/*
 * Describes one location observation as a kotlinx-serializable record where only the observation
 * ID, kind and recording time are required.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every other property defaults to null, so decoding succeeds when its key is missing and the
 * property reads as null.
 */
@Serializable
data class LocationObservationDto(
    val clientObservationId: String,
    val deviceSequence: Long? = null,
    val kind: String,
    val recordedAt: String,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val accuracyMeters: Double? = null,
    val speedMps: Double? = null,
    val bearingDegrees: Double? = null,
    val altitudeMeters: Double? = null,
    val source: String? = null,
    val isMock: Boolean? = null,
    val gapReason: String? = null,
    val technicalReason: String? = null
)
