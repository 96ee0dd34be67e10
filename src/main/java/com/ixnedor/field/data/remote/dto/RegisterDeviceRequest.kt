/*
 * Serializable payload holding a single required public identifier string.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegisterDeviceRequest(val publicIdentifier: String)
