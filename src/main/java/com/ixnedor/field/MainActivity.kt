package com.ixnedor.field

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.location.LocationServiceStarter
import app.location.TrackingReadinessReporter
import app.net.interceptor.FieldApiService
import app.credentials.SessionCipher
import app.credentials.TokenCipher
import app.credentials.TokenStore
import app.locale.Language
import app.locale.LanguageViewModel
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.visit.ui.VisitScreens
import app.screens.LocalEntryLanguage
import components.ComponentHolder
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navhost.FieldNavHost
import navhost.Routes
import tracking.TrackingModel
import java.time.Instant

/**
 * The app's one activity (a FragmentActivity, so the biometric prompt can attach to it): the
 * Compose content is the app's theme around the navigation host, which opens on the home of the
 * stored session or on the sign-in screen.
 */
class MainActivity : FragmentActivity() {
    /** The view models of the graph come from its view-model components, any other from super's factory. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ComponentHolder.factory(this, super.defaultViewModelProviderFactory)

    /** The tracking status (the Account tab's tracking sheet reads it). */
    lateinit var tracking: TrackingModel

    /** Whether the content is shown (SwitchTask kind 17 hides it). */
    @JvmField val visibleState = androidx.compose.runtime.mutableStateOf(true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val start = Routes.start(storedSessionWho())
        val languages = runCatching { ViewModelProvider(this)[LanguageViewModel::class.java].languageState }.getOrNull()
        tracking = trackingModel()
        setContent {
            MaterialTheme {
                val language = languages?.collectAsState()?.value as? Language ?: Language.ARABIC
                val direction = if (language == Language.ENGLISH) LayoutDirection.Ltr else LayoutDirection.Rtl
                CompositionLocalProvider(LocalLayoutDirection provides direction, LocalEntryLanguage provides language) {
                    FieldNavHost(startDestination = start)
                    VisitScreens.StatusScreen(null, Q.o_2.of(currentComposer), 0)
                }
            }
        }
        lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.STARTED) { tracking.run() } }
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

    /** Who holds a session that has not expired, or null. */
    private fun storedSessionWho(): String? = runCatching {
        runBlocking { TokenStore(applicationContext, TokenCipher(applicationContext)).getTokenIfValid(Instant.now()) }
    }.getOrNull()
}
