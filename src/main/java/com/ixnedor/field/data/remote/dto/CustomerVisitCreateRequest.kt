/*
 * Request body for a planned visit: four ids plus scheduled start and end strings.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Only purpose lacks EncodeDefault, so its default may be omitted when encoded.
 */
@Serializable
data class CustomerVisitCreateRequest(
    val employeeId: String,
    val companyId: String,
    val locationId: String,
    val departmentId: String,
    val scheduledStart: String,
    val scheduledEnd: String,
    @EncodeDefault
    val businessArea: String = "sales",
    val purpose: String = "general",
    @EncodeDefault
    val kind: String = "planned",
    @EncodeDefault
    val scheduleKind: String = "window",
)
