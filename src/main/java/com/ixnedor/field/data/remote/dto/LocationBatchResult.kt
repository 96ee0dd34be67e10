/*
 * Serializable batch outcome: three counts plus a results list, defaulting to zero or empty when
 * absent.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LocationBatchResult(
    val accepted: Int = 0,
    val duplicates: Int = 0,
    val rejected: Int = 0,
    val results: List<LocationDispositionDto> = emptyList(),
)
