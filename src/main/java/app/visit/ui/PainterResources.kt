@file:JvmName("PainterResourcesKt")

package app.visit.ui

import androidx.compose.runtime.Composable

/** The panel the day-progress and account rows sit in: [app.ui.SimplePanel] under the name these screens use. */
@Composable
fun SimplePanel(content: Any?) = app.ui.SimplePanel(content)
