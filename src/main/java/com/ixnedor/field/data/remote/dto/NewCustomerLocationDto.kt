package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Location coordinates for a new customer.
 */
@Serializable
data class NewCustomerLocationDto(
    val latitude: Double,
    val longitude: Double
)
