/*
 * Renders the customer's notification list over a real ConnectionViewModel after the backend seeds
 * an approved connection. The test checks the unread count, then the Unread filter's empty state
 * after the one notification is marked read, then the All filter, which shows it again without its
 * Mark read action.
 */
package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomerNotificationsScreenTest {
    @Test
    fun approvedConnectionShowsUpAndMarkingReadChangesTheList() {
        TestBackend.start()
        TestBackend.connectedCustomer("Gupta Kirana")

        val customer = ConnectionViewModel()
        // Waits for the view model's first load so that the first render already contains the
        // notification.
        TestBackend.idleUntil { customer.notifications.value.isNotEmpty() }
        val host = screenHost()
        host.setContent { LedgerScreenKt.CustomerNotifications(customer, it as zf1, 0) }
        host.settle()
        var screen = host.render()
        assertTrue(screen, screen.contains("Connection approved"))
        assertTrue(screen, screen.contains("Gupta Kirana"))
        assertTrue(screen, screen.contains("1 unread notification"))

        // With the unread filter on, reading the only notification leaves the "all read" empty state.
        host.click("Unread (1)")
        host.settle()
        host.click("Mark read")
        // Marking read goes through the backend, so the test waits for every item to be read
        // before settling and rendering.
        TestBackend.idleUntil { customer.notifications.value.all { it.read } }
        host.settle()
        screen = host.render()
        assertTrue(screen, screen.contains("All notifications read"))
        assertTrue(screen, screen.contains("No unread notifications"))
        assertFalse(screen, screen.contains("Connection approved"))
        host.click("All (1)")
        host.settle()
        screen = host.render()
        assertTrue(screen, screen.contains("Connection approved"))
        assertFalse(screen, screen.contains("Mark read"))
    }
}
