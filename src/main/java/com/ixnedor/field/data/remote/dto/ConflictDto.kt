package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * 동기화 충돌 한 건.
 * - [currentServerState] 는 임의 구조(JsonObject)로 그대로 보관한다.
 */
@Serializable
data class ConflictDto(
    val id: String,
    val entity: String = "",
    val recordId: String = "",
    val attemptedAction: String = "",
    val capturedAt: String? = null,
    val currentServerState: JsonObject? = null,
    val reason: String = "",
    val evidenceRefs: List<String> = emptyList(),
    val permittedActions: List<String> = emptyList(),
    val status: String = "unresolved",
    val deviceId: String? = null,
    val operationId: String = "",
)
