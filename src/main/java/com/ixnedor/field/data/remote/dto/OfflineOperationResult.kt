/*
 * Per-operation outcome whose fields all have defaults, so JSON missing any key still decodes.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class OfflineOperationResult(
    val operationId: String = "",
    val state: String = "",
    val reason: String? = null,
    val serverVersion: Int? = null,
)
