/*
 * Serializable visit location for a company, with optional coordinates that default to null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VisitLocationDto(
    val id: String,
    val companyId: String,
    val latitude: Double? = null,
    val longitude: Double? = null,
)
