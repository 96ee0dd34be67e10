/*
 * Serializable recorded point: required coordinates plus an optional accuracy in meters, default
 * null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VisitRecordedPointDto(
    val latitude: Double,
    val longitude: Double,
    val accuracyMeters: Double? = null,
)
