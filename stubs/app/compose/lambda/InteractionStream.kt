// Stand-in: androidx.compose.foundation.interaction.InteractionSource under an invented name (Kotlin callers); the real type.
package app.compose.lambda

typealias InteractionStream = androidx.compose.foundation.interaction.InteractionSource
