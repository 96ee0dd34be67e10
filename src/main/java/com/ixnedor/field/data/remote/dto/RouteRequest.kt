/*
 * Serializable route request that needs locationIds; origin and providers are optional and default
 * to null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RouteRequest(
    val locationIds: List<String>,
    val origin: MapPointDto? = null,
    val providers: List<String>? = null,
)
