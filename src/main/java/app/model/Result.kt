package app.model

/**
 * What a repository call gives back instead of throwing: a [Success] with the value, or an [Err]
 * with the [DutyFailure]. Result.Success(...) and Result.Err(...) build the same two classes.
 */
sealed interface Result<out T> {
    companion object {
        fun <T> Success(value: T): Result<T> = app.model.Success(value)

        fun Err(failure: DutyFailure): Result<Nothing> = app.model.Err(failure)
    }
}

data class Success<out T>(val value: T) : Result<T>

/** Some callers read the failure as [error]. */
data class Err(@JvmField val failure: DutyFailure) : Result<Nothing> {
    val error: DutyFailure get() = failure
}
