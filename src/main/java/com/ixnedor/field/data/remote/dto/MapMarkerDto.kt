/*
 * Holds one map marker decoded from a remote payload by kotlinx.serialization, with its coordinate
 * nested as a MapPointDto.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only id lacks a default, so decoding fails without it; any other absent key takes its default,
 * such as "available" for locationState.
 */
@Serializable
data class MapMarkerDto(
    val id: String,
    val kind: String = "",
    val label: String = "",
    val companyName: String? = null,
    val status: String = "",
    val locationId: String = "",
    val companyId: String = "",
    val employeeId: String? = null,
    val coordinate: MapPointDto? = null,
    val locationState: String = "available",
    val distanceMeters: Int? = null,
    val scheduledAt: String? = null,
    val cityId: String? = null,
    val employeeName: String? = null,
    val departmentName: String? = null,
    val markerColor: String? = null,
    val companyNameEn: String? = null,
)
