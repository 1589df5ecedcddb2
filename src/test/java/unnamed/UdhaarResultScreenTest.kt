// The udhaar result screen: a recorded udhaar shows the success view with its amount, and its buttons hand on the note and finish.
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UdhaarResultScreenTest {
    @Test
    fun aRecordedUdhaarShowsTheSuccessView() {
        // No backend is started; the screen's state is set by hand.
        val draft = UdhaarViewState()
        // 25_050 paise is rendered as 250.5, with no trailing zero.
        draft.stateFlow.value = PinScreenState(shopId = "shop-1", amountPaise = 25_050, note = "Rice", badgeAmount = 40_000)
        val notes = ArrayList<Any?>()
        var finished = 0
        // Collects what View Note hands on; the expected value is the draft's note.
        val onNote = object : de1 {
            override fun invoke(p1: Any?): Any? = notes.add(p1)
        }
        val host = screenHost()
        // The fifth argument counts how many times the screen finishes.
        host.setContent { c -> UdhaarScreens.UdhaarStateContent(draft, ConnectionViewModel(), onNote, action {}, action { finished++ }, c as s90, 0) }
        host.settle()
        val screen = host.render()
        // The shop line reads Selected Shop, not the id shop-1.
        assertTrue(screen, screen.contains("Successfully!") && screen.contains("\u20b9 250.5") && screen.contains("at Selected Shop"))
        host.click("View Note")
        host.click("Done")
        assertEquals(listOf("Rice"), notes)
        // Done finishes exactly once, and View Note does not finish.
        assertEquals(1, finished)
    }
}
