/*
 * Holds map configuration read through kotlinx.serialization, where any field missing from the
 * input takes the default declared here.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Offline settings always get concrete defaults, while the default position, zoom, style and
 * language stay null when not supplied.
 */
@Serializable
data class MapSettingsDto(
    val tileStyleUrl: String? = null,
    val offlineMapsEnabled: Boolean = false,
    val offlineMaxZoom: Int = 15,
    val offlineMaxMegabytes: Int = 200,
    val defaultLatitude: Double? = null,
    val defaultLongitude: Double? = null,
    val defaultZoom: Int? = null,
    val mapLanguage: String? = null,
)
