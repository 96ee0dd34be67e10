// Stand-in: the descriptor lambdas of kotlinx.serialization.json.JsonElementSerializer under an invented name (17 primitive, 18 null, 19 literal, 20 object, 21 array).
package app.visit

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class LambdaGroup(@JvmField val id: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (id) {
        18 -> JsonNull.serializer().descriptor
        20 -> JsonObject.serializer().descriptor
        21 -> JsonArray.serializer().descriptor
        else -> JsonPrimitive.serializer().descriptor
    }
}
