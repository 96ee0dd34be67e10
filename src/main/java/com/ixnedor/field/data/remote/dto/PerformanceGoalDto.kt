/*
 * Holds one metric goal decoded with kotlinx.serialization; a missing value or notes field decodes
 * as null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PerformanceGoalDto(
    val id: String,
    val metric: String,
    val from: String,
    val to: String,
    val target: Double,
    val value: Double? = null,
    val version: Int,
    val notes: String? = null
)
