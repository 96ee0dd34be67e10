/*
 * Holds one visit row decoded by kotlinx.serialization, with the nested exception, outcome,
 * arrival proofs and check-in carried as their own DTO types.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only id lacks a default, so decoding fails without it; any other missing key takes its default,
 * such as status empty, version 1, rescheduleCount 0 and arrivalHistory an empty list, while
 * timestamps stay unparsed strings.
 */
@Serializable
data class VisitRowDto(
    val id: String,
    val status: String = "",
    val kind: String? = null,
    val employeeId: String? = null,
    val employeeName: String? = null,
    val companyId: String? = null,
    val companyName: String? = null,
    val locationId: String? = null,
    val locationName: String? = null,
    val cityName: String? = null,
    val purposeCode: String? = null,
    val purposeNameAr: String? = null,
    val purposeNameEn: String? = null,
    val departmentId: String? = null,
    val departmentName: String? = null,
    val businessArea: String? = null,
    val scheduleKind: String? = null,
    val scheduledStart: String? = null,
    val scheduledEnd: String? = null,
    val checkedInAt: String? = null,
    val checkedOutAt: String? = null,
    val version: Int = 1,
    val rescheduleCount: Int = 0,
    val exception: VisitExceptionDto? = null,
    val outcome: VisitOutcomeDto? = null,
    val arrivalHistory: List<VisitArrivalProofDto> = emptyList(),
    val companyNameEn: String? = null,
    val checkIn: VisitRecordedPointDto? = null,
)
