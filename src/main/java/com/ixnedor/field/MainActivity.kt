package com.ixnedor.field

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.location.LocationServiceStarter
import app.location.TrackingReadinessReporter
import app.net.interceptor.FieldApiService
import app.credentials.TokenStore
import app.locale.LanguageViewModel
import app.text.regex.LanguageSyncEffect
import components.ComponentHolder
import kotlinx.coroutines.launch
import tracking.TrackingModel

/**
 * The app's one activity (a FragmentActivity, so the biometric prompt can attach to it): the
 * Compose content is the app's shell (OptionRowKt.LanguageSyncEffect), which opens on the sign-in
 * screen, and from there on the home of a stored session. An alert's tap starts it with
 * [EXTRA_OPEN_INBOX], and the inbox opens once home is shown.
 */
class MainActivity : FragmentActivity() {
    /** The view models of the graph come from its view-model components, any other from super's factory. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ComponentHolder.factory(this, super.defaultViewModelProviderFactory)

    /** The tracking status (the tracking sheet beside the update prompt and the Account panel read it). */
    lateinit var tracking: TrackingModel

    /** Whether the content is shown (SwitchTask kind 17 hides it). */
    @JvmField val visibleState = androidx.compose.runtime.mutableStateOf(true)

    /** Whether the inbox is to open (an alert's tap), until it has. */
    private val openInbox = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        openInbox.value = intent?.getBooleanExtra(EXTRA_OPEN_INBOX, false) == true
        val languages = ViewModelProvider(this)[LanguageViewModel::class.java]
        tracking = trackingModel()
        setContent {
            LanguageSyncEffect(openInbox.value, {
                intent?.removeExtra(EXTRA_OPEN_INBOX)
                openInbox.value = false
            }, languages)
        }
        lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.STARTED) { tracking.run() } }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (intent.getBooleanExtra(EXTRA_OPEN_INBOX, false)) openInbox.value = true
    }

    /**
     * The tracking status; while the activity is started, every token change re-reads it: the
     * readiness report goes out and, with the disclosure accepted and location granted, the
     * tracking service starts.
     */
    private fun trackingModel(): TrackingModel {
        val component = (application as FieldApplication).component()
        return TrackingModel(
            applicationContext,
            component.tokenStoreProvider.get() as TokenStore,
            component.apiServiceProvider.get() as FieldApiService,
            component.trackingReadinessReporterProvider.get() as TrackingReadinessReporter,
            component.locationServiceStarterProvider.get() as LocationServiceStarter,
            lifecycleScope,
        )
    }

    companion object {
        /** The extra of an alert's intent: open the inbox. */
        const val EXTRA_OPEN_INBOX = "open_inbox"
    }
}
