/*
 * Connection state read from JSON; a missing status becomes "unknown", a missing lastSeenAt null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AppConnectionDto(
    val status: String = "unknown",
    val lastSeenAt: String? = null,
)
