/*
 * Request body for creating an unplanned visit: four ids plus category fields.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Purpose lacks EncodeDefault, so its default may be left out when encoded.
 */
@Serializable
data class CustomerUnplannedVisitCreateRequest(
    val employeeId: String,
    val companyId: String,
    val locationId: String,
    val departmentId: String,
    @EncodeDefault
    val businessArea: String = "sales",
    val purpose: String = "general",
    @EncodeDefault
    val kind: String = "unplanned",
)
