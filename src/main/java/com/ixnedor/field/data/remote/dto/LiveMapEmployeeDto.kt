/*
 * Holds one employee's live map entry as a serializable record; every field except employeeId has
 * a default, so payloads that leave those keys out still decode.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * When the payload omits them, freshness is "unavailable" and both stale and offline are false, so
 * such an entry is read as neither stale nor offline.
 */
@Serializable
data class LiveMapEmployeeDto(
  val employeeId: String,
  val displayName: String = "",
  val executionChannel: String = "field",
  val departments: List<LiveMapDepartmentDto> = emptyList(),
  val cityIds: List<String> = emptyList(),
  // Null when omitted.
  val workStatus: String? = null,
  val currentWorkItem: ControlTowerWorkDto? = null,
  val freshness: String = "unavailable",
  val stale: Boolean = false,
  val offline: Boolean = false,
  val location: LiveMapPointDto? = null,
  // English form of displayName.
  val displayNameEn: String? = null,
)
