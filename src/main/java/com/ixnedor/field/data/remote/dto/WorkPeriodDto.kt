package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/** DTO периода работы. */
@Serializable
data class WorkPeriodDto(
    val startsAt: String,
    val endsAt: String
)
