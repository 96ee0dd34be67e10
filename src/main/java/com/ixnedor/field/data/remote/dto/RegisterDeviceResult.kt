/*
 * Serializable device-registration result in which only id is required, while publicIdentifier and
 * status fall back to their defaults when absent.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegisterDeviceResult(
    val id: String,
    val publicIdentifier: String = "",
    val status: String = "active",
)
