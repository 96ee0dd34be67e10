package navhost

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import app.credentials.SessionCollectorJob
import app.credentials.SessionRepository
import app.credentials.SessionState
import app.locale.LanguageViewModel
import com.ixnedor.field.FieldApplication

/** The activity's language view model (the one MainActivity reads the language from), or null. */
@Composable
fun rememberLanguageViewModel(): LanguageViewModel? {
    val activity = LocalContext.current as? ComponentActivity ?: return null
    return remember(activity) { runCatching { ViewModelProvider(activity)[LanguageViewModel::class.java] }.getOrNull() }
}

/**
 * Ends the session: the server's logout (a failure is ignored, the session ends here anyway), the
 * stored token and the cached entries go, and the session-ended event goes out on the bus.
 */
suspend fun signOut(context: Context) {
    val app = context.applicationContext as? FieldApplication ?: return
    val repository = runCatching { app.component().sessionRepositoryProvider.get() as SessionRepository }.getOrNull() ?: return
    endSession(repository)
}

/** The sign-out's steps through [repository] (the Account tab's and visit.SignOutCoroutine's). */
suspend fun endSession(repository: SessionRepository) {
    runCatching { SessionCollectorJob(0, repository).run() }
    SessionCollectorJob(1, repository).run()
    runCatching { SessionCollectorJob(2, repository).run() }
    repository.sessionEvents.events.tryEmit(SessionState.LoggedOut)
}
