package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Optional contact name and phone for a new customer.
 */
@Serializable
data class NewCustomerContactDto(
    val name: String? = null,
    val phone: String? = null
)
