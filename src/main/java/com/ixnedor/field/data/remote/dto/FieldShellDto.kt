/*
 * Holds decoded shell settings: names, timezone, navigation, capabilities and nested tracking
 * state.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys still decode.
 */
@Serializable
data class FieldShellDto(
    val timezone: String? = null,
    val displayName: String? = null,
    val contractVersion: String = "1",
    val navigation: List<FieldShellNavigationDto> = emptyList(),
    val capabilities: List<String> = emptyList(),
    val tracking: FieldShellTrackingDto = FieldShellTrackingDto(),
    val displayNameEn: String? = null,
)
