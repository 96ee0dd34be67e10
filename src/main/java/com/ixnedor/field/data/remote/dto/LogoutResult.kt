/*
 * Decoded logout response; revoked reads false whenever the payload omits it.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LogoutResult(
    val revoked: Boolean = false,
)
