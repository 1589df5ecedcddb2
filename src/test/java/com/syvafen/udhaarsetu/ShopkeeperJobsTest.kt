/*
 * Drives MainActivity with Robolectric through a shopkeeper's daily work: customer detail, manual
 * udhaar, payments, reversals with a receipt PDF, ledger tabs, removing customers, sorting dues,
 * notifications and approving requests. Each test seeds the test backend first, then launches the
 * app to the dashboard, then taps and types on the Compose host, using shows to wait for text that
 * a backend answer may bring. The controller field is shared: app() sets it, close destroys it
 * after every test, and the receipt test reaches the activity's shadow through it. Amounts are
 * seeded in paise, so 12_500 renders as ₹125.00 and 4_000 as ₹40.00.
 */
package com.syvafen.udhaarsetu

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.ComposeHost
import unnamed.ShadowPdfDocument
import unnamed.TestBackend
import unnamed.launchMain
import unnamed.shows
import unnamed.tap
import unnamed.enter
import unnamed.enabled
import java.io.ByteArrayOutputStream

/** The shopkeeper's customers and entries from the launcher, signed in as the shopkeeper of a shop with connected customers. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class ShopkeeperJobsTest {
    /**
     * Null until app() launches; close uses a safe call because of this.
     */
    private var controller: ActivityController<MainActivity>? = null

    /**
     * Runs after every test so the next launch gets a fresh activity lifecycle.
     */
    @After
    fun close() {
        controller?.destroy()
    }

    /** The app on the dashboard of a shop whose customers owe [duesPaise] (one customer each). */
    private fun dashboard(vararg duesPaise: Long): ComposeHost {
        // The backend is started and seeded before the launch so that the first dashboard load
        // already sees the customers.
        TestBackend.start()
        TestBackend.connectedCustomers("Gupta Kirana", *duesPaise)
        // Waiting for the dashboard heading makes each test start only after the first load has
        // rendered.
        return app().shows("Customers with Due")
    }

    private fun app(): ComposeHost {
        // Kept in the field for close, and for tests that need the activity itself rather than its
        // host.
        controller = launchMain()
        return controller!!.get().host
    }

    @Test
    fun customerDetailOpensFromTheCustomers() {
        // The seeded 12_500 paise shows as ₹125.00 on the detail screen.
        dashboard(12_500).tap("Customers").tap("Test customer").shows("Customer Detail").shows("Outstanding: ₹125.00").shows("Record Payment")
    }

    @Test
    fun udhaarIsRecordedForACustomerAndTheDashboardFollows() {
        val host = dashboard(0).tap("Customers").tap("Test customer").tap("Add Manual Entry").shows("Manual Entry")
        // A zero amount passes the form but is refused after Confirm, with a dialog naming the
        // accepted range; OK dismisses it and keeps the form for a retry.
        host.enter("Amount (₹)", "0").tap("Add Manual Entry").shows("Confirm Manual Entry").tap("Confirm")
        host.shows("Could not add entry").shows("Enter an amount greater than zero and no more than ₹1,00,000.").tap("OK")
        // The customer had no due, so 250 entered takes the outstanding amount from ₹0.00 to
        // ₹250.00.
        host.enter("Amount (₹)", "250").enter("Optional note", "Rice").tap("Add Manual Entry").tap("Confirm").shows("Outstanding: ₹250.00")
        // Both the dashboard's daily total and its per-customer line reflect the new entry.
        host.tap("Dashboard").shows("Today's Due Added").shows("₹250.00").shows("Test customer · ₹250.00")
    }

    @Test
    fun paymentIsRecordedAfterConfirming() {
        val host = dashboard(12_500).tap("Customers").tap("Test customer").tap("Record Payment").shows("Record Settlement")
        host.enter("Amount Received (₹)", "50").tap("Record Settlement").shows("Record Payment?").tap("Confirm")
        host.shows("Customer Detail").shows("Outstanding: ₹75.00")
    }

    @Test
    fun entryIsReversedWithAReasonAndItsReceiptSaved() {
        // The seeded due appears in the ledger as +125.00; opening it leads to the reversal form.
        val host = dashboard(12_500).tap("Ledger").tap("+125.00").shows("Transaction Detail").tap("Reverse Entry").shows("Reverse ledger entry")
        host.enter("Reason (5–120 characters)", "oops")
        // "oops" is four characters, under the 5-character minimum, so the button stays disabled.
        assertFalse(host.enabled("Reverse Entry"))
        host.enter("Reason (5–120 characters)", "Charged twice").tap("Reverse Entry").shows("Status: REVERSED")
        host.tap("Download Receipt (PDF)")
        val activity = controller!!.get()
        // Tapping download starts a document-creation request for a result instead of writing a
        // file directly.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        val uri = Uri.parse("content://test/receipt.pdf")
        val pdf = ByteArrayOutputStream()
        // The stream is registered before the result is delivered so that the app's write lands in
        // pdf.
        shadowOf(activity.contentResolver).registerOutputStream(uri, pdf)
        // Answers the request as if the user had picked uri.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        host.shows("Receipt PDF saved")
        // ISO-8859-1 maps each byte to one char, so the check sees the file's first raw bytes.
        assertTrue(pdf.toString(Charsets.ISO_8859_1).startsWith("%PDF"))
    }

    @Test
    fun ledgerTabListsTheShopsEntriesAndItsTabsFilterThem() {
        // Two customers give two udhaar rows, each followed by its own running balance.
        val host = dashboard(12_500, 4_000).tap("Ledger").shows("2 entries").shows("+125.00").shows("Balance 125.00").shows("+40.00").shows("Balance 40.00")
        host.tap("Customers").tap("Test customer").tap("Record Payment").enter("Amount Received (₹)", "30").tap("Record Settlement").tap("Confirm")
        host.shows("Customer Detail").tap("Ledger").shows("3 entries")
        // For each tab, the test checks the fixed tab order, that only the tapped tab is checked,
        // and the signed amounts shown: Udhaar keeps the two positive entries, Payments only the
        // -30.00 settlement, and All shows all three.
        for ((tab, rows) in listOf("Udhaar" to setOf("+125.00", "+40.00"), "Payments" to setOf("-30.00"), "All" to setOf("+125.00", "+40.00", "-30.00"))) {
            host.tap(tab)
            val tabs = host.nodes().filter { it.role == "Tab" }
            assertEquals(listOf("All", "Udhaar", "Payments"), tabs.map { it.children.single().text })
            assertEquals(tab, tabs.single { it.checked == true }.children.single().text)
            // The regex keeps only whole signed amounts such as +125.00, so "Balance 125.00" rows
            // are skipped.
            assertEquals(rows, host.nodes().mapNotNull { it.text }.filter { Regex("[+-][0-9.]+").matches(it) }.toSet())
        }
    }

    @Test
    fun aCustomersLedgerHistoryListsOnlyTheirEntries() {
        val host = dashboard(12_500, 4_000).tap("Total Outstanding Dues").tap("Test customer").shows("Outstanding: ₹125.00")
        host.tap("View Ledger History").shows("1 ledger entry").shows("Total Due").shows("Udhaar Added · ₹125.00")
            .shows("Your shop's shared-ledger history includes entries and their corrections.")
        // The other customer's ₹40.00 must not appear; the render is passed as the failure
        // message.
        assertFalse(host.render(), host.render().contains("₹40.00"))
    }

    @Test
    fun aCustomerIsRemovedOnlyWithoutBalance() {
        // The first customer owes ₹125.00, so the dialog warns and the server refuses the removal.
        val host = dashboard(12_500, 0).tap("Total Outstanding Dues").tap("Test customer").tap("Remove Customer").shows("The balance must be zero.")
        host.tap("Remove").shows("Could not remove customer. Settle the outstanding balance first.").tap("OK").tap("Cancel")
        // The No Due filter reaches the customer with a zero balance, whose removal returns to the
        // list.
        host.tap("Customers").tap("No Due 0️⃣").tap("Test customer").tap("Remove Customer").tap("Remove").shows("My Customers")
        // Two customers were seeded, so one remains.
        host.tap("All Customers 👥").shows("1 customer")
    }

    @Test
    fun duesOnlyOpensOnHighestDueAndTheChipsSort() {
        // Seeded in the order ₹40.00 then ₹125.00, the list still opens with Highest Due on, which
        // puts ₹125.00 first.
        val host = dashboard(4_000, 12_500).tap("Total Outstanding Dues").shows("Chip (on) <click>\n  Text \"Highest Due 📈\"").shows("₹40.00")
        assertTrue(host.render().indexOf("₹125.00") < host.render().indexOf("₹40.00"))
        host.tap("Lowest Due 📉").shows("Chip (on) <click>\n  Text \"Lowest Due 📉\"")
        assertTrue(host.render().indexOf("₹40.00") < host.render().indexOf("₹125.00"))
    }

    @Test
    fun dashboardOpensTheDuesAndTheNotifications() {
        val host = dashboard(12_500).tap("Customers with Due").shows("Sorted by highest outstanding dues first")
        host.tap("Dashboard").tap("Filled.Notifications").shows("Notifications").shows("Due Added: ₹125.00")
    }

    @Test
    fun aRequestIsApprovedAfterConfirming() {
        TestBackend.start()
        // Seeds a pending request instead of connected customers, so Requests shows one pending
        // entry.
        TestBackend.pendingRequest("Gupta Kirana")
        val host = app().shows("Customers with Due").tap("Requests").shows("Pending (1)").tap("Approve").shows("Approve customer?")
        // Approving moves it to Approved and empties the pending list.
        host.tap("Approve").shows("Approved (1)").shows("No pending requests")
    }
}
