/*
 * Wraps a single required string id for JSON serialization.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WeeklyVisitCreatedDto(
    val id: String,
)
