/*
 * Tracking flags; absent keys decode as not visible with status inactive.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FieldShellTrackingDto(val visible: Boolean = false, val status: String = "inactive")
