/*
 * Serializable request body pairing a text string with a client operation id.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VoiceConfirmRequest(
    val text: String,
    val clientOperationId: String,
)
