/*
 * Drives ReminderSettingsScreen.Content on a newly signed-up shopkeeper's ShopViewModel. Loading
 * and saving finish asynchronously, so every check waits with TestBackend.idleUntil on a rendered
 * value or on view model state. The saved settings are read both from get_shop_snapshot and
 * through a second host on its own ShopViewModel.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The reminder settings over a real ShopViewModel: switch on, 3 days, Save Settings reaches the backend and a fresh screen reads it back. */
@RunWith(RobolectricTestRunner::class)
class ReminderSettingsScreenTest {
    @Test
    fun savedRemindersReachTheBackendAndShowOnAFreshScreen() {
        TestBackend.start()
        TestBackend.signUp("SHOPKEEPER", shopName = "Reminder Stores")
        val viewModel = ShopViewModel()
        var back = false
        val host = screenHost()
        host.setContent { ReminderSettingsScreen.Content(viewModel, action { back = true }, it) }
        // A days field showing 1 means the current settings have loaded before anything is typed.
        TestBackend.idleUntil { host.settle().render().contains("value=\"1\"") }
        // Reminders start switched off.
        assertTrue(host.render(), host.render().contains("Switch (off)"))

        host.type("Days before due date (0–7)", "3")
        host.click("Reminders on")
        host.settle().click("Save Settings")
        // The save is treated as finished once initialLoadDoneInternal reaches 3.
        TestBackend.idleUntil { viewModel.initialLoadDoneInternal.value == 3 }
        val saved = runBlocking { SessionRepository.gateway.invokeRpc("get_shop_snapshot", JSONObject()) }.getJSONObject("reminderSettings")
        assertEquals(true, saved.getBoolean("enabled"))
        assertEquals(3, saved.getInt("daysBeforeDue"))

        val fresh = screenHost()
        val freshModel = ShopViewModel()
        fresh.setContent { ReminderSettingsScreen.Content(freshModel, action {}, it) }
        TestBackend.idleUntil { fresh.settle().render().contains("value=\"3\"") }
        assertTrue(fresh.render(), fresh.render().contains("Switch (on)"))
        // Back on the first host still calls its onBack.
        host.click("Back")
        assertTrue(back)
    }
}
