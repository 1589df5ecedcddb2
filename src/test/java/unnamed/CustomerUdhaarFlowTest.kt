// A customer asks a shop to connect and, once approved, adds udhaar there, in the customer shell with a person's taps.
package unnamed

import android.app.DatePickerDialog
import android.content.DialogInterface
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/**
 * Runs the whole customer shell on Robolectric with taps and typing only; backend state changes
 * between the two screens through TestBackend sign-ins.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerUdhaarFlowTest {
    /** Taps each target once it shows (a backend answer may bring it). */
    private fun ComposeHost.tap(vararg targets: String) = targets.forEach { waitFor(it); click(it); settle() }

    /**
     * Settles on every check so that backend answers turn into recompositions, and returns the
     * render for assertions.
     */
    private fun ComposeHost.waitFor(text: String): String {
        TestBackend.idleUntil { settle().render().contains(text) }
        return render()
    }

    @Test
    fun askToConnectThenScanTheShopAndAddUdhaar() {
        TestBackend.start()
        val shop = TestBackend.signUp("SHOPKEEPER", shopName = "Mehta Provisions").getJSONObject("shop")
        // Read right after the shopkeeper signs up, before the customer sign-up replaces the
        // session.
        val shopkeeper = SessionRepository.sessionFlow.value!!.getString("email")
        val customer = TestBackend.signUp("CUSTOMER").getString("email")
        val asking = screenHost().apply { setContent { CustomerShell.Content(it) } }
        asking.tap("Shops", "Mehta Provisions", "Request Udhaar Access")
        assertTrue(asking.render(), asking.render().contains("I, Test customer, hereby declare that:"))
        asking.tap("Agree & Continue")
        asking.waitFor("Request Pending")

        // Signs in as the shopkeeper to approve, then back in as the customer, who gets a new
        // shell.
        TestBackend.signIn(shopkeeper)
        TestBackend.approveRequest()
        TestBackend.signIn(customer)
        val host = screenHost().apply { setContent { CustomerShell.Content(it) } }
        host.tap("Scan QR")
        // Called before the scan tap, so the scan yields the shop's link.
        GmsBarcodeScanning.show("udhaarsetu://shop/" + shop.getString("shopCode"))
        host.tap("Tap to scan")
        assertTrue(host.waitFor("Ready to add udhaar"), host.render().contains("Current outstanding: ₹0.00"))
        host.tap("Continue")
        // The amount field is found by its placeholder "0"; a zero amount is refused on Continue.
        host.type("0", "0")
        host.tap("Continue")
        host.waitFor("Amount must be greater than ₹0.")
        host.type("0", "250")
        host.type("e.g. Biscuits, Oil, etc.", "Sugar")
        host.tap("Due Date")
        // A date 15 days ahead, picked through the date dialog's positive button.
        val due = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 15) }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(due.get(Calendar.YEAR), due.get(Calendar.MONTH), due.get(Calendar.DAY_OF_MONTH))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        host.settle().tap("Continue")
        // The period page starts at 1 Month (a picked 15 days is none of its periods); what it shows goes on to the review.
        val period = host.waitFor("Calculated Due Date")
        // Takes the date text that the render shows right after the Calculated Due Date label.
        val shownDue = period.substringAfter("Text \"Calculated Due Date\"\nText \"").substringBefore('"')
        assertTrue(period, period.contains("Text \"1 Month\"\n  Text \"30 days\"\n  Icon [Filled.CheckCircle]"))
        host.tap("Continue")
        val review = host.waitFor("Confirm & Enter PIN")
        assertTrue(review, review.contains("₹250.00") && review.contains("Text \"1 Month\"") && review.contains("Text \"$shownDue\"") && review.contains("Sugar"))
        // Types 1234 twice on the PIN pad after confirming.
        host.tap("Confirm & Enter PIN", "1", "2", "3", "4", "1", "2", "3", "4")
        assertTrue(host.waitFor("Total udhaar at this shop"), host.render().contains("at Mehta Provisions"))
        host.tap("Done")
        // The customer's total reflects the new ₹250.00.
        assertTrue(host.waitFor("₹250.00"), host.render().contains("Total Udhaar"))
    }
}
