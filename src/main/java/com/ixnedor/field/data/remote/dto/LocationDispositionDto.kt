package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/** Server disposition for one location. */
@Serializable
data class LocationDispositionDto(
    val clientObservationId: String,
    val status: String,
    val observationId: String? = null,
    val code: String? = null,
)
