/*
 * Serializable document type; only id is required, and other strings default to empty.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DocumentTypeDto(val id: String, val code: String = "", val label: String = "", val contextType: String = "")
