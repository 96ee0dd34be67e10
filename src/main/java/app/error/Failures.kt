package app.error

import app.di.ProviderUtils
import app.model.DutyFailure
import kotlinx.serialization.json.Json

/** The failure a repository call reports for [error]; see [ProviderUtils.toAppError]. */
fun toFailure(error: Throwable, json: Json): DutyFailure = ProviderUtils.toAppError(error, json)

@JvmName("toFailureOf")
fun Throwable.toFailure(json: Json): DutyFailure = toFailure(this, json)

@JvmName("toFailureOfJson")
fun Throwable.toFailure(json: R4.c_2): DutyFailure = toFailure(this, json.json)
