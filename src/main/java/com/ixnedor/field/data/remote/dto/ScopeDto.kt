/*
 * Serializable pair of a type string and an id, both required.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ScopeDto(val type: String, val id: String)
