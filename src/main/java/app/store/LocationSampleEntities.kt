package app.store

/** Builds a new pending [LocationSampleEntity] by name; readings not given stay null. */
fun LocationSampleEntity(
    clientObservationId: String,
    deviceSequence: Long,
    kind: String,
    recordedAtEpochMillis: Long,
    latitude: Double? = null,
    longitude: Double? = null,
    accuracyMeters: Double? = null,
    speedMps: Double? = null,
    bearingDegrees: Double? = null,
    altitudeMeters: Double? = null,
    isMock: Boolean = false,
    source: String? = null,
    gapReason: String? = null,
    technicalReason: String? = null,
    policySummary: String? = null,
): LocationSampleEntity = LocationSampleEntity(
    clientObservationId, deviceSequence, kind, recordedAtEpochMillis, latitude, longitude, accuracyMeters,
    speedMps, bearingDegrees, altitudeMeters, isMock, source, gapReason, technicalReason, policySummary, 0,
)
