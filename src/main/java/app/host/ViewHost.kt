package app.host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import java.util.UUID

/** Hosts [content] under its own key of [holder], kept across recreation, so its saved state is its own. */
@Composable
fun BindViewHost(holder: Z.f_2, content: @Composable () -> Unit) {
    val key = rememberSaveable { UUID.randomUUID().toString() }
    holder.SaveableStateProvider(key, content)
}
