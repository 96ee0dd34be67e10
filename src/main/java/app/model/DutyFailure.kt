package app.model

/**
 * Why a call failed, as ProviderUtils.toAppError reads it from the exception: no connection,
 * 401, 403, 409, 503, the server's message for 400/404/422, or an unexpected error with the
 * server's correlation id. Screens turn it into a UserMessage.
 */
sealed interface DutyFailure

/** An I/O failure: the server could not be reached. */
data object NoConnectionError : DutyFailure {
    @JvmField val a: NoConnectionError = this
}

/** 403: the user may not see or change this. */
data object DefaultLeadType : DutyFailure {
    @JvmField val a: DefaultLeadType = this
}

/** 409: the record was changed elsewhere since it was read. */
data object ChangedElsewhereError : DutyFailure {
    @JvmField val a: ChangedElsewhereError = this
}

/** 503. */
data object ServerUnavailableError : DutyFailure {
    @JvmField val a: ServerUnavailableError = this
}

/** 401: the session has ended and the user must sign in again. */
data object LocalSource : DutyFailure {
    @JvmField val a: LocalSource = this
    @JvmField val Default: LocalSource = this
    @JvmField val LOCAL: LocalSource = this
}

/**
 * The server's message (or code) for a request it refused as invalid. The message may be null when
 * no error body was read.
 */
open class MessageFailure(val message: String?) : DutyFailure, ValidationError, InvalidInputError {
    override fun equals(other: Any?): Boolean =
        this === other || (other != null && other.javaClass == javaClass && message == (other as MessageFailure).message)

    override fun hashCode(): Int = message?.hashCode() ?: 0

    override fun toString(): String = "${javaClass.simpleName}(message=$message)"
}

/** A refusal the app itself finds, named by its code (DUTY_START_TOO_EARLY, arrival_location_permission ...). */
class ErrorCode(@JvmField val code: String) : MessageFailure(code), BlockingFailure

/** Input the form could not accept; nothing was sent. */
class InputError(message: String?) : MessageFailure(message)

/** Any other failure, with the server's correlation id when it sent one. */
data class UnexpectedError(val correlationId: String?) : DutyFailure

/** A failure that blocks the action until the user deals with it. */
interface BlockingFailure

/** Other names the screens use for the invalid-input failure ([MessageFailure]). */
interface ValidationError

interface InvalidInputError

typealias RejectedError = MessageFailure

/** Other names the callers use for 403 ([DefaultLeadType]). */
typealias NotAuthorizedError = DefaultLeadType

typealias NotAllowedError = DefaultLeadType

typealias LeadCreationNotAllowed = DefaultLeadType

/** Other names the callers use for 401 ([LocalSource]). */
typealias SessionEndedError = LocalSource

/** Other name for [NoConnectionError]. */
typealias NetworkFailure = NoConnectionError

/** The form configuration could not be fetched because the server is unavailable. */
typealias ConfigFailure = ServerUnavailableError

/** The failures the control tower compares against. */
object Failure {
    @JvmField val Unauthorized: DutyFailure = DefaultLeadType
}

/** The failures the map screen compares against. */
object MapFailureKind {
    @JvmField val LocalSource: DutyFailure = app.model.LocalSource
}

/** The user stopped the recording; callers keep the list without showing an error. */
data object RecordingCancelled : MessageFailure(null)
