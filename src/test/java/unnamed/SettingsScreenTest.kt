/*
 * Two screen tests on the test backend. The first renders CheckoutComposables.ProfileCard for a
 * signed-up customer and reads its menu rows and account buttons out of the rendered tree in
 * screen order. It then opens the Terms and Self Declaration sheets and checks that the PIN row
 * only calls its callback. The second renders the shopkeeper profile route through
 * ShopViewScreens.render, flips the voice switch and language, and checks both the stored
 * preferences and what a newly built screen reads from them.
 */
package unnamed

import android.content.Context
import com.syvafen.udhaarsetu.navigation.`Routes$ShopkeeperProfile`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The customer profile's settings menu (SettingsScreenContent) and the shopkeeper's Profile tab's voice settings kept in paykal_voice_prefs. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun profileSettingsMenuShowsItsRowsAndOpensTheirSheets() {
        TestBackend.start()
        TestBackend.signUp("CUSTOMER")
        val viewModel = ConnectionViewModel()
        // Waits for the customer's data to load before the card is composed.
        TestBackend.idleUntil { viewModel.state.value.data != null }
        var pinOpened = false
        val host = screenHost()
        // The fourth action is the PIN Settings callback, which sets pinOpened.
        host.setContent { CheckoutComposables.ProfileCard(viewModel, action {}, action {}, action { pinOpened = true }, action {}, it as s90, 0) }
        val shown = host.settle().render()
        // A clickable Row whose first children are an Icon and a Text is a menu row, and the Text
        // is captured as its title.
        val titles = Regex("Row <click>\\n\\s+Icon \\[[^]]+]\\n\\s+Text \"([^\"]+)\"").findAll(shown).map { it.groupValues[1] }.toList()
        assertEquals(listOf("PIN Settings", "Notifications", "Privacy & Security", "Self Declaration", "Connected Shops", "Terms", "Privacy Policy", "About Ledgerly"), titles)
        // Clickable Surfaces with an icon and text hold the account actions.
        val account = Regex("Surface <click>\\n\\s+Icon \\[[^]]+]\\n\\s+Text \"([^\"]+)\"").findAll(shown).map { it.groupValues[1] }.toList()
        assertEquals(listOf("Log Out", "Delete Account"), account)

        host.click("Terms")
        assertTrue(host.settle().render().contains("Terms of Service"))
        // OK closes each sheet before the next row is clicked.
        host.click("OK")
        host.click("Self Declaration")
        assertTrue(host.settle().render().contains("1. I declare that I initiate udhaar requests voluntarily"))
        host.click("OK")
        host.click("PIN Settings")
        assertTrue(pinOpened)
    }

    @Test
    fun voiceOnOffAndLanguageAreKeptInPrefsAndReadBackByAFreshScreen() {
        TestBackend.start()
        TestBackend.signUp("SHOPKEEPER", shopName = "Voice Stores")
        val viewModel = ShopViewModel()
        // Waits until the view model has loaded the shop's name.
        TestBackend.idleUntil { viewModel.getShopInfo().shopName == "Voice Stores" }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("paykal_voice_prefs", Context.MODE_PRIVATE)
        // Each call builds a new host and composes the profile route from scratch.
        fun accountScreen() = screenHost().apply {
            setContent { ShopViewScreens.render(viewModel, NavigateCallback(ScreenNavigator(`Routes$ShopkeeperProfile`.INSTANCE), 13), it, 0) }
            settle()
        }
        // Cuts the render down to the voice section, so text outside it cannot match.
        fun ComposeHost.voice() = render().substringAfter("Ledgerly Voice Soundbox")
        // The voice switch is the first node with the Switch role; its click action runs directly,
        // then the host settles.
        fun ComposeHost.toggleVoice() = nodes().first { it.role == "Switch" }.clickAction!!.invoke().also { settle() }

        var host = accountScreen()
        assertTrue(host.render(), host.render().contains("Voice Stores"))
        // By default, voice is on with the Hindi chip selected.
        assertTrue(host.voice(), Regex("Switch \\(on\\)[\\s\\S]*Chip \\(on\\) <click>\\n\\s+Text \"Hindi\"").containsMatchIn(host.voice()))
        host.click("English")
        host.toggleVoice()
        assertEquals("EN", prefs.getString("voice_language", null))
        // The default passed is true, so false means the screen wrote the value.
        assertEquals(false, prefs.getBoolean("voice_announcements_enabled", true))
        // Turning voice off hides the language chips.
        assertTrue(host.voice(), host.voice().contains("Switch (off)") && !host.voice().contains("English"))

        // A fresh screen reads both back; the language chips show again once voice is on.
        host = accountScreen()
        assertTrue(host.voice(), host.voice().contains("Switch (off)"))
        host.toggleVoice()
        // Here the default is false, so true shows the toggle wrote the value.
        assertTrue(prefs.getBoolean("voice_announcements_enabled", false))
        // English stays selected after voice comes back on.
        assertTrue(host.voice(), Regex("Switch \\(on\\)[\\s\\S]*Chip \\(off\\) <click>\\n\\s+Text \"Hindi\"\\n\\s*Chip \\(on\\) <click>\\n\\s+Text \"English\"").containsMatchIn(host.voice()))
    }
}
