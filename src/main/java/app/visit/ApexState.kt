package app.visit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The apex screen state by name; every flag not given is false. */
fun ReadinessState(
    data: RepresentativeApexData? = null,
    loading: Boolean = false,
    denied: Boolean = false,
    expired: Boolean = false,
    failed: Boolean = false,
    saving: Boolean = false,
    sent: Boolean = false,
    submissionFailed: Boolean = false,
): RepresentativeApexState = RepresentativeApexState(data, loading, denied, expired, failed, saving, sent, submissionFailed)

/** Kotlin callers copy the Java RepresentativeApexState with named arguments. */
fun RepresentativeApexState.copy(
    data: RepresentativeApexData? = this.data,
    loading: Boolean = this.loading,
    denied: Boolean = this.denied,
    expired: Boolean = this.expired,
    failed: Boolean = this.failed,
    saving: Boolean = this.saving,
    sent: Boolean = this.sent,
    submissionFailed: Boolean = this.submissionFailed,
): RepresentativeApexState = RepresentativeApexState(data, loading, denied, expired, failed, saving, sent, submissionFailed)

/** The coroutine ApexViewModel.load launches: loads the apex status for [userId]. */
class LoadStatusCoroutine(
    private val owner: ApexViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.loadStatus(userId)
    }
}
