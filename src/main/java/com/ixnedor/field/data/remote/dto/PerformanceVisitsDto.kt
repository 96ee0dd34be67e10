/*
 * Serializable summary of visit counts by outcome, plus a flag for whether the history is
 * complete.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only adherence has a default (null); every other field must be present when decoding.
 */
@Serializable
data class PerformanceVisitsDto(
    val planned: Int,
    val completed: Int,
    val onTime: Int,
    val deferred: Int,
    val cancelled: Int,
    val reassigned: Int,
    val historyComplete: Boolean,
    val adherence: PerformanceRatioDto? = null,
)
