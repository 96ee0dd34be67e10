/*
 * Serializable request carrying a status and an observed-at time, both required strings.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TrackingReadinessRequest(
    val status: String,
    val observedAt: String,
)
