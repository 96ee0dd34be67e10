package app.customer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The apex answer for the new-customer-visits view: the payload under "content". */
@Serializable
data class ApexResult(
    @Serializable(with = NewVisitPayloadField::class) val content: NewVisitPayload,
)

/** Reads and writes [NewVisitPayload] with its own serializer. */
internal object NewVisitPayloadField : KSerializer<NewVisitPayload> {
    @Suppress("UNCHECKED_CAST")
    private val payload = NewVisitPayloadSerializer.INSTANCE as KSerializer<NewVisitPayload>

    override val descriptor: SerialDescriptor get() = payload.descriptor

    override fun serialize(encoder: Encoder, value: NewVisitPayload) = payload.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): NewVisitPayload = payload.deserialize(decoder)
}
