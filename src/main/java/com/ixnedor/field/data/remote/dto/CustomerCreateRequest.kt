/*
 * Serializable payload for creating a customer; only company is required, departmentIds defaults
 * to empty, contact and location to null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomerCreateRequest(
    val company: NewCustomerCompanyDto,
    val departmentIds: List<String> = emptyList(),
    val contact: NewCustomerContactDto? = null,
    val location: NewCustomerLocationDto? = null,
)
