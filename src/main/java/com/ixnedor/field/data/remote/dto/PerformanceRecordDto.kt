/*
 * Holds a record's required id, type and status; a missing title decodes as null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PerformanceRecordDto(
    val id: String,
    val type: String,
    val title: String? = null,
    val status: String
)
