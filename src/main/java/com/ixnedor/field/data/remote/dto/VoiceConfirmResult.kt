/*
 * Serializable result whose id and replay fields take their defaults when absent from input.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VoiceConfirmResult(
    val id: String = "",
    val replay: Boolean = false,
)
