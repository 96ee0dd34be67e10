/*
 * Serializable request body for one command captured offline against a given aggregate version.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Priority defaults to 2, and evidenceRefs defaults to an empty list.
 */
@Serializable
data class OfflineOperationRequest(
    val deviceId: String,
    val operationId: String,
    val commandType: String,
    val aggregateId: String,
    val baseVersion: Int,
    val capturedAt: String,
    val priority: Int = 2,
    val payload: JsonObject,
    val evidenceRefs: List<String> = emptyList(),
)
