package com.ixnedor.field

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.config.ApiConstants
import app.locale.Language
import app.locale.LocationFormatter
import org.junit.rules.ExternalResource
import org.junit.rules.TestRule
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.FieldApiServer

/** The API stand-in, started around a test class (as a class rule) or a test, with the app pointed at it. */
class ApiServerRule(val server: FieldApiServer = FieldApiServer()) : ExternalResource() {
    override fun before() {
        server.start()
        ApiConstants.BASE_URL = server.baseUrl.trimEnd('/')
    }

    override fun after() = server.stop()
}

/**
 * A validated internet connection (or none), set before the activity starts (the home loads online only then);
 * [unmetered] adds NOT_METERED (as on wifi), which the offline map download waits for.
 */
fun goOnline(up: Boolean = true, unmetered: Boolean = false) {
    val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    if (up) {
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        if (unmetered) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
    }
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
}

val online = TestRule { base, _ -> goOnline(); base }

/**
 * Signs in through the form (its text is replaced: the form keeps the last user's name within a process). The rep has
 * accepted the location disclosure before, unless [disclosed] is false (a new rep, whose first screen shows it).
 */
fun ComposeTestRule.signIn(user: String = "rep", password: String = "rep-pass", disclosed: Boolean = true) {
    if (disclosed) ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("location_disclosure", Context.MODE_PRIVATE)
        .edit().putInt("accepted_version", 1).commit()
    waitFor("اسم المستخدم")
    onNodeWithText("اسم المستخدم").performTextReplacement(user)
    onNodeWithText("كلمة المرور").performTextReplacement(password)
    onAllNodesWithText(LocationFormatter.create(Language.ARABIC).loginTitle)[1].performClick()
}

/** Waits until a node with the text shows (or, with present = false, until none does). */
fun ComposeTestRule.waitFor(text: String, present: Boolean = true) =
    waitUntil(60_000) { onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() == present }

/** Signs out from the Account tab (its button ends the list), confirming the "Sign out?" dialog. */
fun ComposeTestRule.signOut() {
    onNodeWithContentDescription("حسابي").performClick()
    tapRow("تسجيل الخروج", exact = true)
    onNodeWithText("خروج").performClick()
}

/**
 * Tracking allowed, set before the activity starts: location on and granted (in the background too,
 * and notifications), the disclosure accepted, and the process name a device gives the app (WorkManager
 * runs work only in it).
 */
val trackingAllowed = TestRule { base, _ ->
    val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    app.applicationInfo.processName = app.packageName
    shadowOf(app).grantPermissions(
        android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION,
        android.Manifest.permission.POST_NOTIFICATIONS,
    )
    shadowOf(app.getSystemService(android.location.LocationManager::class.java)).setLocationEnabled(true)
    app.getSharedPreferences("location_disclosure", Context.MODE_PRIVATE).edit().putInt("accepted_version", 1).commit()
    base
}

/** Waits (running the main looper) for the app to start the tracking service, then runs it as the system would. */
fun ComposeTestRule.runTrackingService(): org.robolectric.android.controller.ServiceController<com.ixnedor.field.location.LocationTrackingService> {
    val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    waitUntil(60_000) { waitForIdle(); shadowOf(app).peekNextStartedService() != null }
    val intent = shadowOf(app).nextStartedService
    return org.robolectric.Robolectric.buildService(com.ixnedor.field.location.LocationTrackingService::class.java, intent).create().startCommand(0, 1)
}

/**
 * Once the session has ended: the app asked [service] to stop (delivered as the system would) and it
 * stopped, the upload and notification-poll work is cancelled and the alerts shown are forgotten.
 */
fun ComposeTestRule.assertTrackingEnded(service: org.robolectric.android.controller.ServiceController<com.ixnedor.field.location.LocationTrackingService>) {
    val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    // Starts asked for before the session ended (the tracking panel's, say) come first.
    var stop: android.content.Intent? = null
    waitUntil(60_000) {
        waitForIdle()
        while (stop == null) stop = (shadowOf(app).nextStartedService ?: break).takeIf { it.action == "com.ixnedor.field.location.action.STOP" }
        stop != null
    }
    service.withIntent(stop).startCommand(0, 2)
    org.junit.Assert.assertTrue(shadowOf(service.get()).isStoppedBySelf)
    val work = androidx.work.WorkManager.getInstance(app)
    for (name in listOf("location-upload-periodic", "notification-poll")) {
        waitUntil(60_000) { waitForIdle(); work.getWorkInfosForUniqueWork(name).get().let { infos -> infos.isNotEmpty() && infos.all { it.state == androidx.work.WorkInfo.State.CANCELLED } } }
    }
}

/** Waits until My Day (it composes visible rows only) can scroll to [text], a row of the day's list. */
fun ComposeTestRule.waitForRow(text: String) = waitUntil(60_000) {
    runCatching {
        onNode(androidx.compose.ui.test.hasScrollToNodeAction())
            .performScrollToNode(androidx.compose.ui.test.hasText(text, substring = true))
    }.isSuccess
}

/** Waits until My Day can scroll to a node that [matcher] matches. */
fun ComposeTestRule.waitForRow(matcher: androidx.compose.ui.test.SemanticsMatcher) = waitUntil(60_000) {
    runCatching { onNode(androidx.compose.ui.test.hasScrollToNodeAction()).performScrollToNode(matcher) }.isSuccess
}

/** Scrolls My Day to the first clickable node with [text] (the whole text when [exact]) and taps it. */
fun ComposeTestRule.tapRow(text: String, exact: Boolean = false) {
    val target = androidx.compose.ui.test.hasText(text, substring = !exact) and androidx.compose.ui.test.hasClickAction()
    waitForRow(target)
    onAllNodes(target)[0].performClick()
}

/**
 * From My Day, starts the task [title] (the quote follow-up unless given) and completes it with a note while [server]
 * is down (it goes down once the filled form offers its confirmation): the result is saved offline, in the outbox.
 */
fun ComposeTestRule.completeTaskOffline(server: FieldApiServer, title: String = "متابعة عرض السعر") {
    val strings = app.locale.ActionHandler(Language.ARABIC)
    tapRow(title)
    tapRow("بدء", exact = true)
    waitForRow(app.field.compose.getStatusMessage(strings, app.locale.UserMessage.TASK_STARTED, null))
    tapRow("إكمال", exact = true)
    onNode(androidx.compose.ui.test.hasScrollToNodeAction()).performScrollToNode(androidx.compose.ui.test.hasSetTextAction())
    onAllNodes(androidx.compose.ui.test.hasSetTextAction())[0].performTextInput("أرسل العرض")
    waitForRow(androidx.compose.ui.test.hasText("تأكيد الإكمال") and androidx.compose.ui.test.hasClickAction())
    server.unavailable = true
    tapRow("تأكيد الإكمال")
    waitForRow(app.field.compose.getStatusMessage(strings, app.locale.UserMessage.SAVED_OFFLINE, null))
}
