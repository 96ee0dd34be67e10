/*
 * Serializable customer address in which every field is an optional string that defaults to null,
 * so a payload missing any key still decodes.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomerAddressDto(
    val line1: String? = null,
    val line2: String? = null,
    val city: String? = null,
    val district: String? = null,
    val postalCode: String? = null,
    val countryCode: String? = null,
)
