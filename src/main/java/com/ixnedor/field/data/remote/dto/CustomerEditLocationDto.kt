/*
 * Serializable location record; decoding needs id, name and version, while the coordinates and the
 * nested address default to null when absent.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomerEditLocationDto(
    val id: String,
    val name: String,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val version: Long,
    val address: CustomerAddressDto? = null,
)
