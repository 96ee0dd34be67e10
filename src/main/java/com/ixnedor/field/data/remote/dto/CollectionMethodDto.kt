package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

// `requiredFields` may be omitted from the JSON; it then defaults to an
// empty list and is not written back out while it stays empty.
@Serializable
data class CollectionMethodDto(
    val method: String,
    val requiredFields: List<String> = emptyList(),
) {
    companion object {
        /** The serializer of requiredFields, a list of strings. */
        @JvmStatic
        fun createChildSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
