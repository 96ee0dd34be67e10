package app.device.store

import android.util.Log
import app.location.LocationFix
import app.net.interceptor.FieldApiService
import app.store.LocationSampleEntity
import app.storage.dao.LocationSampleDao
import app.visits.ui.withTransaction
import com.ixnedor.field.data.remote.dto.LocationBatchRequest
import com.ixnedor.field.data.remote.dto.LocationObservationDto
import com.ixnedor.field.data.remote.dto.RegisterLocationDeviceRequest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import java.io.IOException
import java.time.Instant
import java.util.UUID

/** Samples that fail this many upload attempts are dropped as poison. */
private const val POISON_AFTER_ATTEMPTS = 10

internal class LocationSyncRepository(
    private val api: FieldApiService,
    val sampleDao: LocationSampleDao,
    private val deviceStore: DeviceStore,
    private val configStore: LocationConfigStore,
    private val sequenceStore: DeviceSequenceStore,
    private val json: Json,
) : LocationClient {

    private val mutex = Mutex()
    private val stringMapSerializer = MapSerializer(String.serializer(), Int.serializer())

    @Volatile
    private var cachedConfig: LocationConfig? = null

    /** ErrorMessageUpdater's names (as app.device.DeviceStore) for the cached config and the load that fills it. */
    val cached get() = cachedConfig
    suspend fun fetch() = getConfig()

    override suspend fun resetState() {
        sampleDao.clearAll()
        LocationStores.getLocationDataStore(configStore.context).withTransaction(ClearConfigEffect(configStore, null))
        cachedConfig = null
    }

    override suspend fun recordSample(location: LocationFix, config: LocationConfig) {
        val sample = LocationSampleEntity(
            clientObservationId = "obs-${UUID.randomUUID()}",
            deviceSequence = sequenceStore.nextSequence(),
            kind = "sample",
            recordedAtEpochMillis = location.timeMillis,
            latitude = location.latitude,
            longitude = location.longitude,
            accuracyMeters = location.accuracyMeters,
            speedMps = location.speedMps,
            bearingDegrees = location.bearingDegrees,
            altitudeMeters = location.altitudeMeters,
            isMock = location.isMock,
            source = location.source,
            policySummary = config
                .policyVersions
                .takeIf { it.isNotEmpty() }
                ?.let { json.encodeToString(stringMapSerializer, it) },
        )
        sampleDao.insert(sample)
    }

    override suspend fun recordGap(reason: String, config: LocationConfig?) {
        val sample = LocationSampleEntity(
            clientObservationId = "obs-${UUID.randomUUID()}",
            deviceSequence = sequenceStore.nextSequence(),
            kind = "gap",
            recordedAtEpochMillis = System.currentTimeMillis(),
            isMock = false,
            gapReason = if (config?.gapReasonRequired == true) reason else null,
            technicalReason = reason,
            policySummary = config
                ?.policyVersions
                ?.takeIf { it.isNotEmpty() }
                ?.let { json.encodeToString(stringMapSerializer, it) },
        )
        sampleDao.insert(sample)
    }

    override suspend fun registerDevice(): DeviceIdResult {
        val storedDeviceId = deviceStore.getDeviceId()
        // A stored id is reused; the network is hit only when none is stored.
        if (storedDeviceId != null) {
            return DeviceIdResult.Registered(storedDeviceId)
        }
        return try {
            val envelope = api.registerLocationDevice(
                RegisterLocationDeviceRequest(deviceStore.getPublicIdentifier()),
            )
            Log.i(TAG, "Device registration succeeded")
            deviceStore.saveDeviceId(envelope.data.id)
            DeviceIdResult.Registered(envelope.data.id)
        } catch (exception: HttpException) {
            Log.w(
                TAG,
                "HTTP ${exception.code()} at ${exception.response()?.raw()?.request?.url?.encodedPath} " +
                    "correlation=${exception.response()?.raw()?.headers?.get("x-correlation-id")}",
            )
            when (exception.code()) {
                401 -> DeviceIdResult.SessionExpired
                403 -> DeviceIdResult.NotEntitled
                else -> DeviceIdResult.TransientFailure
            }
        } catch (exception: IOException) {
            Log.w(TAG, "Transport failure: ${exception.javaClass.simpleName}")
            DeviceIdResult.TransientFailure
        }
    }

    /**
     * Serializes flushes so two batches never mark or release the same in-flight rows;
     * clearSamples takes the same lock.
     */
    override suspend fun syncBatch(batchSize: Int): FlushOutcome = mutex.withLock {
        uploadPending(batchSize)
    }

    suspend fun uploadPending(batchSize: Int): FlushOutcome {
        val pending = sampleDao.pendingSamples(batchSize)
        Log.i(TAG, "Upload queue size=${pending.size}")
        // An empty queue reports drained without touching registration or the network.
        if (pending.isEmpty()) return FlushOutcome(drained = true)

        val deviceId = when (val registered = registerDevice()) {
            is DeviceIdResult.Registered -> registered.deviceId
            DeviceIdResult.SessionExpired -> return FlushOutcome(sessionExpired = true)
            DeviceIdResult.NotEntitled -> return FlushOutcome(notEntitled = true)
            DeviceIdResult.TransientFailure -> return FlushOutcome(transientFailure = true)
        }

        // Samples are marked in flight only after a device id is in hand, so a failed registration
        // leaves nothing stuck. Every later exit releases them again (HTTP error, transport error,
        // or after reconciliation).
        sampleDao.markInflight(pending.map { it.id })
        val request = LocationBatchRequest(
            deviceId = deviceId,
            policyVersions = cachedConfig
                ?.policyVersions
                ?.takeIf { it.isNotEmpty() },
            observations = pending.map { sample ->
                LocationObservationDto(
                    clientObservationId = sample.clientObservationId,
                    deviceSequence = sample.deviceSequence,
                    kind = sample.kind,
                    recordedAt = Instant.ofEpochMilli(sample.recordedAt).toString(),
                    latitude = sample.latitude,
                    longitude = sample.longitude,
                    accuracyMeters = sample.accuracyMeters,
                    speedMps = sample.speedMps,
                    bearingDegrees = sample.bearingDegrees,
                    altitudeMeters = sample.altitudeMeters,
                    source = sample.source,
                    isMock = sample.isMock.takeIf { it },
                    gapReason = sample.gapReason,
                    technicalReason = sample.technicalReason,
                )
            },
        )

        val results = try {
            api.submitLocationBatch(request).data.results
        } catch (exception: HttpException) {
            Log.w(
                TAG,
                "HTTP ${exception.code()} at ${exception.response()?.raw()?.request?.url?.encodedPath} " +
                    "correlation=${exception.response()?.raw()?.headers?.get("x-correlation-id")}",
            )
            sampleDao.releaseInflight()
            return when (exception.code()) {
                401 -> FlushOutcome(sessionExpired = true)
                403 -> {
                    // A 403 here runs ClearEffect on the device store and is reported as a
                    // transient failure, not notEntitled.
                    LocationStores.getLocationDataStore(deviceStore.context).withTransaction(ClearEffect(deviceStore, null))
                    FlushOutcome(transientFailure = true)
                }
                else -> FlushOutcome(transientFailure = true)
            }
        } catch (exception: IOException) {
            Log.w(TAG, "Transport failure: ${exception.javaClass.simpleName}")
            sampleDao.releaseInflight()
            return FlushOutcome(transientFailure = true)
        }

        Log.i(TAG, "Batch response: ${results.joinToString { "${it.clientObservationId}:${it.status}" }}")

        // Accepted and duplicate samples are deleted; policy changes and clock skew leave the
        // sample queued; other rejections are deleted when terminal or poison, else retried.
        val resultsById = results.associateBy { it.clientObservationId }
        val deleteIds = ArrayList<Long>()
        val bumpAttemptIds = ArrayList<Long>()
        var acceptedCount = 0
        var policyChanged = false
        for (sample in pending) {
            // Samples the response does not mention are neither deleted nor bumped. They stay
            // queued with the same attempt count and are released below.
            val result = resultsById[sample.clientObservationId] ?: continue
            // Status is checked before code, so an accepted or duplicate result is deleted
            // whatever its code. Terminal codes are deleted before the poison limit is considered.
            when {
                result.status == "accepted" -> {
                    acceptedCount++
                    deleteIds.add(sample.id)
                }
                result.status == "duplicate" -> deleteIds.add(sample.id)
                // Left queued without bumping attempts; the flag tells the caller the policy
                // changed.
                result.code == "POLICY_CHANGED" -> policyChanged = true
                // Clock skew leaves the sample queued without bumping attempts, so it never
                // reaches the poison limit.
                result.code == "CLOCK_SKEW" -> Unit
                result.code in LocationBatchReconciler.terminalCodes -> deleteIds.add(sample.id)
                // The current attempt counts toward the limit: a sample with attemptCount 9
                // reaches 10 and is dropped instead of retried.
                sample.attemptCount + 1 >= POISON_AFTER_ATTEMPTS -> {
                    Log.w(
                        "LocationBatchReconciler",
                        "Dropping poison observation ${sample.clientObservationId}: ${result.code}",
                    )
                    deleteIds.add(sample.id)
                }
                else -> bumpAttemptIds.add(sample.id)
            }
        }
        val reconciliation = BatchReconciliation(deleteIds, bumpAttemptIds, acceptedCount, policyChanged)

        if (reconciliation.deleteIds.isNotEmpty()) {
            sampleDao.deleteSamples(reconciliation.deleteIds)
        }
        if (reconciliation.bumpAttemptIds.isNotEmpty()) {
            sampleDao.bumpAttemptCount(reconciliation.bumpAttemptIds)
        }
        sampleDao.releaseInflight()
        // Counted after release, so anything left queued (skew, policy change, retry, unmatched)
        // makes drained false.
        val remaining = sampleDao.countPending()

        return FlushOutcome(
            uploaded = reconciliation.acceptedCount,
            drained = remaining == 0,
            policyChanged = reconciliation.policyChanged,
        )
    }

    /**
     * Loading also refreshes cachedConfig. With nothing stored it returns null and leaves the
     * cache as it was.
     */
    override suspend fun getConfig(): LocationConfig? =
        configStore.getCachedConfig()?.let { dto ->
            LocationConfigs.from(dto).also { config ->
                cachedConfig = config
            }
        }

    override suspend fun refreshConfig(): LocationConfigResult = try {
        val dto = api.getLocationConfig().data

        val employeeChanged = deviceStore.saveEmployee(dto.employeeId)
        // Samples and config are wiped before the new config is saved. Reversing the order would
        // erase the config just fetched, and samples queued before the employee change would
        // upload afterwards.
        if (employeeChanged) {
            sampleDao.clearAll()
            LocationStores.getLocationDataStore(configStore.context).withTransaction(ClearConfigEffect(configStore, null))
            cachedConfig = null
        }

        configStore.saveConfig(dto)
        val config = LocationConfigs.from(dto)
        cachedConfig = config
        LocationConfigResult.Refreshed(config)
    } catch (exception: HttpException) {
        Log.w(
            TAG,
            "HTTP ${exception.code()} at ${exception.response()?.raw()?.request?.url?.encodedPath} " +
                "correlation=${exception.response()?.raw()?.headers?.get("x-correlation-id")}",
        )
        when (exception.code()) {
            401 -> LocationConfigResult.Unauthorized
            403 -> LocationConfigResult.NotEntitled
            else -> LocationConfigResult.RetainedCached(getConfig())
        }
    } catch (exception: IOException) {
        Log.w(TAG, "Transport failure: ${exception.javaClass.simpleName}")
        LocationConfigResult.RetainedCached(getConfig())
    }

    override suspend fun clearSamples() {
        mutex.withLock {
            sampleDao.releaseInflight()
        }
    }

    private companion object {
        const val TAG = "RepLocationDiagnostic"
    }
}
