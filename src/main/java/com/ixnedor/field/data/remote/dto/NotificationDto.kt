/*
 * Holds one notification decoded by kotlinx.serialization; every field except id has a default, so
 * JSON lacking those keys still decodes.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Timestamps stay unparsed strings and become null when their key is missing.
 */
@Serializable
data class NotificationDto(
    val id: String,
    val eventType: String = "",
    val severity: String = "",
    val title: String = "",
    val message: String = "",
    val deepLink: String? = null,
    val availableAt: String? = null,
    val readAt: String? = null,
    val acknowledgementRequired: Boolean = false,
    val acknowledgedAt: String? = null,
    val resolvedAt: String? = null,
)
