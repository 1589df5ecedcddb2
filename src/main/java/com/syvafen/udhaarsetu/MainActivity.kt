/*
 * The app's start: the launcher activity. It owns the composition that shows the app (AppRoot: the
 * navigator from Splash, the session redirect and the top route), run by the Compose stand-in on the
 * main thread, and disposes it with the activity.
 */
package com.syvafen.udhaarsetu

import android.app.Activity
import android.os.Bundle
import unnamed.AppRoot
import unnamed.BackNavigation
import unnamed.ComposeHost
import unnamed.UiComposerImpl

class MainActivity : Activity() {
    lateinit var host: ComposeHost
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        host = ComposeHost(this) { UiComposerImpl(it) }
        host.setContent { composer -> AppRoot.Content(application, composer) }
    }

    @Deprecated("The platform's back callback; the nav hosts go back first.")
    override fun onBackPressed() {
        if (!BackNavigation.back()) super.onBackPressed()
    }

    override fun onDestroy() {
        host.dispose()
        super.onDestroy()
    }
}
