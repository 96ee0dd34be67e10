package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/** DTO причины работы. */
@Serializable
data class WorkReasonDto(
    val code: String = "",
    val note: String? = null
)
