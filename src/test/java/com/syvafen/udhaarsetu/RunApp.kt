/*
 * The run command's host (README, "Start"): MainActivity under Robolectric against the backend
 * stand-in, driven by a person's steps from the command line, with the screen printed as text after
 * each step. Steps come from -Dsteps, separated by ';':
 *   tap TEXT          click what shows TEXT
 *   tick TEXT         flip the control with no text of its own beside TEXT (a checkbox, a switch)
 *   type LABEL=VALUE  type VALUE into the field labelled LABEL
 *   back              press the system back button
 *   scan VALUE        what the person shows the QR scanner next
 *   push TITLE|BODY   deliver a push message to the app's messaging service
 *   open-notification tap the last notification
 *   restart           end the activity and start a new MainActivity on the same app data, as a new process
 *   offline, online   the backend stops answering, and comes back on the same address
 *   offer SHOP|TITLE|DETAILS|DAYS  the backend's owner adds an offer of the shop named SHOP
 *   date DAY          pick DAY (YYYY-MM-DD, or +N for N days from today) in the date picker showing and press OK
 *   wait              let pending work finish
 * Options: -Dadmin=EMAIL:PASSWORD (the backend's admin account), -Dfiles=DIR (where the files the app
 * saves go; default target/run-files), -Dbackend.port=PORT.
 * A step returns when the app's background work (its backend calls) has finished, the main looper has
 * run what is due (a pause of a few seconds on its clock included) and the screen has stayed the same.
 * Then each activity the app started is printed, a save-file request is answered with a file in the
 * files folder, and a print job is saved there as the print dialog's PDF.
 * It runs only when asked for with -Dtest=RunApp.
 */
package com.syvafen.udhaarsetu

import android.app.Activity
import android.app.DatePickerDialog
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import com.google.firebase.messaging.RemoteMessage
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import com.syvafen.udhaarsetu.service.MyFirebaseMessagingService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import supabase.StandInServer
import unnamed.LayoutNode
import unnamed.SessionRepository
import unnamed.ShadowPdfDocument
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import java.time.ZoneId
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class, RunApp.PrintDialog::class])
// Drawing on a bitmap's canvas draws (the shop QR card the app saves and shares as PNG).
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private val files = File(System.getProperty("files", "target/run-files")).absoluteFile
    private val notes = ArrayList<String>()

    @Test
    fun run() {
        val server = StandInServer(Integer.getInteger("backend.port", 0))
        System.getProperty("admin")?.let { server.setAdmin(it.substringBefore(':'), it.substringAfter(':')) }
        server.start()
        System.setProperty("udhaarsetu.backend.url", server.url())
        try {
            controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            shadowOf(Looper.getMainLooper()).idle()
            show("start")
            settle()
            show("opened")
            for (step in System.getProperty("steps", "").split(';').map(String::trim).filter(String::isNotEmpty)) {
                val command = step.substringBefore(' ')
                val argument = step.substringAfter(' ', "")
                when (command) {
                    "tap" -> activity.host.click(argument)
                    "tick" -> toggleBeside(argument)
                    "type" -> activity.host.type(argument.substringBefore('='), argument.substringAfter('='))
                    "push" -> {
                        val data = Bundle().apply {
                            putString("gcm.n.e", "1")
                            putString("gcm.n.title", argument.substringBefore('|'))
                            putString("gcm.n.body", argument.substringAfter('|'))
                        }
                        Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(data))
                        val posted = notifications().allNotifications.last()
                        notes += "Notification: ${shadowOf(posted).contentTitle} / ${shadowOf(posted).contentText}"
                    }
                    "open-notification" -> {
                        notifications().allNotifications.last().contentIntent.send()
                        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                        notes += "Started: ${started.component?.className}"
                        controller.newIntent(started)
                    }
                    "scan" -> GmsBarcodeScanning.show(argument)
                    "back" -> activity.onBackPressed()
                    "restart" -> {
                        controller.pause().stop().destroy()
                        // A new process: nothing of the session in memory, only what the app saved.
                        SessionRepository.invalidateSession()
                        SessionRepository.auth.session = null
                        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
                    }
                    "offline" -> server.stop()
                    "online" -> server.start()
                    "offer" -> {
                        val (shop, title, details, days) = argument.split('|').map(String::trim)
                        val expires = ZonedDateTime.now(ZoneId.of("Asia/Kolkata")).plusDays(days.toLong())
                        server.addOffer(server.shopId(shop), title, details, expires.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
                        notes += "Offer: $title at $shop until ${expires.toLocalDate()}"
                    }
                    "date" -> {
                        val picker = ShadowDialog.getLatestDialog() as? DatePickerDialog ?: error("No date picker shows")
                        val day = if (argument.startsWith("+")) LocalDate.now().plusDays(argument.drop(1).toLong()) else LocalDate.parse(argument)
                        picker.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
                        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                        notes += "Date picked: $day"
                    }
                    "wait" -> {}
                    else -> error("Unknown step: $step")
                }
                settle()
                answerStartedActivities()
                show(step)
            }
        } finally {
            server.stop()
        }
    }

    private fun notifications() =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))

    /** Flips the nearest control with no text of its own around the text (a checkbox in front of its sentence, a switch beside its label). */
    private fun toggleBeside(label: String) {
        val shown = activity.host.nodes().firstOrNull { it.text == label } ?: error("Nothing shows \"$label\"\n${activity.host.render()}")
        fun LayoutNode.all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }
        var around = shown.parent
        while (around != null) {
            val controls = around.all().filter { node -> node.clickAction != null && node.all().all { it.text == null } }
            val control = controls.firstOrNull { it.checked != null } ?: controls.firstOrNull()
            if (control != null) return control.clickAction!!.invoke()
            around = around.parent
        }
        error("No control beside \"$label\"")
    }

    /**
     * Lists the activities the app started since the last step, answers each save-file request with a
     * file in the files folder and saves each print job there, then lets the app finish writing.
     */
    private fun answerStartedActivities() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            generateSequence { app.nextStartedActivity }.toList().asReversed().forEach { notes += "Started: ${describe(it)}" }
            val requests = generateSequence { shadowOf(activity).nextStartedActivityForResult }.toList().asReversed()
            val saved = ArrayList<File>()
            for (request in requests.filter { it.intent.action == Intent.ACTION_CREATE_DOCUMENT }) {
                files.mkdirs()
                val file = File(files, request.intent.getStringExtra(Intent.EXTRA_TITLE) ?: "document")
                val uri = Uri.fromFile(file)
                shadowOf(activity.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(file) }
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
                saved += file
            }
            val jobs = PrintDialog.jobs.toList().also { PrintDialog.jobs.clear() }
            for ((name, adapter, attributes) in jobs) {
                files.mkdirs()
                val file = File(files, "$name.pdf")
                notes += "Print: \"$name\""
                adapter.onStart()
                adapter.onLayout(null, attributes, CancellationSignal(), object : PrintDocumentAdapter.LayoutResultCallback() {}, Bundle())
                // The adapter writes through a stream on the descriptor and closes it.
                val destination = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_WRITE_ONLY or ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_TRUNCATE)
                adapter.onWrite(arrayOf(PageRange.ALL_PAGES), destination, CancellationSignal(), object : PrintDocumentAdapter.WriteResultCallback() {})
                ReflectionHelpers.callInstanceMethod<Any>(ReflectionHelpers.getField<Any>(destination, "mGuard"), "close")
                adapter.onFinish()
                saved += file
            }
            if (saved.isEmpty()) return
            settle()
            saved.forEach { notes += "Saved: ${it.name} (${size(it.readBytes())}) in ${it.parent}" }
        }
    }

    /** An intent as a person would read it: action, type, data, subject, text, attachments; a chooser shows what it offers. */
    private fun describe(intent: Intent): String = buildString {
        append(intent.action ?: intent.component?.className)
        intent.type?.let { append(" type=").append(it) }
        intent.data?.let { append(" data=").append(it) }
        intent.getStringArrayExtra(Intent.EXTRA_EMAIL)?.let { append(" to=").append(it.joinToString(",")) }
        intent.getCharSequenceExtra(Intent.EXTRA_TITLE)?.let { append(" title=\"").append(it).append('"') }
        intent.getStringExtra(Intent.EXTRA_SUBJECT)?.let { append(" subject=\"").append(it).append('"') }
        intent.getCharSequenceExtra(Intent.EXTRA_TEXT)?.let { append(" text=\"").append(it.toString().replace("\n", "\n    ")).append('"') }
        @Suppress("DEPRECATION")
        (intent.extras?.get(Intent.EXTRA_STREAM))?.let { append(" stream=").append(it) }
        // What the app shares through its file provider, read back through it.
        @Suppress("DEPRECATION")
        (intent.extras?.get(Intent.EXTRA_STREAM) as? Uri)?.let { uri -> runCatching { activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }.getOrNull() }
            ?.let { append(" (").append(size(it)).append(')') }
        @Suppress("DEPRECATION")
        intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.let { append(" -> ").append(describe(it)) }
    }

    /** A file's bytes as their size, and for an image its dimensions and how many colours a grid of its pixels holds. */
    private fun size(bytes: ByteArray): String = buildString {
        append(bytes.size).append(" bytes")
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { image ->
            val colours = (0 until image.height step 8).flatMap { y -> (0 until image.width step 8).map { x -> image.getPixel(x, y) } }.toSet().size
            append(", ").append(image.width).append('x').append(image.height).append(" pixels, ").append(colours).append(" colours")
        }
    }

    /**
     * Runs the main looper until the app has settled: no coroutine of the app at work on a background
     * thread (a backend call waits there for its answer), nothing due on the main looper and the same
     * screen for a moment. A pause on the main looper's clock of up to a few seconds (the splash's) is
     * let pass.
     */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var last = ""
        var quietSince = System.currentTimeMillis()
        var passed = 0L
        val deadline = quietSince + 60_000
        while (System.currentTimeMillis() < deadline) {
            looper.idle()
            val screen = activity.host.render()
            if (screen != last || backgroundBusy()) {
                last = screen
                quietSince = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - quietSince > 100) {
                val next = looper.nextScheduledTaskTime.toMillis()
                val pause = next - SystemClock.uptimeMillis()
                if (next == 0L || pause > 5_000 || passed + pause > 10_000) return
                looper.idleFor(Duration.ofMillis(pause.coerceAtLeast(0)))
                passed += pause
                quietSince = System.currentTimeMillis()
            }
            Thread.sleep(10)
        }
        println("(still busy after 60 s)")
    }

    /**
     * Whether the coroutine scheduler behind Dispatchers.Default and Dispatchers.IO holds work: a task
     * queued and not yet picked up (a backend call just handed to IO), a blocking task not finished, or
     * a worker running one.
     */
    private fun backgroundBusy(): Boolean {
        val dispatcher = Class.forName("kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher")
        val field = dispatcher.getDeclaredField("coroutineScheduler").apply { isAccessible = true }
        val state = field.get(kotlinx.coroutines.Dispatchers.Default).toString()
        fun count(name: String) = Regex("$name = (\\d+)").find(state)!!.groupValues[1].toInt()
        val queues = state.substringAfter("running workers queues = [").substringBefore(']')
        return count("CPU") + count("blocking") + count("global CPU queue size") + count("global blocking queue size") +
            count("blocking tasks") > 0 || queues.isNotBlank()
    }

    private fun show(step: String) {
        println("=== $step")
        print(activity.host.render())
        notes.forEach(::println)
        notes.clear()
    }

    /** The print dialog: keeps each job, which the host then saves as a PDF (the dialog's "Save as PDF"). */
    @Implements(PrintManager::class)
    class PrintDialog {
        @Implementation
        fun print(name: String, adapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
            jobs += Triple(name, adapter, attributes ?: PrintAttributes.Builder().build())
            return null
        }

        companion object {
            val jobs = ArrayList<Triple<String, PrintDocumentAdapter, PrintAttributes>>()
        }
    }
}
