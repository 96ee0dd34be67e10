/*
 * Decoded page of map markers with paging fields; every field has a default, so even an empty
 * object decodes.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MapContractDto(
    val contractVersion: String = "1",
    val markers: List<MapMarkerDto> = emptyList(),
    val total: Int = 0,
    val hasMore: Boolean = false,
    val nextOffset: Int? = null,
    val layers: Map<String, String> = emptyMap(),
)
