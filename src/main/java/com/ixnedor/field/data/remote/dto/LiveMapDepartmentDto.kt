/*
 * Decodes one department; only id is required, and code and markerColor may be null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LiveMapDepartmentDto(
    val id: String,
    val name: String = "",
    val code: String? = null,
    val markerColor: String? = null,
)
