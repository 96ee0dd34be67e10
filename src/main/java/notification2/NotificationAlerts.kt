package notification2

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.first
import app.locale.ActionHandler
import app.locale.Language
import app.locale.LanguageStore
import app.model.Announcement
import app.model.InboxItem
import com.ixnedor.field.MainActivity

/**
 * Posts new inbox items as local notifications on the "field_alerts" channel and remembers
 * which ids were alerted in the "rep-notification-alerts" preferences.
 */
class NotificationAlerts(val context: Context) {

    suspend fun update(announcement: Announcement) {
        if (announcement.covered.isEmpty()) return
        if (canPost()) {
            // The summary in the app's language, in the inbox's words.
            val texts = ActionHandler(LanguageStore(context).languageFlow.first() as? Language ?: Language.ARABIC).notifications
            createChannel(texts.title)
            val manager = NotificationManagerCompat.from(context)
            for (item in announcement.individual) {
                val alert = item as InboxItem
                manager.notify(alert.id.hashCode(), build(alert.title, alert.message))
            }
            if (announcement.summaryCount > 0) {
                manager.notify(
                    SUMMARY_ID,
                    build(texts.title, String.format(texts.unread, announcement.summaryCount)),
                )
            }
        }
        // Alerted ids are remembered even when posting is not allowed, so they are not
        // announced later in a burst.
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val shown = prefs.getStringSet(KEY_SHOWN, emptySet()).orEmpty() + announcement.covered.map { it.toString() }
        prefs.edit().putStringSet(KEY_SHOWN, shown).apply()
    }

    private fun canPost(): Boolean {
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    private fun createChannel(name: String) {
        if (Build.VERSION.SDK_INT < 26) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT),
        )
    }

    private fun build(title: String, text: String) =
        NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setContentIntent(openApp())
            .build()

    /** The app, opening on the inbox (MainActivity.EXTRA_OPEN_INBOX; a shown activity hears it in onNewIntent). */
    private fun openApp(): PendingIntent? {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return null
        launch.putExtra(MainActivity.EXTRA_OPEN_INBOX, true).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        return PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    private companion object {
        const val CHANNEL_ID = "field_alerts"
        const val PREFS = "rep-notification-alerts"
        const val KEY_SHOWN = "shown"
        const val SUMMARY_ID = 4301
    }
}
