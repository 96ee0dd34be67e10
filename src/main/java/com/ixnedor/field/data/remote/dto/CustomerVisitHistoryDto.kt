/*
 * Nests one serializable page of past customer visits under the visits field.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomerVisitHistoryDto(
    val visits: CustomerVisitPageDto
)
