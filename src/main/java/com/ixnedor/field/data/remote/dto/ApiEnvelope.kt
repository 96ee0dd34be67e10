package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

// Response wrapper: the payload lives under "data".
@Serializable
data class ApiEnvelope<T>(val data: T)
