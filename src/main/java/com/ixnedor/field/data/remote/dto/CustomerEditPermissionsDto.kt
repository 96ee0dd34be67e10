/*
 * Holds customer edit permissions as boolean flags and string lists for kotlinx.serialization.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Keys missing from decoded input fall back to false or an empty list.
 */
@Serializable
data class CustomerEditPermissionsDto(
    val companyUpdate: Boolean = false,
    val contactCreate: Boolean = false,
    val contactCreateAtLocations: List<String> = emptyList(),
    val contactUpdates: List<String> = emptyList(),
    val locationCreate: Boolean = false,
    val locationUpdates: List<String> = emptyList(),
)
