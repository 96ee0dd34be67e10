package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

class ConflictDtoTest {
    @Test
    fun encodesAndDecodesThroughItsOwnSerializer() {
        val dto = ConflictDto(
            id = "c1",
            entity = "visit",
            currentServerState = buildJsonObject { put("status", JsonPrimitive("checked_in")) },
            permittedActions = listOf("dismiss_duplicate"),
        )
        val serializer = ConflictDtoSerializerProvider().serializer()
        @Suppress("UNCHECKED_CAST")
        val json = Json.encodeToString(serializer as kotlinx.serialization.KSerializer<ConflictDto>, dto)
        assertEquals(dto, Json.decodeFromString(serializer, json))
        val sparse = Json.decodeFromString(serializer, """{"id":"c2"}""")
        assertEquals("unresolved", sparse.status)
        assertEquals(emptyList<String>(), sparse.evidenceRefs)
    }
}
