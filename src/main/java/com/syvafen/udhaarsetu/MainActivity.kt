/*
 * The app's start: the launcher activity. It owns the composition that shows the app (AppRoot: the
 * navigator from Splash, the session redirect and the top route), run by the Compose stand-in on the
 * main thread, hands activity results to the composition's result launchers, and disposes it with the activity.
 */
package com.syvafen.udhaarsetu

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import unnamed.AppRoot
import unnamed.BackNavigation
import unnamed.ComposeHost
import unnamed.DialogBack
import unnamed.UiComposerImpl
import unnamed.qg2

class MainActivity : Activity() {
    lateinit var host: ComposeHost
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        host = ComposeHost(this) { UiComposerImpl(it) }
        host.setContent { composer -> AppRoot.Content(application, composer) }
    }

    @Deprecated("The platform's back callback; an open dialog, then the nav hosts go back first.")
    override fun onBackPressed() {
        if (!DialogBack.back() && !BackNavigation.back()) super.onBackPressed()
    }

    /** A started activity's result goes to the result launcher that asked for it. */
    @Deprecated("The platform's result callback; the launchers take it.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!qg2.deliver(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        host.dispose()
        super.onDestroy()
    }
}
