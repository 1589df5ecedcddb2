// Tests: a push message delivered to the FCM service is posted, sanitized, on the app's channel and its tap brings back MainActivity.
package com.syvafen.udhaarsetu.service

import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.syvafen.udhaarsetu.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric shadows the service, NotificationManager and PendingIntent here, so the test can
 * inspect what was posted.
 */
@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadow in manager lists the posts; the real manager is used to read the channel
     * settings.
     */
    private val notifications = app.getSystemService(NotificationManager::class.java)!!
    private val manager = shadowOf(notifications)

    /** Delivers a notification message, as FCM hands it to a service in the foreground, and returns what was posted. */
    private fun deliver(title: String, body: String) = Robolectric.setupService(MyFirebaseMessagingService::class.java).run {
        // The gcm.n.* keys carry the notification's title and body in the bundle, and gcm.n.e set
        // to 1 marks it as a notification message.
        onMessageReceived(RemoteMessage(Bundle().apply { putString("gcm.n.e", "1"); putString("gcm.n.title", title); putString("gcm.n.body", body) }))
        // last picks the post from this delivery, because the shadow keeps every post.
        manager.allNotifications.last()
    }

    @Test
    fun aPushIsPostedOnTheChannelAndItsTapOpensMainActivity() {
        // The expected values show that inner whitespace runs collapse to single spaces and that
        // both ends are trimmed.
        val posted = deliver("  Udhaar\trecorded ", "Rs 500 added\n\n by Sharma Store")
        assertEquals("udhaar_setu_general", posted.channelId)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("udhaar_setu_general").importance)
        assertEquals("Udhaar recorded", shadowOf(posted).contentTitle)
        assertEquals("Rs 500 added by Sharma Store", shadowOf(posted).contentText)
        assertEquals("Rs 500 added by Sharma Store", shadowOf(posted).bigText)
        assertTrue(shadowOf(posted.contentIntent).isActivity)
        // Sending the tap's intent must start MainActivity, as the next line checks.
        posted.contentIntent.send()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun aBlankTitleFallsBackAndALongBodyIsCapped() {
        // A title made only of whitespace falls back; a 300-character body is cut to the
        // 240-character cap.
        val posted = deliver(" \t\n ", "x".repeat(300))
        assertEquals("PayKal", shadowOf(posted).contentTitle)
        assertEquals("x".repeat(240), shadowOf(posted).contentText)
        // A null text also yields the fallback that is passed in.
        assertEquals("You have a new notification.", MyFirebaseMessagingService.sanitizeText(null, 240, "You have a new notification."))
    }
}
