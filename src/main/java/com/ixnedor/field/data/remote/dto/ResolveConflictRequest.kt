/*
 * Serializable request carrying two required strings, action and reason, with no defaults.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ResolveConflictRequest(
    val action: String,
    val reason: String,
)
