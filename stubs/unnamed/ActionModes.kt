// Stand-in for Compose's Android text-toolbar host: a floating ActionMode started on a view (on the view's thread), kept open until its session signal completes, then finished.
package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

/** Released when a shown menu closes. */
fun interface ReleaseHandle {
    fun release()
}

/** The view menus start from, the running mode, and the posted start and finish actions. */
class ActionModeOwner(val view: View, val releaseHandle: ReleaseHandle = ReleaseHandle {}) {
    /** Optional wrapper around each session's callbacks (a test hook). */
    var firstUri: ((ModeSession) -> ModeSession)? = null
    /** The running action mode. */
    var secondUri: ActionMode? = null
    var mode: ModeCheck? = null
    var backing: ModeCleanup? = null
}

/** Completed when the menu is closed. */
class ModeSignal {
    val waiter = CompletableDeferred<Unit>()
}

/** A menu session's provider: kind 0 of the menu's data (from [source]), kind 1 of its anchor. The stand-in session reads neither: its menu is empty and anchored on the whole view. */
class ModeCallback(val owner: ActionModeOwner, val source: LedgerSource, val kind: Int)

/** One shown menu: its callbacks, ending [signal] when the mode is destroyed. */
open class ModeSession(val signal: ModeSignal, val data: ModeCallback, val bounds: ModeCallback, val view: View) {
    open fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true
    open fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false
    open fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false
    open fun onDestroyActionMode(mode: ActionMode) {
        signal.waiter.complete(Unit)
    }
    open fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        outRect.set(0, 0, view.width, view.height)
    }
}

/** The platform callback for a floating action mode, forwarding to [session]. */
class ActionModeCallback(val session: ModeSession) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = session.onCreateActionMode(mode, menu)
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = session.onPrepareActionMode(mode, menu)
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = session.onActionItemClicked(mode, item)
    override fun onDestroyActionMode(mode: ActionMode) = session.onDestroyActionMode(mode)
    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) = session.onGetContentRect(mode, view, outRect)
}

/** Kind 0: starts the floating mode for [session] on the owner's view; a refused start ends the session. */
class ModeCheck(val owner: ActionModeOwner, val session: ModeSession, val signal: ModeSignal, val kind: Int) : Runnable {
    override fun run() {
        owner.secondUri = owner.view.startActionMode(ActionModeCallback(session), ActionMode.TYPE_FLOATING)
        if (owner.secondUri == null) signal.waiter.complete(Unit)
    }
}

/** Kind 4: finishes the owner's running mode. */
class ModeCleanup(val owner: ActionModeOwner, val kind: Int) : Runnable {
    override fun run() {
        owner.secondUri?.finish()
    }
}
