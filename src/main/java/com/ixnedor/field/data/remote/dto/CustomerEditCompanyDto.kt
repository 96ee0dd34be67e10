/*
 * Serializable company record with required id, name and version; nameEn, legalName and both
 * registration numbers are optional and default to null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomerEditCompanyDto(
    val id: String,
    val name: String,
    val version: Long,
    val nameEn: String? = null,
    val legalName: String? = null,
    val commercialRegistrationNumber: String? = null,
    val taxRegistrationNumber: String? = null,
)
