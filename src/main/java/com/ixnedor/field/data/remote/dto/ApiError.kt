package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

// Error body; every field is optional.
@Serializable
data class ApiError(
    val code: String? = null,
    val message: String? = null,
    val correlationId: String? = null,
)
