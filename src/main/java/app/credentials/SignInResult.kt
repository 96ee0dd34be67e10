package app.credentials

/** How SessionRepository.login ended; SuccessResult carries the display name. */
interface SignInResult

/** 401: wrong username or password. */
data object InvalidCredentials : SignInResult

/** 429: too many attempts. */
data object RateLimited : SignInResult

/** 503. */
data object ServiceUnavailable : SignInResult

/** The server could not be reached. */
data object NetworkError : SignInResult

/** Any other failure, with the server's correlation id when it sent one. */
data class ImmediateUploader(val detail: String?) : SignInResult
