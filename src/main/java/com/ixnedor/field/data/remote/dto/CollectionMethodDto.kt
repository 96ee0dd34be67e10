package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

// `requiredFields` may be omitted from the JSON; it then defaults to an
// empty list and is not written back out while it stays empty.
@Serializable
data class CollectionMethodDto(
    val method: String,
    val requiredFields: List<String> = emptyList(),
)
