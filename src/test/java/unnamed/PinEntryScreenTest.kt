/*
 * Drives PinEntryScreen's keypad through creating and confirming a PIN. Digits fill the Create PIN
 * box at one dot each, DEL removes the last digit, and a fourth digit moves to the confirm step. A
 * matching confirmation calls onDone and stores the PIN for the view model's user.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PinEntryScreenTest {
    /** The text shown under a PIN box's label: one dot per digit. */
    private fun ComposeHost.boxDigits(label: String): String {
        val texts = nodes().mapNotNull { it.text }
        // Relies on the dots being the next text node after the label in tree order.
        return texts[texts.indexOf(label) + 1]
    }

    @Test
    fun keypadBuildsAPinAndBackspaceRemovesADigit() {
        TestBackend.start()
        val connection = ConnectionViewModel()
        val draft = ShopEntry()
        var done = false
        val onBack = action {}
        val onDone = action { done = true }
        val host = screenHost()
        host.setContent { PinEntryScreensKt.PinEntryScreen(connection, draft, onBack, onDone, it as s90, 0) }

        assertTrue(host.render(), host.render().contains("Create 4-digit PIN"))
        for (key in listOf("1", "2", "3")) host.click(key)
        assertEquals("\u2022\u2022\u2022", host.settle().boxDigits("Create PIN"))
        host.click("DEL")
        assertEquals("\u2022\u2022", host.settle().boxDigits("Create PIN"))
        // With 1 and 2 kept, these make 1234, four digits, which moves the screen to the confirm
        // step.
        for (key in listOf("3", "4")) host.click(key)
        host.settle()
        assertTrue(host.render(), host.render().contains("Re-enter your 4-digit PIN to confirm."))

        for (key in listOf("1", "2", "3", "4")) host.click(key)
        host.settle()
        assertTrue(done)
        // The stored PIN matches 1234 only; the same digits in another order fail.
        assertTrue(Helpers.checkPin(RuntimeEnvironment.getApplication(), connection.getUserId(), "1234"))
        assertFalse(Helpers.checkPin(RuntimeEnvironment.getApplication(), connection.getUserId(), "1243"))
    }
}
