package app.error

import app.di.ProviderUtils
import app.model.DutyFailure
import kotlinx.serialization.json.Json

/** The app's failure for a thrown error (no connection, 401, 403, 409, 503 ...); see ProviderUtils.toFailure. */
fun Throwable.toFailure(json: Json): DutyFailure = ProviderUtils.toFailure(this, json)

@JvmName("toFailureOf")
fun toFailure(error: Throwable, json: Json): DutyFailure = ProviderUtils.toFailure(error, json)
