/*
 * One navigation entry; only id is required when decoding.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FieldShellNavigationDto(val id: String, val label: String = "", val href: String = "")
