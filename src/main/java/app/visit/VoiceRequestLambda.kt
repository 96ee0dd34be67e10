/*
 * Wraps one of several suspend actions selected by variant, with each secondary constructor fixing
 * the variant and packing its arguments into owner, first, second and third. Variant 0 checks a
 * visit out through the view model's repository, passing the current time and a trimmed client id.
 * Variant 1 posts a voice confirmation through the repository's api. Variant 2 and all other
 * values work on the y1.I_2 object passed as owner.
 */
package app.visit

import app.data.VoiceRepository
import app.model.VisitSnapshot
import com.ixnedor.field.data.remote.dto.VoiceConfirmRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class VoiceRequestLambda private constructor(
  @JvmField val variant: Int,
  @JvmField val owner: Any?,
  @JvmField val first: Any?,
  @JvmField val second: Any?,
  @JvmField val third: Any?,
) : suspend () -> Any? {
  constructor(
    viewModel: VisitViewModel,
    visit: VisitSnapshot,
    transcript: String,
    clientId: String,
  ) : this(0, viewModel, visit, transcript, clientId)

  /**
   * Ignores completion and builds the same variant 0 action.
   */
  constructor(viewModel: VisitViewModel, visit: VisitSnapshot, transcript: String, clientId: String, completion: Continuation<*>?) :
    this(viewModel, visit, transcript, clientId)

  /**
   * The store becomes owner and the data ref becomes first, which is not the parameter order.
   */
  constructor(
    data: Ref.ObjectRef<Any?>,
    dataStore: y1.I_2<Any?>,
    version: Ref.IntRef,
  ) : this(2, dataStore, data, version, null)

  constructor(
    repository: VoiceRepository,
    id: String,
    transcript: String,
    action: String,
  ) : this(1, repository, id, transcript, action)

  constructor(
    dataStore: y1.I_2<Any?>,
    context: CoroutineContext,
    transform: suspend (Any?) -> Any?,
  ) : this(3, dataStore, context, transform, null)

  @Suppress("UNCHECKED_CAST")
  override suspend operator fun invoke(): Any? = when (variant) {
    0 -> {
      val viewModel = owner as VisitViewModel
      val repository = viewModel.repository
      val now = viewModel.clock.now()
      // Only the client id is trimmed; the transcript is passed as given.
      val clientId = (third as String).trim()
      repository.checkOutVisit(first as VisitSnapshot, now, second as String, clientId)
    }

    1 -> {
      val api = (owner as VoiceRepository).api
      val request = VoiceConfirmRequest(second as String, third as String)
      api.confirmVoice(first as String, request)
      // The response of confirmVoice is discarded, so this action yields Unit.
      Unit
    }

    2 -> {
      val dataStore = owner as y1.I_2<Any?>
      val data = first as Ref.ObjectRef<Any?>
      val version = second as Ref.IntRef
      try {
        data.element = dataStore.j()
        version.element = dataStore.h().a()
      } catch (e: y1.b_2) {
        version.element = dataStore.k(data.element, true)
      }
      Unit
    }

    else -> {
      val dataStore = owner as y1.I_2<Any?>
      val current = y1.I_2.g(dataStore, true)
      val updated = withContext(
        first as CoroutineContext,
        y1.D_2(second as suspend (Any?) -> Any?, current, null),
      )
      val value = current.b
      // A hash that differs from current.c means the old value changed in place during the
      // transform, so the update is rejected.
      if ((value?.hashCode() ?: 0) != current.c) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
      }
      // Calls k only when the transform returned a value not equal to the current one, so
      // unchanged results skip the write.
      if (current.b != updated) {
        dataStore.k(updated, true)
      }
      updated
    }
  }
}
