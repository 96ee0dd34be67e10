/*
 * Serializable session record with a start time and version; endedAt decodes as null when absent.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DutySessionDto(
    val id: String,
    val date: String,
    val timezone: String,
    val startedAt: String,
    val endedAt: String? = null,
    val version: Int,
)
