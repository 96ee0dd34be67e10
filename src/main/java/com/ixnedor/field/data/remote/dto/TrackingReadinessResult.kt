/*
 * Serializable holder for one required Boolean, accepted.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TrackingReadinessResult(
    val accepted: Boolean,
)
