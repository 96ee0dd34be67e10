package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Read-only wire DTO for one Control Tower snapshot.
 *
 * Every field is optional. An absent section falls back to an empty [ControlTowerSectionDto],
 * and `access` defaults to `"aggregate"` when absent.
 */
@Serializable
data class ControlTowerDto(
    val contractVersion: String = "1",
    val generatedAt: String? = null,
    val access: String = "aggregate",
    val summary: ControlTowerSectionDto<ControlTowerCountsDto> = ControlTowerSectionDto(),
    val employees: ControlTowerSectionDto<List<ControlTowerEmployeeDto>> = ControlTowerSectionDto(),
    val exceptions: ControlTowerSectionDto<List<ControlTowerExceptionDto>> = ControlTowerSectionDto(),
)
