/*
 * Shows NotificationsContent to a shopkeeper who has one pending connection request. It marks that
 * notification read from the screen and checks the result twice: once in the backend's stored copy
 * and once in the redrawn screen. The view model's shouldRefreshInternal list holds the
 * notifications, and syncing is true while the mark-read call is out. Both must settle before the
 * backend is read.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShopNotificationsScreenTest {
    @Test
    fun connectionRequestShowsUpAndMarkingItReadReachesTheBackend() {
        TestBackend.start()
        TestBackend.pendingRequest("Gupta Kirana")

        val viewModel = ShopViewModel()
        TestBackend.idleUntil { viewModel.shouldRefreshInternal.value.isNotEmpty() }
        var backPressed = false
        val host = screenHost()
        host.setContent { NotificationsKt.NotificationsContent(viewModel, action { backPressed = true }, it as zf1, 0) }
        host.settle()
        var screen = host.render()
        assertTrue(screen, screen.contains("New connection request"))
        assertTrue(screen, screen.contains("Test customer wants to connect"))
        assertTrue(screen, screen.contains("1 unread notification"))

        host.click("Mark read")
        // Waiting on both syncing and every item being read ensures the RPC has finished before
        // list_notifications is called.
        TestBackend.idleUntil { !viewModel.syncing.value && viewModel.shouldRefreshInternal.value.all { it.read } }
        // This reads through the gateway rather than the view model, so the check is on what the
        // backend stored.
        val stored = runBlocking { SessionRepository.gateway.invokeRpc("list_notifications", JSONObject()) }.getJSONArray("items")
        assertTrue(stored.toString(), stored.getJSONObject(0).getBoolean("isRead"))
        host.settle()
        screen = host.render()
        assertTrue(screen, screen.contains("All notifications read"))
        // The Mark read button is gone once nothing is unread.
        assertFalse(screen, screen.contains("Mark read"))
        host.click("Back")
        assertTrue(backPressed)
    }
}
