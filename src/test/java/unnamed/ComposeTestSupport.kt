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
