package app.di

import app.model.DutyFailure
import kotlinx.serialization.json.Json

/** The failure a repository call reports for [this] exception; see [ProviderUtils.toAppError]. */
fun Throwable.toFailure(json: Json): DutyFailure = ProviderUtils.toAppError(this, json)
