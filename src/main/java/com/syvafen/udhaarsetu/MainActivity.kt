/*
 * The app's start: the launcher activity. It owns the composition that shows the app, run by the
 * Compose stand-in on the main thread, and disposes it with the activity.
 */
package com.syvafen.udhaarsetu

import android.app.Activity
import android.os.Bundle
import unnamed.ComposeHost
import unnamed.UiComposerImpl

class MainActivity : Activity() {
    lateinit var host: ComposeHost
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        host = ComposeHost(this) { UiComposerImpl(it) }
    }

    override fun onDestroy() {
        host.dispose()
        super.onDestroy()
    }
}
