/*
 * Builds the JSON body for a delivery stop action and sends it through performDeliveryStopAction,
 * using the ids of the execution's delivery and stop. submit fills in fields chosen by action, and
 * finish posts them. The body always carries expectedVersion, and for complete or fail it also
 * carries the active attempt's id.
 */
package app.field.sync

import R4.m_2 as R0_2
import com.ixnedor.field.data.remote.dto.DocumentImageDto
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// (بناء payload + ارسال للباك اند من خلال api)
class AttemptEventSubmitter(
    private val execution: JsonObject,
    private val api: FieldViewModel,
    private val action: String,
    private val note: String,
    private val recipientName: String
) {

    suspend fun submit() {
        val executionObject = R0_2.y(execution, "execution")
        val attempts = R0_2.B(execution, "attempts") as List<JsonObject>
        // The active attempt is the last one whose "state" entry is "in_progress". It stays null
        // when none matches, and only complete and fail need it.
        val active =
            attempts.lastOrNull {
                R0_2.I(it, "state") == "in_progress"
            }

        val payload = buildJsonObject {

            put(
                "expectedVersion",
                R0_2.I(executionObject, "version").toInt()
            )

            // arrive and attempt each get a fresh random clientOperationId on every call, so a
            // repeated submit sends a different id.
            if (action == "arrive") {
                put("capturedAt", Instant.now().toString())
                put("clientOperationId", UUID.randomUUID().toString())
            }

            if (action == "attempt") {
                put("clientOperationId", UUID.randomUUID().toString())
            }

            // Any action other than arrive, attempt, complete or fail sends a body that holds only
            // expectedVersion.
            if (action == "complete" || action == "fail") {

                // With no active attempt, error throws IllegalStateException and nothing is sent.
                val attemptId =
                    R0_2.I(active ?: error("No active attempt"), "id")

                put("attemptId", attemptId)

                if (action == "fail") {
                    // A blank note throws IllegalArgumentException here, so a fail body always
                    // carries a note; the failure code never changes.
                    require(note.isNotBlank()) { "Failed requirement." }

                    put("failureCode", "customer_unavailable")
                    put("notes", note)
                } else {
                    put("recipientName", recipientName)

                    // outcomes
                    val outcomes = mutableListOf<JsonObject>()

                    val allocations =
                        R0_2.B(execution, "allocations") as List<JsonObject>

                    // Each allocation becomes one outcome marked delivered, with its quantity sent
                    // as a double. An empty allocation list gives an empty outcomes array.
                    for (alloc in allocations) {
                        val outcome = buildJsonObject {
                            put("itemId", R0_2.I(alloc, "itemId"))
                            put(
                                "quantity",
                                R0_2.I(alloc, "quantity").toDouble()
                            )
                            put("outcome", "delivered")
                        }
                        outcomes.add(outcome)
                    }

                    put("outcomes", JsonArray(outcomes))

                    // proofs
                    val images: List<DocumentImageDto> =
                        if (!api.capabilities.contains("document.image.read")) {
                            emptyList()
                        } else {
                            api.api
                                .listDocumentImages(
                                    "delivery",
                                    R0_2.I(
                                        R0_2.y(execution, "delivery"), "id"
                                    )
                                )
                                .data as List<DocumentImageDto>
                        }

                    val proofs = mutableListOf<JsonObject>()

                    images.firstOrNull()?.let {

                        proofs.add(
                            buildJsonObject {
                                put("type", "photo")
                                put("evidenceReference", it.evidenceId)
                            }
                        )
                    }

                    if (note.isNotBlank()) {
                        proofs.add(
                            buildJsonObject {
                                put("type", "note")
                                put("metadata", buildJsonObject {
                                    put("text", note)
                                })
                            }
                        )
                    }

                    // proofs is an empty array when there is no image and the note is blank.
                    put("proofs", JsonArray(proofs))
                }
            }
        }
        finish(payload)
    }

    private suspend fun finish( payload: JsonObject) {

        val payloadMap =  payload

        // Both ids come from execution, not from the active attempt.
        val deliveryId = R0_2.y(execution,"delivery").let{R0_2.I(it,"id")}
        val stopId = R0_2.y(execution,"stop").let {R0_2.I(it,"id")}

        api.api.performDeliveryStopAction(deliveryId,stopId,action,payloadMap)
    }
}
