/*
 * Serializable payload with one required count, uniqueCustomers, which has no default.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PerformanceCoverageDto(
    val uniqueCustomers: Int
)
