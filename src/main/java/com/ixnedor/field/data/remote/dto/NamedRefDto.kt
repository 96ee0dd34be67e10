/*
 * Serializable reference where id is required on decoding and name may be omitted.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NamedRefDto(
    val id: String,
    val name: String = "",
)
