/*
 * Holds a configuration payload decoded with kotlinx.serialization, carrying tracking flags,
 * timing values in seconds, precision and retention settings, policy data, and optional work
 * periods.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The nine properties without defaults must be present when decoding, or decoding fails; the
 * properties with defaults, including the nullable work periods and cutoff, fall back to those
 * defaults when absent.
 */
@Serializable
data class LocationConfigDto(
    val contractVersion: String,
    val employeeId: String,
    val trackingRequired: Boolean,
    val working: Boolean,
    val frequencySeconds: Int,
    val staleAfterSeconds: Int,
    val offlineAfterSeconds: Int,
    val precisionMeters: Double,
    val retentionDays: Int,
    val gapReasonRequired: Boolean = false,
    val notice: String = "",
    val policyIds: List<String> = emptyList(),
    val policyVersions: Map<String, Int> = emptyMap(),
    val departments: List<String> = emptyList(),
    val currentWorkPeriod: WorkPeriodDto? = null,
    val nextWorkPeriod: WorkPeriodDto? = null,
    val trackingCutoffAt: String? = null
)
