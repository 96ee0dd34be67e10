/*
 * Serializable result in which id and status are required and registered defaults to false when
 * absent.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegisterLocationDeviceResult(
    val id: String,
    val status: String,
    val registered: Boolean = false,
)
