/*
 * Holds a visit report's code with optional notes and next action, each defaulted when its key is
 * absent.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomerVisitReportDto(
    val code: String = "",
    val notes: String? = null,
    val nextAction: String? = null
)
