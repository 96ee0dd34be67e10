/*
 * Maps a voice note to and from JSON; only id is required, and absent keys take empty, zero or
 * null defaults.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VoiceNoteDto(
    val id: String,
    val ownerEmployeeId: String = "",
    val contentType: String = "",
    val sizeBytes: Long = 0,
    val acceptedAt: String? = null,
    val confirmedText: String? = null,
)
