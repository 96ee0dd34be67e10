/*
 * Serializable contact record; only id is required, and absent name, locationId, phone or status
 * take their declared defaults when decoded.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VisitContactDto(
    val id: String,
    val name: String = "",
    val locationId: String? = null,
    val phone: String? = null,
    val status: String = "active",
)
