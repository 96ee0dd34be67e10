/*
 * Packs many unrelated adapters into one type. Each constructor fixes an integer kind and a target
 * object, and most methods cast target to the type their role needs, so a method works only on an
 * instance built for that role. Roles include delegating DataStore, Observer and Retrofit
 * Converter calls, and logging profile installation results. Others forward location results into
 * a producer scope, release a listener registration, or send a one-way binder request. The rest
 * guard a depth-sorted node set, deduplicate location fixes, track emoji loading, and run a retry
 * loop with backoff.
 */
package app.location

import android.location.Location
import android.os.Parcel
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.profileinstaller.ProfileInstallReceiver
import checks.throwIllegalStateException
import C2.f_2
import client.RegistrationHandle
import com.google.android.gms.location.LocationResult
import common.ServiceRequest
import emoji.FixedState
import emoji.LoadStateCallback
import fragment.FragmentHost
import handles.HandleState
import input.FieldValue
import java.io.Serializable
import java.util.Arrays
import java.util.Optional
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import json.SchemaKey
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.serialization.descriptors.SerialDescriptor
import mapping.toFix
import node.DepthComparator
import node.LayoutNode
import node.NodeTreeSet
import okhttp3.ResponseBody
import pool.ConnectionPoolState
import app.preferences.setPreferencesFlag
import androidx.datastore.preferences.core.Preferences
import profile.InstallResultCallback
import registration.ListenerKey
import registration.ListenerNotifier
import registration.RegistrationMethods
import retrofit2.Converter
import scheduling.TaskScheduler
import selection.SelectionMode
import service.LocationServiceClient
import service.LocationServiceProxy
import support.CallbackDispatch
import support.CallbackHolder
import support.EmojiLoader
import tasks.TaskSource
import text.TextSelectionManager

/**
 * One class serving several unrelated roles; [kind] selects the role and [target]
 * holds the object the role works on.
 */
@Suppress("UNCHECKED_CAST")
class MultiTaskAdapter :
    DataStore<Any?>,
    Observer<Any?>,
    Converter<ResponseBody, Optional<Any>>,
    ListenerNotifier<MultiTaskAdapter>,
    InstallResultCallback {

    /**
     * Only notifyListener, toString and the kind-only constructor branch on this value. The other
     * methods rely on target alone.
     */
    val kind: Int
    /**
     * Mutable so the object a role works on can be replaced after construction, for example the
     * last accepted fix read by shouldAccept.
     */
    var target: Any?

    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
        target = null
    }

    /**
     * The key argument is not stored. The kind is fixed at 10, so notifyListener takes its release
     * branch.
     */
    constructor(methods: RegistrationMethods, key: ListenerKey) {
        kind = 10
        target = methods
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(provider: TimedFlowProvider) {
        kind = 5
        target = provider
    }

    constructor(initial: Boolean) {
        kind = 2
        target = AtomicBoolean(initial)
    }

    /**
     * Kind 17 gets a Compose boolean state starting false, 25 a concurrent map with capacity 16,
     * and 29 a ConnectionPoolState. Any other kind gets a NodeTreeSet ordered by DepthComparator,
     * which toString expects for kind 1.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            17 -> mutableStateOf(false)
            25 -> ConcurrentHashMap<Any?, Any?>(16)
            29 -> ConnectionPoolState(TaskScheduler.INSTANCE)
            else -> NodeTreeSet(DepthComparator)
        }
    }

    /**
     * Known codes map to their names, and 9 or any unknown code maps to an empty string.
     */
    override fun onResult(code: Int, data: Serializable?) {
        val s = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to a Throwable and attached. The
        // others are logged at debug level. Either way the code is then stored on the target
        // receiver.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", s)
        } else {
            Log.e("ProfileInstaller", s, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    override fun notifyListener(listener: MultiTaskAdapter) {
        // Kind 21 converts every location in the result with source "fused" and offers it with
        // trySend, which does not suspend. A full or closed channel therefore drops that fix
        // rather than blocking.
        when (kind) {
            21 -> {
                val result = target as LocationResult
                for (location: Location in result.locations) {
                    val fix = location.toFix("fused")
                    (listener.target as ProducerScope<LocationFix>).trySend(fix)
                }
            }
            else -> {
                // Deactivating the registration and reading its key happen under the
                // registration's lock, so code locking the same object sees them together. The
                // release call runs outside the lock, and only when a key was present.
                val registration = (target as RegistrationHandle).registration
                var key: ListenerKey?
                synchronized(registration) {
                    registration.active = false
                    key = (registration.holder as CallbackHolder).key
                }
                val releasedKey = key
                if (releasedKey != null) {
                    (registration.client as f_2).b(releasedKey, 2441)
                }
            }
        }
    }

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? {
        // The transform is cast to a Preferences transform, so target must be a DataStore of
        // Preferences.
        return (target as DataStore<Preferences>).setPreferencesFlag(transform as suspend (Preferences) -> Preferences)
    }

    override fun convert(value: ResponseBody): Optional<Any> {
        // A null from the wrapped converter becomes an empty Optional instead of a null result.
        return Optional.ofNullable((target as Converter<ResponseBody, Any>).convert(value))
    }

    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override val data: Flow<Any?>
        get() = (target as DataStore<Any?>).data

    override fun onChanged(value: Any?) {
        // Null values are ignored. A non-null value while the dialog is set to show as a dialog
        // throws.
        if (value != null) {
            val dialog = target as DialogFragment
            if (dialog.showsDialog) {
                throw IllegalStateException("Fragment $dialog did not return a View from onCreateView() or this was called before onCreateView().")
            }
        }
    }

    /**
     * The parcel carries the interface token, then 1 followed by the request, or 0 when target is
     * null.
     */
    fun accept(client: Any?, source: Any?) {
        val serviceClient = client as LocationServiceClient
        val taskSource = source as TaskSource
        val service = serviceClient.getService() as LocationServiceProxy
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        val request = target as ServiceRequest?
        if (request == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
        }
        try {
            // One-way call (flag 1).
            service.remote.transact(1, parcel, null, 1)
        } finally {
            // Recycling in finally returns the parcel even if transact throws. In that case the
            // exception propagates and the task is never given a result.
            parcel.recycle()
        }
        taskSource.task.setResult(null)
    }

    fun add(node: LayoutNode) {
        // Both add and remove accept only attached nodes. An unattached node is reported through
        // throwIllegalStateException before the set is touched.
        if (!node.isAttached) {
            throwIllegalStateException("DepthSortedSet.add called on an unattached node")
        }
        (target as NodeTreeSet).add(node)
    }

    /** True when [fix] is not older than the last fix and differs from it in more than its source. */
    fun shouldAccept(fix: LocationFix): Boolean {
        // Say the last fix is at time 1000 from "gps". A fix at 900 is rejected. A fix at 1000
        // equal except for its source "fused" is rejected, because the copy with the last source
        // compares equal. A fix at 1000 with a different latitude is accepted. With no last fix,
        // everything is accepted.
        val last = target as LocationFix?
        if (last != null) {
            if (fix.timeMillis >= last.timeMillis) {
                if (LocationFix(fix.latitude, fix.longitude, fix.accuracyMeters, fix.speedMps, fix.bearingDegrees, fix.altitudeMeters, fix.timeMillis, fix.isMock, last.source) != last) {
                    return true
                }
            }
            return false
        }
        return true
    }

    fun get(descriptor: SerialDescriptor, key: SchemaKey): Any? {
        // A missing descriptor map or a missing key both give null.
        val map = (target as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        val value = map?.get(key)
        if (value == null) {
            return null
        }
        return value
    }

    fun emojiLoadedState(): State<Boolean> {
        val loader = EmojiLoader.get()
        // When the loader state is already 1, a fixed true state is returned and nothing is
        // registered.
        if (loader.loadState() == 1) {
            return FixedState(true)
        }
        val loaded = mutableStateOf(false)
        val callback = LoadStateCallback(loaded, this)
        // The state check and the callback registration happen under the write lock. A callback is
        // either queued for later or posted at once with the current state, so it is never lost
        // between the check and the add.
        loader.initLock.writeLock().lock()
        try {
            if (loader.state != 1 && loader.state != 2) {
                loader.initCallbacks.add(callback)
            } else {
                val handler = loader.mainHandler
                val state = loader.state
                val callbacks = Arrays.asList(callback)
                handler.post(CallbackDispatch(callbacks, state, null))
            }
        } finally {
            loader.initLock.writeLock().unlock()
        }
        return loaded
    }

    fun execPending() {
        (target as FragmentHost).fragmentManager.execPendingActions()
    }

    override fun onNotifyListenerFailed() {}

    fun remove(node: LayoutNode): Boolean {
        if (!node.isAttached) {
            throwIllegalStateException("DepthSortedSet.remove called on an unattached node")
        }
        // Returns whether the node was in the set.
        return (target as NodeTreeSet).remove(node)
    }

    suspend fun runProcessingLoop(intervalMillis: Long, reporter: StatusReporter, processor: FixProcessor) {
        var backoffStep = 0
        // Each pass runs one attempt in its own coroutineScope, and the attempt sets succeeded
        // through the shared Ref.
        while (coroutineContext.isActive) {
            val succeeded = Ref.BooleanRef()
            val status = try {
                coroutineScope(ProcessingAttempt(intervalMillis, processor, succeeded, this))
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it ends the loop instead of being reported as a
                // failed attempt.
                throw e
            } catch (e: Exception) {
                "location_processing_failed"
            }
            reporter.report(status)
            // The wait doubles with each consecutive failure (at most 4 steps) and is capped at 300000 ms.
            val step = if (succeeded.element) 0 else minOf(backoffStep + 1, 4)
            // Success resets the step to 0, so the wait is 30000 ms. Consecutive failures give
            // steps 1 to 4, with waits of 60000, 120000 and 240000 ms, then 480000 capped to
            // 300000.
            var delayMillis = (1L shl step) * 30000L
            if (delayMillis > 300000L) {
                delayMillis = 300000L
            }
            delay(delayMillis)
            backoffStep = step
        }
    }

    fun updateSelectionHandle(value: FieldValue, currentPosition: Long, isStartOfSelection: Boolean, adjustment: SelectionMode) {
        val manager = target as TextSelectionManager
        // A collapsed selection after the update shows a cursor handle, otherwise a selection
        // handle.
        val handleState = if (manager.updateSelection(value, currentPosition, isStartOfSelection, false, adjustment, false).collapsed) {
            HandleState.Cursor
        } else {
            HandleState.Selection
        }
        (target as TextSelectionManager).setHandleState(handleState)
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 1 prints the node set. Other kinds use the default object string.
            1 -> (target as NodeTreeSet).toString()
            else -> super.toString()
        }
    }
}
