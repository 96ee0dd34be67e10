/*
 * Serializable record: a required id, four strings that default to empty, and seven nullable
 * fields that default to null.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Decoding fails when id is absent, but every other key may be omitted.
 */
@Serializable
data class ControlTowerExceptionDto(
    val id: String,
    val kind: String = "",
    val domain: String = "",
    val label: String = "",
    val state: String = "",
    val scheduledAt: String? = null,
    val employeeId: String? = null,
    val employeeName: String? = null,
    val companyId: String? = null,
    val companyName: String? = null,
    val deepLink: String? = null,
    val companyNameEn: String? = null,
)
