/*
 * Robolectric tests of a signed-in customer's screens, with ShadowPdfDocument in place so a saved
 * receipt PDF can be read back as text. Most tests build their data with twoShops, which records
 * two udhaar entries through LedgerRepository and a cash payment through TestBackend. The tests
 * then drive the app by its visible labels and use TestBackend.idleUntil to wait for changes that
 * land after a backend call. close destroys every launched activity and signs out, so no session
 * carries into the next test. Some checks read backend lists through SessionRepository.gateway to
 * confirm that a write reached the server, not only the screen.
 */
package com.syvafen.udhaarsetu

import android.app.Activity
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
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
import unnamed.LedgerRepository
import unnamed.SessionRepository
import unnamed.ShopViewModel
import unnamed.ShadowPdfDocument
import unnamed.TestBackend
import unnamed.launchMain
import unnamed.shows
import unnamed.tap
import unnamed.enter
import unnamed.enabled
import java.io.ByteArrayOutputStream
import java.util.Calendar

/** The customer's jobs after connecting, from the launcher: my shops, a ledger's entry, the overview, the receipt, disputes, notifications, offers, find shops. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class CustomerJobsTest {
    /**
     * Holds every controller launched in a test, so close can destroy each one.
     */
    private val started = ArrayList<ActivityController<MainActivity>>()

    private fun app(): ComposeHost = launchMain().also { started += it }.get().host

    /** Closes the app and signs out, so the next launch starts at the welcome screen. */
    @After
    fun close() {
        started.forEach { it.destroy() }
        started.clear()
        // The sign-out sits inside runCatching, so a failing call still lets invalidateSession
        // drop the cached session.
        runBlocking {
            runCatching { SessionRepository.auth.signOut() }
            SessionRepository.invalidateSession()
        }
    }

    /** Gupta Kirana is owed 250.00 for rice, due 15 Jan 2027 (picked as that day's start here); Sharma Stores' 120.00 udhaar was paid in cash. Signed in as the customer. */
    private fun twoShops(): Pair<JSONObject, String> {
        TestBackend.start()
        val (gupta, customer, _) = TestBackend.connectedCustomer("Gupta Kirana")
        // This second call reuses the first customer with existing = true, so one customer is
        // linked to both shops; its third value is the Sharma owner, who records the payment.
        val (sharma, _, sharmaOwner) = TestBackend.connectedCustomer("Sharma Stores", customer, existing = true)
        // This is the same start-of-day value that DateSelectedListener sets from the picker:
        // clear() zeroes the time fields before the date is set, so the value does not depend on
        // the clock's time of day.
        val due = Calendar.getInstance().apply { clear(); set(2027, Calendar.JANUARY, 15) }.timeInMillis
        runBlocking {
            // Amounts are in paise: 25_000 shows as ₹250.00 and 12_000 as ₹120.00, the figures the
            // notification test looks for.
            LedgerRepository(0).recordUdhaar(gupta.getString("id"), 25_000, "Rice", due)
            LedgerRepository(0).recordUdhaar(sharma.getString("id"), 12_000, "Sugar", null)
        }
        // Paying the full 12_000 back in cash leaves Sharma Stores with nothing owed.
        TestBackend.recordPayment(sharma.getString("id"), sharmaOwner, 12_000, "Cash")
        return gupta to customer
    }

    @Test
    fun myShopsKeepsAShopThatIsOwedAndCancelsARequest() {
        val (_, customer) = twoShops()
        // Adds a third shop, Noor Bakery, whose request is still pending.
        TestBackend.pendingRequest("Noor Bakery", customer, existing = true)
        TestBackend.signIn(customer)
        val host = app().shows("Across 2 shops").tap("Profile").tap("Connected Shops").shows("Noor Bakery")
        // The exact render text ties the Pending Approval label to the row right after it, which
        // is Noor Bakery's clickable row with its store icon.
        assertTrue(host.render(), host.render().contains("Text \"Pending Approval\"\nRow <click>\n  Icon [Filled.Store]\n  Text \"Noor Bakery\""))
        // Gupta Kirana is still owed ₹250.00, so its remove button is disabled and the settle
        // message shows; Noor Bakery, at ₹0.00, can be removed once the removal is confirmed.
        host.tap("Gupta Kirana").shows("Settle the outstanding balance before removing this shop.")
        assertFalse(host.enabled("Remove connection / cancel request"))
        host.tap("Noor Bakery").shows("Outstanding: ₹0.00").tap("Remove connection / cancel request").shows("Remove this connection?").tap("Remove")
        // Removal completes after a backend call, so the test waits for the row to leave; Sharma
        // Stores, paid off, stays listed.
        TestBackend.idleUntil { !host.render().contains("Noor Bakery") }
        assertTrue(host.render().contains("Sharma Stores"))
    }

    @Test
    fun aShopsLedgerOpensTheEntrysReceiptWithItsDueDay() {
        twoShops()
        // UDHAAR ADDED is the entry type's name with its underscore turned into a space, as the
        // shop ledger's row labels it; tapping Rice opens that entry's receipt.
        val host = app().shows("Across 2 shops").tap("My Udhaar").tap("Gupta Kirana").shows("UDHAAR ADDED")
            .shows("Your shared ledger includes recorded entries and their corrections.").tap("Rice")
        host.shows("Digital Receipt").shows("Due Date")
        // The due day must be the Text node directly after the Due Date label.
        assertTrue(host.render(), host.render().contains("Text \"Due Date\"\nText \"15 Jan 2027\""))
    }

    @Test
    fun viewDetailsOpensTheOverviewOfActivePaidAndClosed() {
        twoShops()
        // Sharma Stores, paid off, is absent from the first view; it appears under Paid, with its
        // cash payment, and under Closed, where Gupta Kirana must not appear.
        val host = app().shows("Across 2 shops").tap("View Details").shows("Open ledger for due dates")
        assertFalse(host.render().contains("Sharma Stores"))
        host.tap("Paid").shows("Cash").shows("Sharma Stores")
        host.tap("Closed").shows("Sharma Stores")
        assertFalse(host.render().contains("Gupta Kirana"))
    }

    @Test
    fun theReceiptIsSavedAsAPdfAndSharedAsAnImage() {
        twoShops()
        val host = app().shows("Across 2 shops").tap("My Udhaar").tap("Paid").tap("Cash").shows("Digital Receipt")
        val activity = started.last().get()
        // The download starts a create-document request. The test answers it with a content URI
        // whose output stream it has registered, so the app's PDF lands in pdf.
        host.tap("Download Receipt (PDF)")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        val uri = Uri.parse("content://test/" + request.intent.getStringExtra(Intent.EXTRA_TITLE))
        val pdf = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(uri, pdf)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        // Waits until the written bytes contain the PDF end-of-file marker, reading them as
        // ISO-8859-1 so each byte maps to one char.
        TestBackend.idleUntil { pdf.size() > 0 && pdf.toString(Charsets.ISO_8859_1).contains("%%EOF") }
        assertTrue(ShadowPdfDocument.text(pdf.toByteArray()).contains("Sharma Stores"))
        host.tap("Share Receipt (HD PNG)")
        // Skips other started activities until it reaches the chooser, then checks that the intent
        // it wraps shares a PNG.
        val share = generateSequence { shadowOf(activity).nextStartedActivity }.first { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", share.type)
    }

    @Test
    fun aDisputeIsRaisedEditedAndWithdrawn() {
        twoShops()
        val host = app().shows("Across 2 shops").tap("My Udhaar").tap("Gupta Kirana").tap("Rice").shows("Status: Not submitted")
        // The reason field is found by this label; "Bad" has three characters, below the
        // five-character minimum, so Submit stays disabled.
        val reason = "Reason (5–500 characters)"
        host.enter(reason, "Bad")
        assertFalse(host.enabled("Submit Dispute"))
        host.enter(reason, "Wrong amount").tap("Submit Dispute").shows("Status: OPEN")
        host.enter(reason, "Charged twice").tap("Update Dispute")
        // The update changes only the stored reason, so the test waits for the backend's dispute
        // list to hold a single row with the new reason.
        TestBackend.idleUntil { runBlocking { SessionRepository.gateway.invokeRead("list_customer_disputes") }.single().getString("reason") == "Charged twice" }
        host.tap("Withdraw dispute").shows("Withdraw this dispute?").tap("Withdraw").shows("Status: Not submitted")
        // Withdrawing must empty the backend's dispute list, not just the screen.
        assertTrue(runBlocking { SessionRepository.gateway.invokeRead("list_customer_disputes") }.isEmpty())
    }

    @Test
    fun deletingANotificationAsksFirst() {
        twoShops()
        val host = app().shows("Across 2 shops").tap("Profile").tap("Notifications").shows(" unread notifications").shows("Payment Settled: ₹120.00").shows("Due Added: ₹250.00")
        // Finds the delete icons by content description; the click goes to the first node in the
        // chain, the icon or one of its ancestors, that carries a click action.
        fun deleteButtons() = host.nodes().filter { it.contentDescription == "Delete notification" }
        val count = deleteButtons().size
        generateSequence(deleteButtons().first()) { it.parent }.first { it.clickAction != null }.clickAction!!.invoke()
        host.shows("Delete notification?").shows("Are you sure you want to delete this notification?").tap("Delete")
        // One confirmed delete must leave exactly one fewer delete icon.
        TestBackend.idleUntil { deleteButtons().size == count - 1 }
        assertFalse(host.render().contains("Delete notification?"))
    }

    @Test
    fun aNotificationMarkedReadShowsOnlyItsDeleteIcon() {
        twoShops()
        val host = app().shows("Across 2 shops").tap("Profile").tap("Notifications").shows("Mark read")
        // Reads the unread count from the render; after one is marked read, the screen must show
        // count − 1 unread, or the all-read text when the count was 1.
        val unread = Regex("(\\d+) unread").find(host.render())!!.groupValues[1].toInt()
        host.tap("Mark read").shows(if (unread == 1) "All notifications read" else "${unread - 1} unread")
        val icons = host.nodes().filter { it.contentDescription == "Delete notification" }
        // Every delete icon must be free of text.
        assertTrue(host.render(), icons.isNotEmpty() && icons.all { it.text == null })
    }

    @Test
    fun anOfferOpensItsDetailAndIsSaved() {
        val (gupta, _) = twoShops()
        // Adds an offer for Gupta Kirana whose expiry carries a +05:30 offset; the detail shows
        // only its date part.
        TestBackend.server.addOffer(gupta.getString("id"), "Diwali offer", "10% off on sweets", "2027-11-01T00:00:00+05:30")
        val host = app().shows("Across 2 shops").tap("Profile").tap("Connected Shops").tap("Offers").shows("Saved offers")
        host.tap("Diwali offer").shows("10% off on sweets").shows("Expires: 2027-11-01").tap("Save Offer").shows("Unsave Offer")
    }

    @Test
    fun findShopsShowsTheNoticeAndNarrowsTheRows() {
        twoShops()
        val host = app().shows("Across 2 shops").tap("Shops").shows("Search ≠ Udhaar Access")
        host.shows("Gupta Kirana").shows("Sharma Stores")
        // The query has spaces around it and is in lower case, yet the test expects it to narrow
        // the rows to Sharma Stores.
        host.enter("Search shop name, username, or Shop ID", "  sharma ")
        TestBackend.idleUntil { !host.render().contains("Gupta Kirana") }
        host.tap("Sharma Stores").shows("Sharma Stores")
    }
    @Test
    fun aRejectedRequestIsAskedAgainFromTheShopsPage() {
        TestBackend.start()
        val customer = TestBackend.email("customer")
        TestBackend.pendingRequest("Gupta Kirana", customer)
        // A ShopViewModel made here loads the pending requests; once the list fills, the test
        // rejects its single request directly through the respond_connection_request RPC.
        val requests = ShopViewModel().requestsInternal
        TestBackend.idleUntil { requests.value.isNotEmpty() }
        runBlocking {
            SessionRepository.gateway.invokeRpc("respond_connection_request", JSONObject().put("p_relationship_id", requests.value.single().id).put("p_approve", false))
        }
        TestBackend.signIn(customer)
        // The rejected relationship shows as not active on the shop's page, and asking again after
        // agreeing turns it back to pending.
        val host = app().tap("Shops").tap("Gupta Kirana").shows("Request not active").tap("Request Again")
        host.tap("Agree & Continue").shows("Request Pending")
    }

    @Test
    fun theScannerGoesBackOrToTheShopIdTypedByHand() {
        TestBackend.start()
        val shop = TestBackend.signUp("SHOPKEEPER", shopName = "Gupta Kirana").getJSONObject("shop")
        TestBackend.signUp("CUSTOMER")
        // Back from the scanner returns to the customer home.
        val host = app().shows("Total Udhaar").tap("Scan QR").shows("Place the QR code within the frame").tap("Back").shows("Total Udhaar")
        // Typing the shop's code into manual entry leads to the confirm screen with the shop's
        // name.
        host.tap("Scan QR").tap("Enter Shop ID Manually").shows("Enter manually").enter("Shop ID", shop.getString("shopCode")).tap("Continue")
        host.shows("Confirm Shop").shows("Gupta Kirana")
    }

    @Test
    fun myShopsWithNoShopFindsOne() {
        TestBackend.start()
        TestBackend.signUp("SHOPKEEPER", shopName = "Gupta Kirana")
        TestBackend.signUp("CUSTOMER")
        // A customer with no connected shop gets Find Your Shop, which opens the shop search where
        // the signed-up shop is listed.
        app().shows("Total Udhaar").tap("Profile").tap("Connected Shops").tap("Find Your Shop").shows("Search ≠ Udhaar Access").shows("Gupta Kirana")
    }
}
