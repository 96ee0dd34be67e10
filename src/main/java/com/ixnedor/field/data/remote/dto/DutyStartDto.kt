package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Payload for starting duty. The optional `point` has the same shape as a visit check-in point.
 */
@Serializable
data class DutyStartDto(val point: VisitCheckInPointDto? = null)
