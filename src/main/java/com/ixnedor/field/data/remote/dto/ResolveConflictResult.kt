/*
 * Serializable conflict-resolution result whose three string fields default to empty when absent.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ResolveConflictResult(
    val id: String = "",
    val action: String = "",
    val status: String = "",
)
