// Stand-in: androidx.compose.foundation.ScrollState under an invented name (Kotlin callers); the real type.
package app.compose.lambda

typealias ScrollState = androidx.compose.foundation.ScrollState
