/*
 * Serializable period of from, to and timezone strings, none optional.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WeeklyVisitPeriodDto(
    val from: String,
    val to: String,
    val timezone: String,
)
