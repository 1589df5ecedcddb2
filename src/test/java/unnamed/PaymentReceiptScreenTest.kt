/*
 * Shows the payment receipt for one udhaar entry recorded through LedgerRepository, then checks
 * its fields and the Raise Dispute button. The screen is handed only the transaction id and the
 * view model, so the test first waits until the view model's entries hold that id.
 */
package unnamed

import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import android.app.Activity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentReceiptScreenTest {
    @Test
    fun receiptShowsTheRecordedEntryAndRaisesADisputeByEmail() {
        TestBackend.start()
        val (shop, _) = TestBackend.connectedCustomer("Verma General Store")
        // The entry is 12_000 paise, with the note that the receipt must show.
        val entry = runBlocking { LedgerRepository(0).recordUdhaar(shop.getString("id"), 12_000, "Sugar", null) }

        val customer = ConnectionViewModel()
        TestBackend.idleUntil { customer.entries.value.any { it.id == entry.transactionId } }
        val slot = object : ContentSlot {
            override fun invoke(p1: Any?): Any? = kw4.a
        }
        // An activity hosts the screen, as in the app, so the dispute's chooser can start from it.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHost(activity) { UiComposerImpl(it) }
        host.setContent { PaykalReceiptScreens.PaymentReceiptScreen(entry.transactionId, customer, action {}, slot, it as Composer, 0) }
        host.settle()
        val screen = host.render()
        assertTrue(screen, screen.contains("Digital Receipt"))
        assertTrue(screen, screen.contains("UDHAAR ADDED"))
        // The amount is formatted by the same CurrencyFormat call, so the test does not fix the
        // rupee text itself.
        assertTrue(screen, screen.contains(CurrencyFormat.formatRupees(12_000)))
        assertTrue(screen, screen.contains("Verma General Store"))
        assertTrue(screen, screen.contains("Sugar"))

        // The dispute button opens the e-mail chooser with the entry in its subject.
        host.click("Raise Dispute")
        // The click starts a chooser; the mail intent sits in its EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // ACTION_SENDTO is the send-to-address action used for e-mail.
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The subject ends with the transaction id, which ties the mail to this entry.
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT)!!.endsWith(entry.transactionId))
    }
}
