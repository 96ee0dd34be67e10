package app.device.store

/** Builds a [FlushOutcome] by name; every flag not given is false. */
fun FlushOutcome(
    uploaded: Int = 0,
    drained: Boolean = false,
    transientFailure: Boolean = false,
    sessionExpired: Boolean = false,
    notEntitled: Boolean = false,
    policyChanged: Boolean = false,
): FlushOutcome {
    // FlushOutcome sets a failure flag unless its mask bit (4, 8, 16) is set.
    var mask = 0
    if (!transientFailure) mask = mask or 4
    if (!sessionExpired) mask = mask or 8
    if (!notEntitled) mask = mask or 16
    return FlushOutcome(uploaded, mask, drained, policyChanged)
}
