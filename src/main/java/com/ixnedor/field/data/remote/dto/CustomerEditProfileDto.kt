/*
 * Bundles one company, contact and location lists, and optional permissions into a serializable
 * customer edit profile.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only company has no default, so input without it fails to decode; missing permissions decode as
 * null.
 */
@Serializable
data class CustomerEditProfileDto(
    val company: CustomerEditCompanyDto,
    val contacts: List<CustomerEditContactDto> = emptyList(),
    val locations: List<CustomerEditLocationDto> = emptyList(),
    val permissions: CustomerEditPermissionsDto? = null,
)
