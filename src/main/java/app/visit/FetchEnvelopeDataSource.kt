package app.visit

import app.model.Result
import com.ixnedor.field.data.remote.dto.VisitLocationDto

/** Where VisitRouteBuilder loads a location by id: the location, or the failure that stopped it. */
fun interface FetchEnvelopeData {
    suspend fun fetch(id: String): Result<VisitLocationDto>
}
