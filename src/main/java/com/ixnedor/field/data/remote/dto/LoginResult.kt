/*
 * Decoded login response; only expiresAt lacks a default, so decoding fails when it is absent.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LoginResult(
    val token: String? = null,
    val expiresAt: String,
    val mustChangePassword: Boolean = false,
    val displayName: String? = null,
    val displayNameEn: String? = null,
)
