/*
 * The run command's host (README, "Start"): MainActivity under Robolectric against the backend
 * stand-in, driven by a person's steps from the command line, with the screen printed as text after
 * each step. Steps come from -Dsteps, separated by ';':
 *   tap TEXT          click what shows TEXT
 *   tick TEXT         click the box in front of TEXT (a checkbox beside its sentence)
 *   type LABEL=VALUE  type VALUE into the field labelled LABEL
 *   back              press the system back button
 *   scan VALUE        what the person shows the QR scanner next
 *   push TITLE|BODY   deliver a push message to the app's messaging service
 *   open-notification tap the last notification
 *   wait              let pending work finish
 * It runs only when asked for with -Dtest=RunApp.
 */
package com.syvafen.udhaarsetu

import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import com.syvafen.udhaarsetu.service.MyFirebaseMessagingService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.StandInServer

@RunWith(RobolectricTestRunner::class)
class RunApp {
    @Test
    fun run() {
        val server = StandInServer(Integer.getInteger("backend.port", 0)).start()
        System.setProperty("udhaarsetu.backend.url", server.url())
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            shadowOf(Looper.getMainLooper()).idle()
            show("start", activity)
            settle(activity)
            show("opened", activity)
            for (step in System.getProperty("steps", "").split(';').map(String::trim).filter(String::isNotEmpty)) {
                val command = step.substringBefore(' ')
                val argument = step.substringAfter(' ', "")
                when (command) {
                    "tap" -> activity.host.click(argument)
                    "tick" -> activity.host.nodes().first { node -> node.children.any { it.text == argument } }
                        .children.first { it.clickAction != null && it.text == null }.clickAction!!.invoke()
                    "type" -> activity.host.type(argument.substringBefore('='), argument.substringAfter('='))
                    "push" -> {
                        val data = Bundle().apply {
                            putString("gcm.n.e", "1")
                            putString("gcm.n.title", argument.substringBefore('|'))
                            putString("gcm.n.body", argument.substringAfter('|'))
                        }
                        Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(data))
                        val posted = notifications().allNotifications.last()
                        println("Notification: ${shadowOf(posted).contentTitle} / ${shadowOf(posted).contentText}")
                    }
                    "open-notification" -> {
                        notifications().allNotifications.last().contentIntent.send()
                        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                        println("Started: ${started.component?.className}")
                        controller.newIntent(started)
                    }
                    "scan" -> GmsBarcodeScanning.show(argument)
                    "back" -> activity.onBackPressed()
                    "wait" -> {}
                    else -> error("Unknown step: $step")
                }
                settle(activity)
                show(step, activity)
            }
        } finally {
            server.stop()
        }
    }

    private fun notifications() =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))

    /** Runs the main looper until the screen has stayed the same for a while (network answers included). */
    private fun settle(activity: MainActivity) {
        var last = ""
        var stableSince = System.currentTimeMillis()
        val deadline = stableSince + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = activity.host.render()
            if (screen != last) {
                last = screen
                stableSince = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - stableSince > 400) {
                return
            }
            Thread.sleep(20)
        }
    }

    private fun show(step: String, activity: MainActivity) {
        println("=== $step")
        print(activity.host.render())
    }
}
