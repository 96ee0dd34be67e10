// Stand-in: androidx.compose.ui.platform.TextToolbarStatus under an invented name (Kotlin callers only).
package app.input.gesture

typealias DeliverySectionLambda = androidx.compose.ui.platform.TextToolbarStatus
