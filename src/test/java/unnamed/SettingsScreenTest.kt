package unnamed

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings menu (SettingsScreenContent's row mode) and the shop account's voice settings kept in paykal_voice_prefs. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun menuShowsItsRowsWithTheNotificationCountAndATapOpensOne() {
        // The five state-backed rows open through the app's own StateContent handlers (kinds 4-8).
        val opened = List(5) { SnapshotStates.mutableStateOf(false) as MutableState3 }
        val none = object : ClickHandler { override fun invoke(): Any? = Unit }
        val rows = List(5) { StateContent(opened[it], it + 4) }
        val menu = SettingsScreenContent(true, 0L, 0L, none, 3, none, none, rows[0], rows[1], rows[2], rows[3], rows[4])
        val host = screenHost()
        host.setContent { menu.invoke(null, it, 0) }
        val shown = host.settle().render()
        val titles = Regex("Row <click>\\n\\s+Icon \\[[^]]+]\\n\\s+Text \"([^\"]+)\"").findAll(shown).map { it.groupValues[1] }.toList()
        assertEquals(listOf("PIN Settings", "Notifications", "Privacy & Security", "Self Declaration", "Connected Shops", "Terms", "Privacy Policy", "About Ledgerly"), titles)
        assertTrue(shown, Regex("4-Digit PIN configured & active\"\\n\\s+Text \"Active\"").containsMatchIn(shown))
        assertTrue(shown, Regex("shop request notices\"\\n\\s+Text \"3\"").containsMatchIn(shown))

        host.click("About Ledgerly")
        assertEquals(listOf(false, false, false, false, true), opened.map { it.getValue() })
    }

    @Test
    fun voiceOnOffAndLanguageAreKeptInPrefsAndReadBackByAFreshScreen() {
        TestBackend.start()
        TestBackend.signUp("SHOPKEEPER", shopName = "Voice Stores")
        val viewModel = ShopViewModel()
        TestBackend.idleUntil { viewModel.getShopInfo().shopName == "Voice Stores" }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("paykal_voice_prefs", Context.MODE_PRIVATE)
        fun accountScreen() = screenHost().apply {
            setContent { ScreenComponents.accountCard(viewModel, action {}, action {}, action {}, action {}, action {}, action {}, it as UiComposer, 0) }
            settle()
        }
        fun ComposeHost.voice() = render().substringAfter("Ledgerly Voice Soundbox")
        fun ComposeHost.toggleVoice() = nodes().first { it.role == "Switch" }.clickAction!!.invoke().also { settle() }

        var host = accountScreen()
        assertTrue(host.render(), host.render().contains("Voice Stores"))
        assertTrue(host.voice(), Regex("Switch \\(on\\)[\\s\\S]*Chip \\(on\\) <click>\\n\\s+Text \"Hindi\"").containsMatchIn(host.voice()))
        host.click("English")
        host.toggleVoice()
        assertEquals("EN", prefs.getString("voice_language", null))
        assertEquals(false, prefs.getBoolean("voice_announcements_enabled", true))
        assertTrue(host.voice(), host.voice().contains("Switch (off)") && !host.voice().contains("English"))

        // A fresh screen reads both back; the language chips show again once voice is on.
        host = accountScreen()
        assertTrue(host.voice(), host.voice().contains("Switch (off)"))
        host.toggleVoice()
        assertTrue(prefs.getBoolean("voice_announcements_enabled", false))
        assertTrue(host.voice(), Regex("Switch \\(on\\)[\\s\\S]*Chip \\(off\\) <click>\\n\\s+Text \"Hindi\"\\n\\s*Chip \\(on\\) <click>\\n\\s+Text \"English\"").containsMatchIn(host.voice()))
    }
}
