/*
 * Serializable contact record; decoding needs id, name and version, and each other field defaults
 * to null when absent.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomerEditContactDto(
    val id: String,
    val name: String,
    val phone: String? = null,
    val locationId: String? = null,
    val version: Long,
    val title: String? = null,
    val email: String? = null,
    val whatsapp: String? = null,
)
