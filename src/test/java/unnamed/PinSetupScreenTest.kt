// The PIN setup screen used as a person would: the keypad builds the PIN and Delete takes a digit back; a confirmed PIN is saved; a new voice language is kept in paykal_voice_prefs.
package unnamed

import android.content.Context
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PinSetupScreenTest {
    private lateinit var context: Context
    private lateinit var host: ComposeHost
    /**
     * Counts finish calls; the save test expects exactly one.
     */
    private var finished = 0

    private val back = object : Action0 {
        override fun invoke(): Any? = kotlin.Unit
    }

    /**
     * Adds one to finished each time the screen calls finish.
     */
    private val finish = object : Action0 {
        override fun invoke(): Any? = kotlin.Unit.also { finished++ }
    }

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        host = ComposeHost(context) { ComposerRuntime(it) }
        // acct-7 is the account the PIN is saved under, which Helpers.hasPin checks later.
        host.setContent { composer -> PinSetupScreens.PinSetupScreen(UserAccount("acct-7"), back, finish, composer as ComposerApi, 0) }
        // Runs queued main-looper work so the first composition is done before any test reads it.
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles after every key so each press's state change is applied before the next one.
     */
    private fun press(vararg keys: String) = keys.forEach {
        host.click(it)
        idle()
    }

    /** The dots shown under a card's label. */
    private fun dots(label: String): String {
        val texts = host.nodes().mapNotNull { it.text }
        // lastIndexOf takes the last node with the label's text, so an earlier node with the same
        // text is skipped.
        return texts[texts.lastIndexOf(label) + 1]
    }

    @Test
    fun keypadBuildsThePinAndDeleteRemovesADigit() {
        assertTrue(host.render().contains("Create 4-digit PIN"))
        // Four empty circles mean nothing has been entered yet for a four-digit PIN.
        assertEquals("○○○○", dots("Create PIN"))
        press("1", "2", "3")
        assertEquals("●●●○", dots("Create PIN"))
        press("Delete")
        assertEquals("●●○○", dots("Create PIN"))
        // Clear empties every digit at once, unlike Delete.
        press("Clear")
        assertEquals("○○○○", dots("Create PIN"))
    }

    @Test
    fun settingAndConfirmingThePinSavesIt() {
        press("4", "8", "1", "5")
        assertTrue(host.render().contains("Re-enter the 4-digit PIN to confirm."))
        // A different fourth digit fails the confirmation.
        press("4", "8", "1", "6")
        assertTrue(host.render().contains("PINs do not match. Re-enter PIN."))
        // The confirm box is emptied for another try, and nothing is saved.
        assertEquals("○○○○", dots("Confirm PIN"))
        assertFalse(Helpers.hasPin(context, "acct-7"))

        press("4", "8", "1", "5")
        assertTrue(Helpers.hasPin(context, "acct-7"))
        val screen = host.render()
        assertTrue(screen.contains("Transaction PIN saved."))
        // Keys are clicked by their text, so having no "5" node means the keypad is no longer
        // shown after saving.
        assertFalse(screen.contains("Text \"5\""))
        press("Continue")
        assertEquals(1, finished)
    }

    @Test
    fun choosingEnglishKeepsItInVoicePrefs() {
        val language = NamedState("HI")
        // Kind 2 sets the language state to EN and writes it to the voice prefs.
        VoiceSettingsAction(context, language, 2).invoke()
        assertEquals("EN", language.getValue())
        assertEquals("EN", context.getSharedPreferences("paykal_voice_prefs", Context.MODE_PRIVATE).getString("voice_language", null))
        // Kind 1 writes HI back over it.
        VoiceSettingsAction(context, language, 1).invoke()
        assertEquals("HI", context.getSharedPreferences("paykal_voice_prefs", Context.MODE_PRIVATE).getString("voice_language", null))
    }
}
