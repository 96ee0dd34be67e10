/*
 * Turns a location subscription into a producer flow. It validates the interval and builds a
 * request. It then wraps a callback around the producer scope in a CallbackHolder bound to a
 * looper, and posts a register operation to the client's manager handler. Registration finishes
 * asynchronously through a TaskSource, and its failures reach ScopeFailureListener on the main
 * executor. The coroutine then suspends until the channel closes, and only then removes updates
 * for the same callback object it registered.
 */
package app.location

import android.os.Looper

import com.google.android.gms.location.LocationRequest

import common.Checks
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import registration.ApiMessage
import registration.ListenerMethods
import registration.LocationRegistration
import registration.RegisterOperation
import registration.RegistrationMethods
import requests.RegisterCall
import requests.RegisterListenerMethod
import support.CallbackHolder
import tasks.FailureListenerEntry
import tasks.TaskExecutors
import tasks.TaskSource

/** Registers for location updates, forwards each fix into the flow and removes the updates when it closes. */
class LocationUpdatesCoroutine(
    private val intervalMillis: Long,
    private val session: LocationSession,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ProducerScope<LocationFix>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<LocationFix>) {
        val interval = intervalMillis
        // checkArgument rejects a negative interval before any request or registration object is
        // created, so a bad value registers nothing.
        Checks.checkArgument("intervalMillis must be greater than or equal to 0", interval >= 0L)
        val minInterval = intervalMillis
        Checks.checkArgument(
            "minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL",
            minInterval == -1L || minInterval >= 0L,
        )
        // The builder gets priority 100 and the interval. The minimum update interval is the
        // interval when minInterval is -1, otherwise the smaller of the two. For example, an
        // interval of 5000 gives a minimum update interval of 5000 ms and a maximum update delay
        // of 5000 ms.
        val request = LocationRequest.Builder(100, interval)
            .setMinUpdateIntervalMillis(if (minInterval == -1L) interval else Math.min(minInterval, interval))
            .setMaxUpdateDelayMillis(interval)
            .build()
        // The callback holds the producer scope as its target, so each location result it receives
        // can be sent into this flow.
        val callback = MultiTaskAdapter(scope, 0)
        val client = session.client.value
        // The main looper is preferred. If it is null, the calling thread's looper is used, and
        // checkNotNull rejects a thread that has none.
        var looper = Looper.getMainLooper()
        if (looper == null) {
            looper = Looper.myLooper()
            Checks.checkNotNull(looper, "invalid null looper")
        }
        val listenerName = MultiTaskAdapter::class.java.simpleName
        val holder = CallbackHolder(looper, callback, listenerName)
        val registration = LocationRegistration(client, holder)
        val registerCall = RegisterCall(registration, request)
        val methods = RegistrationMethods()
        methods.registerCall = registerCall
        methods.registration = registration
        methods.holder = holder
        methods.methodKey = 2436
        val key = holder.key
        // The key is read before this check. checkNotNull stops setup here if the holder has no
        // key, before any message is sent.
        Checks.checkNotNull(key, "Key must not be null")
        val methodsHolder = methods.holder
        val methodKey = methods.methodKey
        val register = RegisterListenerMethod(methods, methodsHolder, methodKey)
        // The unregister half is built from the same methods object and the holder key captured
        // above, so it refers to the listener being registered.
        val unregister = MultiTaskAdapter(methods, key)
        // This is rechecked on methods.holder, which is the same holder, right before the call is
        // prepared.
        Checks.checkNotNull(methodsHolder.key, "Listener has already been released.")
        val manager = client.manager
        val taskSource = TaskSource()
        // The task source is prepared with the method key and client before the message that
        // completes it is sent.
        manager.prepareCall(taskSource, methodKey, client)
        val operation = RegisterOperation(ListenerMethods(register, unregister), taskSource)
        val generation = manager.generation
        // The manager's current generation is captured into the message at send time.
        val message = ApiMessage(operation, generation.get(), client)
        val handler = manager.handler
        // Registration runs asynchronously on the manager's handler with message code 8, and this
        // call returns without waiting for it.
        handler.sendMessage(handler.obtainMessage(8, message))
        val task = taskSource.task
        val failureListener = ScopeFailureListener(scope, 0)
        val executor = TaskExecutors.MAIN
        val entry = FailureListenerEntry(executor, failureListener)
        task.listeners.add(entry)
        // Flushing after adding the entry still delivers a failure that happened before the
        // listener was attached.
        task.flushIfComplete()
        // Suspends until the flow is closed or cancelled. The close action then removes updates
        // using the same callback that was handed to the holder.
        scope.awaitClose(RemoveUpdatesAction(0, session, callback))
    }
}
