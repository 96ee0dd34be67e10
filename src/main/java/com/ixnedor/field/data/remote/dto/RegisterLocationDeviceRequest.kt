/*
 * Serializable body whose single field, publicIdentifier, is a required string.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegisterLocationDeviceRequest(
    val publicIdentifier: String,
)
