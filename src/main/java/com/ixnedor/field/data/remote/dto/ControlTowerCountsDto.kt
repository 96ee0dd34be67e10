/*
 * Carries ten integer counts in a serializable data class with no logic of its own.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Each property defaults to zero, so any key missing from decoded input becomes 0 instead of
 * failing.
 */
@Serializable
data class ControlTowerCountsDto(
    val currentlyWorking: Int = 0,
    val offline: Int = 0,
    val staleLocation: Int = 0,
    val unavailableLocation: Int = 0,
    val workInProgress: Int = 0,
    val urgentUnassigned: Int = 0,
    val overdueOrMissed: Int = 0,
    val openOperationalExceptions: Int = 0,
    val manualAttentionConflicts: Int = 0,
    val criticalUnacknowledgedEscalations: Int = 0
)
