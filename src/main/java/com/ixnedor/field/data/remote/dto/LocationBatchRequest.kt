/*
 * Serializable location batch for one device; only policyVersions may be omitted, defaulting to
 * null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LocationBatchRequest(
    val deviceId: String,
    val policyVersions: Map<String, Int>? = null,
    val observations: List<LocationObservationDto>,
)
