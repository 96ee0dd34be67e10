/*
 * Serializable record of a created customer with a required id and name; nameEn defaults to null
 * when absent.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreatedCustomerDto(
    val id: String,
    val name: String,
    val nameEn: String? = null,
)
