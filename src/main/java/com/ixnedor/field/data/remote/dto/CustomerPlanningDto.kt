/*
 * Serializable payload pairing a customer with its department, employee and location lists and a
 * profile-edit flag.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Missing lists decode as empty and canEditProfile as false; company has no default, so it must be
 * present.
 */
@Serializable
data class CustomerPlanningDto(
    val company: CreatedCustomerDto,
    val departments: List<NamedRefDto> = emptyList(),
    val employees: List<CustomerAssigneeDto> = emptyList(),
    val locations: List<NamedRefDto> = emptyList(),
    val canEditProfile: Boolean = false,
)
