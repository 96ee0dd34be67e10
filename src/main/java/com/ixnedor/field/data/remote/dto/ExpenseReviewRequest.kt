/*
 * Serializable request body pairing a status with an expected version, an idempotency key and an
 * optional reason.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ExpenseReviewRequest(
    val status: String,
    val expectedVersion: Int,
    val idempotencyKey: String,
    val reason: String? = null,
)
