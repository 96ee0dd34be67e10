/*
 * Serializable link of provider, label and href, each optional on decoding.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NavigationLinkDto(
    val provider: String = "",
    val label: String = "",
    val href: String = "",
)
