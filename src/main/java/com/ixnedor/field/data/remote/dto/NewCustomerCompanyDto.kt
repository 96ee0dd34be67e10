/*
 * Serializable company payload: name is required, while nameEn may be omitted and then stays null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NewCustomerCompanyDto(
    val name: String,
    val nameEn: String? = null,
)
