/*
 * Posts a reminder notification whenever this receiver gets a broadcast, with its title and text
 * taken from the intent's "titleExtra" and "messageExtra" extras. onReceive first takes a wake
 * lock that turns the screen on. It then builds a PendingIntent that reopens MainActivity as a
 * fresh task and passes it to a platform Notification.Builder on the "Task Reminder Channel v1"
 * channel. Most builder settings are copied from a newly constructed android.app.Notification and
 * extended with compat-style extras, and version checks send person and action data through the
 * API level each device supports. The notification is posted under a random id, and the wake lock
 * is released last.
 */
package com.talratia.notepad.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.text.TextUtils

import androidx.collection.ArraySet
import androidx.core.app.NotificationCompat

import com.talratia.notepad.MainActivity

import compat.Action
import compat.Api28
import compat.Api29
import compat.Api31
import compat.Person
import compat.TextCompat

import kotlin.random.Random

/**
 * Works without any state of its own; each broadcast runs one full pass of onReceive, which ends
 * with a single notify call.
 */
class Notification: BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // ACQUIRE_CAUSES_WAKEUP with FULL_WAKE_LOCK turns the screen on when the reminder fires,
        // and ON_AFTER_RELEASE keeps it lit briefly after release.
        val wakeLock = powerManager.newWakeLock(
            PowerManager.ACQUIRE_CAUSES_WAKEUP or
                    PowerManager.FULL_WAKE_LOCK or
                    PowerManager.ON_AFTER_RELEASE,
                "Notification::lock"
        )
        // The 10000 ms timeout means the lock is dropped by itself after 10 seconds, even if the
        // release at the end of this method is never reached.
        wakeLock.acquire(10000)
        val mainIntent = Intent(context, MainActivity::class.java)
        mainIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Request code 0 with FLAG_UPDATE_CURRENT means every reminder reuses one PendingIntent
        // slot, and the newest intent replaces the stored one; FLAG_IMMUTABLE stops receivers of
        // the intent from changing it.
        val mainPendingIntent = PendingIntent.getActivity(
            context.applicationContext, 0,
            mainIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val remoteActions = java.util.ArrayList<Action>()
        val persons = java.util.ArrayList<Person>()
        val invisibleActions = java.util.ArrayList<Action>()
        // Serves only as a source of field values that are read into the builder below; fields not
        // set here keep the defaults of a new Notification.
        val notification = android.app.Notification()
        notification.`when` = System.currentTimeMillis()
        notification.audioStreamType = android.app.Notification.STREAM_DEFAULT
        var people = ArrayList<String>()
        // small icon drawable resource
        notification.icon = 2131165283
        // A null intent or a missing extra passes null into TextCompat.normalize.
        val contentTitle = TextCompat.normalize(
            intent?.getStringExtra(
                "titleExtra"
            )
        )
        val contentText = TextCompat.normalize(
            intent?.getStringExtra(
                "messageExtra"
            )
        )

        // These two bits are read back in the builder chain below: AUTO_CANCEL gives
        // setAutoCancel(true), HIGH_PRIORITY makes the full-screen intent high priority, and the
        // ONGOING and ONLY_ALERT_ONCE checks come out false.
        notification.flags = notification.flags or NotificationCompat.FLAG_AUTO_CANCEL or
                NotificationCompat.FLAG_HIGH_PRIORITY
        val extenders = java.util.ArrayList<NotificationCompat.Extender>()
        val extras = Bundle()

        // The two-argument Builder ties the notification to this channel id, so on API 26 and
        // later the channel's settings decide how it alerts.
        val builder = android.app.Notification.Builder(
            context,
            "Task Reminder Channel v1")
            .setWhen(notification.`when`)
            .setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null)
            .setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing(
                (notification.flags and NotificationCompat.FLAG_ONGOING_EVENT) != 0
            )
            .setOnlyAlertOnce(
                (notification.flags and NotificationCompat.FLAG_ONLY_ALERT_ONCE) != 0
            )
            .setAutoCancel(
                (notification.flags and NotificationCompat.FLAG_AUTO_CANCEL) != 0
            )
            .setDefaults(notification.defaults)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setContentInfo(null)
            .setContentIntent(mainPendingIntent)
            .setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(
                mainPendingIntent,
                (notification.flags and NotificationCompat.FLAG_HIGH_PRIORITY) != 0
            )
            .setNumber(0)
            .setProgress(0, 0, false)
        // The cast to Icon? selects the Icon overload, so the call resolves among the overloaded
        // setLargeIcon methods.
        builder.setLargeIcon(null as Icon?)
        builder.setSubText(null)
            .setUsesChronometer(false)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
        // Each compat Action becomes a platform action with no icon, title or intent, and its
        // flags are stored both in the builder and as "android.support" extras.
        for (action in remoteActions) {
            val actionBuilder = android.app.Notification.Action.Builder(
                null as Icon?,
                null,
                null
            )
            run {
                val actionExtras = Bundle()
                actionExtras.putBoolean("android.support.allowGeneratedReplies", false)
                actionBuilder.setAllowGeneratedReplies(false)
                actionExtras.putInt(
                    "android.support.action.semanticAction",
                    NotificationCompat.Action.SEMANTIC_ACTION_NONE
                )
                // Each of these version checks lets the Api28, Api29 or Api31 call run only on
                // devices at or above that SDK level.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    Api28.setSemanticAction(actionBuilder, NotificationCompat.Action.SEMANTIC_ACTION_NONE)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    Api29.setContextual(actionBuilder, false)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Api31.setAuthenticationRequired(actionBuilder, false)
                }
                actionExtras.putBoolean(
                    "android.support.action.showsUserInterface",
                    false
                )
                actionBuilder.addExtras(actionExtras)
            }
            builder.addAction(actionBuilder.build())
        }
        // Shows the timestamp set from System.currentTimeMillis() above.
        builder.setShowWhen(true)
        run {
            builder.setLocalOnly(false)
            builder.setGroup(null)
                .setSortKey(null)
                .setGroupSummary(false)
        }
        builder.setCategory(null)
            .setColor(NotificationCompat.COLOR_DEFAULT)
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
        builder.setPublicVersion(null)
        builder.setSound(notification.sound, notification.audioAttributes)
        // Before API 28 persons are passed to the builder as plain strings
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // The persons list feeds one entry into personUris for each person.
            val personUris = ArrayList<String>(persons.size)
            for (person in persons) {
                personUris.add("")
            }
            // The ArraySet merges personUris and people and drops duplicates before people is
            // rebuilt from it, so ordering is not kept.
            val combined = ArraySet<String>(people.size + personUris.size)
            combined.addAll(personUris)
            combined.addAll(people)
            people = ArrayList(combined)
        }
        if (people.isNotEmpty()) {
            for (person in people) {
                builder.addPerson(person)
            }
        }
        // Stays null when there are no invisible actions, so setExtras then gets null.
        var builderExtras: Bundle? = null
        if (invisibleActions.size > 0) {
            val bundle = Bundle()
            var invisibleExtras = bundle.getBundle("android.car.EXTENSIONS")
            if (invisibleExtras == null) {
                invisibleExtras = Bundle()
            }
            // Copied before the "invisible_actions" key is added, so the same action bundle has to
            // be put into both bundles separately.
            val myExtras = Bundle(invisibleExtras)
            val invisibleActionExtras = Bundle()
            for (i in 0 until invisibleActions.size) {
                val action = invisibleActions[i]
                val actionBundle = Bundle()
                actionBundle.putInt("icon", 0)
                actionBundle.putCharSequence("title", null)
                actionBundle.putParcelable("actionIntent", null)
                val actionExtras = Bundle()
                actionExtras.putBoolean("android.support.allowGeneratedReplies", false)
                actionBundle.putBundle("extras", actionExtras)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", false)
                actionBundle.putInt("semanticAction", 0)
                // Each action is keyed by its index as a string, so the first action is stored
                // under "0", the second under "1", and so on.
                invisibleActionExtras.putBundle(Integer.toString(i), actionBundle)
            }
            invisibleExtras.putBundle("invisible_actions", invisibleActionExtras)
            myExtras.putBundle("invisible_actions", invisibleActionExtras)
            bundle.putBundle("android.car.EXTENSIONS", invisibleExtras)
            extras.putBundle("android.car.EXTENSIONS", myExtras)
            builderExtras = bundle
        }
        builder.setExtras(builderExtras)
        // The cast selects the CharSequence array overload of setRemoteInputHistory.
        builder.setRemoteInputHistory(null as Array<CharSequence>?)
        builder.setBadgeIconType(0)
            .setSettingsText(null)
            .setShortcutId(null)
            .setTimeoutAfter(0)
        builder.setGroupAlertBehavior(
            0
        )
        // The channel id is a non-empty literal, so this branch always runs and clears the sound
        // set earlier; sound, lights and vibration are then left to the channel.
        if (!TextUtils.isEmpty("Task Reminder Channel v1")) {
            builder.setSound(null)
                .setDefaults(0)
                .setLights(0, 0, 0)
                .setVibrate(null)
        }
        // From API 28 persons are added as platform Person objects, converted by Person.Converter,
        // instead of as the strings built above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            for (person in persons) {
                Api28.addPerson(
                    builder,
                    Person.Converter
                        .toPlatform(person)
                )
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Api29.setAllowSystemGeneratedContextualActions(builder, true)
            Api29.setBubbleMetadataDefault(builder)
        }
        val builtNotification = builder.build()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as
                NotificationManager
        // The id is a value from 0 to 999 minus a value from 25 to 74, giving a range of -74 to
        // 974; for example, 500 - 30 posts under id 470.
        manager.notify(
            Random.nextInt(0, 1000) -
            Random.nextInt(25, 75),
            builtNotification
        )
        // Released only after notify returns.
        wakeLock.release()
    }
}
