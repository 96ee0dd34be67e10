/*
 * Serializable route of stops and navigation links; absent fields default to contract "1", empty
 * lists and zero meters.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RouteContractDto(
    val contractVersion: String = "1",
    val stops: List<MapMarkerDto> = emptyList(),
    val totalStraightLineMeters: Int = 0,
    val navigation: List<NavigationLinkDto> = emptyList(),
)
