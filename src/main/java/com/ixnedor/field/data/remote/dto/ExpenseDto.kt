/*
 * Defines the serializable shape of an expense record, holding amount, currency, distance, status
 * and employee and company details as plain strings and numbers.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only id lacks a default, so decoding requires it; any other missing field becomes null, an empty
 * employeeId, kind "expense" or version 1.
 */
@Serializable
data class ExpenseDto(
    val id: String,
    val visitId: String? = null,
    val employeeId: String = "",
    val employeeName: String? = null,
    val companyId: String? = null,
    val companyName: String? = null,
    val departmentName: String? = null,
    val kind: String = "expense",
    val amount: Double? = null,
    val currency: String? = null,
    val distanceKm: Double? = null,
    val notes: String? = null,
    val status: String? = null,
    val version: Int = 1,
    val createdAt: String? = null,
    val companyNameEn: String? = null,
)
