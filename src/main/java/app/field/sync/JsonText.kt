package app.field.sync

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The text of [key] in a fleet record; a missing or non-primitive value reads as "". */
internal fun JsonObject.str(key: String): String = (get(key) as? JsonPrimitive)?.content ?: ""
