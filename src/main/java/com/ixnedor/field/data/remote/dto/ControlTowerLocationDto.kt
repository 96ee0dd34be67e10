/*
 * Serializable location reading whose four fields all default to null, so any JSON key may be
 * omitted.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ControlTowerLocationDto(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val recordedAt: String? = null,
    val freshness: String? = null,
)
