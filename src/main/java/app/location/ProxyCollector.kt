/*
 * Routes each emitted value by an integer kind to one of several unrelated targets. Kind 0
 * forwards location fixes into a channel, others update view-model or map state, trigger a
 * refresh, or unwrap a state wrapper into a downstream collector. The target is held as Any and
 * cast per kind, so a kind that does not match its target fails with ClassCastException on the
 * first emit.
 */
package app.location

import B0.U0
import D4.u_2
import I.r_2
import android.view.View
import app.map.DetailCallbacks as MapLoader
import app.map._state
import app.map.copy
import app.offline.DownloadState as FetchOutcome
import app.visit.copy
import sync.SyncRepository as SyncController
import app.visit.VisitViewModel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import y1.I_2
import y1.T_2
import y1.V_2
import y1.c0_2
import y1.c_2
import y1.d0_2

/**
 * A [FlowCollector] whose handling of each emitted value is chosen by [kind] and applied to
 * [target].
 */
internal class ProxyCollector(
    private val target: Any,
    private val kind: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // DelayedAction uses kind 0; send may suspend, which holds back the upstream flow
            // until the receiver takes the value.
            0 -> (target as SendChannel<LocationFix>).send(value as LocationFix)
            1 -> (target as U0).d.i((value as Number).toFloat())
            2 -> updateState(value as Boolean)
            // The emitted value is ignored here, and below API 34 the emit does nothing.
            3 -> (target as r_2).let { host ->
                if (android.os.Build.VERSION.SDK_INT >= 34) {
                    host.d().startStylusHandwriting(host.d as View)
                }
            }
            4 -> (target as SyncController).refresh()
            5 ->
                (target as MapLoader).let { loader ->
                    val fetchResult = value as FetchOutcome
                    loader._state.update { it.copy(offline = fetchResult) }
                }
            // Only a c_2 state passes through, and its b is emitted downstream; every other state
            // throws instead.
            6 -> {
                val state = value as c0_2
                if (state is V_2) {
                    throw state.b
                }
                if (state !is c_2) {
                    if (state is T_2 || state is d0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw u_2(0)
                }
                (target as FlowCollector<Any?>).emit(state.b)
            }
            else ->
                (target as I_2<*>).let {
                    if (it.k.b() is T_2) return
                    it.f(true)
                }
        }
    }

    suspend fun updateState(z: Boolean) {
        (target as VisitViewModel).let {
            it.state.update { state -> state.copy(online = z) }
            // Going offline only records the flag; coming online also sends the outbox and then
            // reloads, in that order.
            if (!z) return
            it.sendOutbox()
            it.reload()
        }
    }
}
