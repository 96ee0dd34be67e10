/*
 * Wraps one of three repository calls as a suspending no-argument function, chosen by a mode
 * number that the constructor used fixes. The private constructor stores the mode, the object the
 * call runs against and an optional argument; run casts them back by mode, so each public
 * constructor must pair mode and types the way run expects.
 */
package app.visit

import com.ixnedor.field.data.remote.dto.DutyDto
import com.ixnedor.field.data.remote.dto.DutyEndDto
import kotlin.coroutines.cancellation.CancellationException

class DutyApiCallJob private constructor(
  private val mode: Int,
  private val source: Any,
  private val argument: Any?,
) : suspend () -> Any {

  constructor(source: DutySource, snapshot: com.ixnedor.field.data.remote.dto.DutySessionDto) : this(0, source, snapshot)

  /** The end-of-duty request as the Java callers hand it to runDutyRequest (completion and flags unused). */
  constructor(source: DutySource, snapshot: com.ixnedor.field.data.remote.dto.DutySessionDto, completion: kotlin.coroutines.Continuation<*>?, flags: Int) : this(0, source, snapshot)

  constructor(images: ImageRepository, session: SessionStore) : this(1, images, session)

  constructor(sync: SyncRepository) : this(2, sync, null)

  override suspend fun invoke(): Any = run()

  suspend fun run(): Any {
    return when (mode) {
      // Mode 0, set by both duty constructors: ends the duty for the given session snapshot.
      0 -> endDuty(source as DutySource, argument as com.ixnedor.field.data.remote.dto.DutySessionDto)
      1 -> listDocumentTypes(source as ImageRepository, argument as SessionStore)
      else -> syncAll(source as SyncRepository)
    }
  }

  private suspend fun endDuty(
    owner: DutySource,
    snapshot: com.ixnedor.field.data.remote.dto.DutySessionDto,
  ): DutyDto {
    // A failed arrival-point lookup aborts with ErrorException carrying its failure, before any
    // end-duty request is sent.
    val endPoint =
      when (val result = owner.arrivalCheckIn.fetchArrivalPoint(true)) {
        is Success -> result.value
        is Err -> throw ErrorException(result.failure)
      }
    val id = snapshot.id
    val version = snapshot.version
    owner.api.endDuty(DutyEndDto(id, version, endPoint)).let { return it.data }
  }

  private suspend fun listDocumentTypes(
    images: ImageRepository,
    session: SessionStore,
  ): List<DocumentKind> {
    return images.api.listDocumentTypes(session.sessionKey()).data.map {
      DocumentKind(it.id, it.label)
    }
  }

  /**
   * Cancellation is rethrown so the coroutine still stops; any other error becomes a SyncFailure
   * with the repository's current error code, and the result is paired with true either way.
   */
  private suspend fun syncAll(sync: SyncRepository): Pair<SyncResult, Boolean> {
    val result =
      try {
        sync.syncAll(forced = true)
      } catch (error: CancellationException) {
        throw error
      } catch (error: Throwable) {
        SyncFailure(error, sync.errorInfo().code())
      }
    return result to true
  }
}
