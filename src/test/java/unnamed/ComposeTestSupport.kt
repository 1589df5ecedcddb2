/*
 * Test helpers for the screens: a composition on the main looper with the runtime's composer, and
 * a way to let posted recompositions and coroutines run.
 */
package unnamed

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

fun screenHost(): ComposeHost = ComposeHost(RuntimeEnvironment.getApplication()) { UiComposerImpl(it) }

/** Runs what the main looper has queued: recompositions after state writes, and launched coroutines. */
fun ComposeHost.settle(): ComposeHost {
    shadowOf(Looper.getMainLooper()).idle()
    return this
}

/** A plain callback as the screens take it (a Callback is also a be1; the profile's menu takes ClickHandlers, as the app's NavAction is). */
fun action(block: () -> Unit): Callback = object : Callback, ClickHandler {
    override fun invoke(): Any? = block()
}

/** MainActivity started from the launcher, with the splash's pause run on the main looper's clock. */
fun launchMain(): org.robolectric.android.controller.ActivityController<com.syvafen.udhaarsetu.MainActivity> =
    org.robolectric.Robolectric.buildActivity(com.syvafen.udhaarsetu.MainActivity::class.java).setup()
        .also { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1200)) }

/** Waits until the screen shows [text] (a backend answer may bring it); fails with the screen when it doesn't. */
fun ComposeHost.shows(text: String): ComposeHost = apply {
    check(runCatching { TestBackend.idleUntil { render().contains(text) } }.isSuccess) { "No \"$text\" on\n${render()}" }
}

/** Taps what shows [text] once it shows. */
fun ComposeHost.tap(text: String): ComposeHost = shows(text).apply { click(text); settle() }

fun ComposeHost.enter(label: String, value: String): ComposeHost = apply { type(label, value); settle() }

/** Whether the control showing [text] (the first one, as a tap finds it) can be tapped. */
fun ComposeHost.enabled(text: String): Boolean =
    generateSequence(nodes().first { it.text == text }) { it.parent }.first { it.clickAction != null }.enabled
