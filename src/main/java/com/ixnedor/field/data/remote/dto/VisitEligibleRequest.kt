/*
 * Serializable eligibility request body whose only field is the expected version number.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VisitEligibleRequest(val expectedVersion: Int)
