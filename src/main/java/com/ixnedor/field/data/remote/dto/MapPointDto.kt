/*
 * Serializable latitude and longitude pair carrying one map coordinate in remote data.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MapPointDto(val latitude: Double, val longitude: Double)
