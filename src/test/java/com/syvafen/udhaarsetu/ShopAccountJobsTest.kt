/*
 * Tests the shopkeeper's jobs from a MainActivity launch: reminders, business details, the shop
 * QR, reports with CSV and PDF export, notifications, the voice language chip and the account
 * menu. Each test first prepares backend data through TestBackend, either by signing up a shop or
 * by connecting customers and recording entries through LedgerRepository or an RPC. It then calls
 * app(), which launches the activity and waits for the dashboard, and drives the screen with tap,
 * enter and shows. Results are checked on the rendered text, on intents Robolectric captured, on
 * files written through registered content-resolver streams, and on data read back through
 * SessionRepository.gateway.
 */
package com.syvafen.udhaarsetu

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintDocumentAdapter
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.Loader
import org.apache.pdfbox.rendering.PDFRenderer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ComposeHost
import unnamed.LedgerRepository
import unnamed.SessionRepository
import unnamed.ShadowPdfDocument
import unnamed.ShopViewModel
import unnamed.TestBackend
import unnamed.launchMain
import unnamed.shows
import unnamed.tap
import unnamed.enter
import java.io.File
import java.io.FileOutputStream

/** The shopkeeper's own jobs from the launcher: profile, shop QR, report, notifications, voice and the account menu. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class ShopAccountJobsTest {
    /**
     * The controller stays null until app() runs, so reading activity before then throws.
     */
    private var controller: ActivityController<MainActivity>? = null
    private val activity get() = controller!!.get()

    /**
     * Pending app work is finished before the activity is destroyed, and destroy is skipped when a
     * test never launched it.
     */
    @After
    fun close() {
        TestBackend.finishAppWork()
        controller?.destroy()
    }

    /** The app on the dashboard of the signed-in shopkeeper. */
    private fun app(): ComposeHost {
        // A shopkeeper must already be signed in, or the dashboard text never shows.
        controller = launchMain()
        return activity.host.shows("Customers with Due")
    }

    /** A new shop named [name] whose shopkeeper is signed in; returns its session. */
    private fun shop(name: String): JSONObject {
        // The backend is started before sign-up, and the signed-in session's JSON is returned to
        // the caller.
        TestBackend.start()
        return TestBackend.signUp("SHOPKEEPER", shopName = name)
    }

    @Test
    fun reminderIsSavedToTheCustomersInboxAndShared() {
        TestBackend.start()
        // The connection gives the shop's JSON, the customer's email and the shopkeeper's email,
        // in that order.
        val (shop, customerEmail, shopkeeperEmail) = TestBackend.connectedCustomer("Reminder Stores")
        // Amounts are in paise: 12_500 shows as ₹125.00 in the shared reminder.
        runBlocking { LedgerRepository(0).recordUdhaar(shop.getString("id"), 12_500, "Rice", null) }
        TestBackend.signIn(shopkeeperEmail)
        val host = app().tap("Customers").shows("Test customer").tap("Test customer").tap("Send Reminder").shows("Reminder Message")
        host.tap("Save to Customer Inbox").shows("Reminder saved to the customer's notification inbox.")
        host.tap("Share Reminder")
        // The started activity is a chooser, and the real send intent sits in its EXTRA_INTENT.
        val share = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val message = share.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(message, message.contains("₹125.00"))
        // App work is finished before switching accounts, so the inbox save is done before the
        // customer signs in.
        TestBackend.finishAppWork()
        TestBackend.signIn(customerEmail)
        val inbox = runBlocking { SessionRepository.gateway.invokeRead("list_notifications") }
        // single fails unless exactly one "Payment reminder" exists, and its message must equal
        // the shared text.
        assertEquals(message, inbox.single { it.getString("title") == "Payment reminder" }.getString("message"))
    }

    @Test
    fun businessDetailsAreEditedAfterAnEmptyNameIsRefused() {
        shop("Gupta Kirana")
        val host = app().tap("Profile").tap("Business Profile").tap("Edit Business Details").shows("Shop / Business Name")
        // Saving an empty name must leave the form open with the 2–100 character rule shown.
        host.enter("Shop / Business Name", "").tap("Save Changes").shows("Enter a shop name of 2–100 characters")
        host.enter("Shop / Business Name", "Gupta General Store").enter("Opening Time", "07:30 AM").tap("Save Changes")
        // Only the opening time was entered, so 09:00 PM is the closing time that was already
        // saved.
        host.shows("07:30 AM – 09:00 PM")
        fun savedName() = runBlocking { SessionRepository.gateway.invokeRead("get_session").first() }.getJSONObject("shop").getString("name")
        // runCatching turns a wait timeout into a failure whose message holds the saved name and
        // the screen.
        check(runCatching { TestBackend.idleUntil { savedName() == "Gupta General Store" } }.isSuccess) { savedName() + "\n" + host.render() }
    }

    /** The link of the QR code in a picture. */
    private fun link(bitmap: Bitmap): String {
        // The ARGB pixels are copied row by row. ZXing's decode throws when the picture holds no
        // readable QR code.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = [RunApp.PrintDialog::class])
    fun shopQrOpensFullScreenWithTheShopsCodeAndIsSharedAsAPicture() {
        val code = shop("Gupta Kirana").getJSONObject("shop").getString("shopCode")
        // Tapping the QR image opens it full screen, and that view offers Back.
        val host = app().tap("QR").shows("@$code").tap("Shop QR code").shows("Back")
        val qr = host.nodes().single { it.contentDescription == "Shop QR code" }.image as Bitmap
        assertEquals("udhaarsetu://shop/$code", link(qr))

        host.tap("Back").tap("Share Shop QR")
        val share = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("(@$code)"))
        val stream = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The FileProvider's shared_images/ root is the cache folder of that name.
        val png = File(activity.cacheDir, stream.path!!).readBytes()
        val card = BitmapFactory.decodeByteArray(png, 0, png.size)
        val colours = (0 until card.height step 20).flatMap { y -> (0 until card.width step 20).map { card.getPixel(it, y) } }.toSet()
        assertTrue("${colours.size} colours", colours.size > 10)
        // The card's pictures leave its QR clear.
        assertEquals("udhaarsetu://shop/$code", link(card))

        // Printed, the card shows on the PDF's page.
        host.tap("Print")
        // This test installs RunApp.PrintDialog as a shadow, so print jobs are kept in its list,
        // and the newest is taken.
        val (_, adapter, _) = RunApp.PrintDialog.jobs.removeLast()
        val file = File(activity.cacheDir, "print.pdf")
        // Only onWrite is called here, without onStart or onLayout.
        val destination = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_WRITE_ONLY or ParcelFileDescriptor.MODE_CREATE)
        adapter.onWrite(arrayOf(PageRange.ALL_PAGES), destination, CancellationSignal(), object : PrintDocumentAdapter.WriteResultCallback() {})
        // Page 0 is rendered at 144 DPI and copied into an Android Bitmap so that link() can read
        // it.
        val page = Loader.loadPDF(file).use { PDFRenderer(it).renderImageWithDPI(0, 144f) }
        val printed = Bitmap.createBitmap(page.getRGB(0, 0, page.width, page.height, null, 0, page.width), page.width, page.height, Bitmap.Config.ARGB_8888)
        assertEquals("udhaarsetu://shop/$code", link(printed))
    }

    @Test
    fun reportTotalsFollowTheEntriesAndAreSavedAsCsv() {
        TestBackend.start()
        val (shop, _, shopkeeperEmail) = TestBackend.connectedCustomer("Report Stores")
        runBlocking {
            // Entries of 12_000 and 3_050 paise make ₹150.50 of udhaar. The 5_000 payment below
            // settles ₹50.00 and leaves ₹100.50 outstanding, across 3 entries.
            LedgerRepository(0).recordUdhaar(shop.getString("id"), 12_000, "Sugar", null)
            LedgerRepository(0).recordUdhaar(shop.getString("id"), 3_050, "Tea", null)
        }
        TestBackend.signIn(shopkeeperEmail)
        // The view model's customer list is awaited, and the single connected customer supplies
        // the relationship id for the payment.
        val relationship = ShopViewModel().let { vm -> TestBackend.idleUntil { vm.activeCustomersInternal.value.isNotEmpty() }; vm.activeCustomersInternal.value.single().relationshipId }
        runBlocking { SessionRepository.gateway.invokeRpc("record_payment", JSONObject().put("p_relationship_id", relationship).put("p_amount_paise", 5_000)) }

        val host = app().tap("Reports").shows("3 entries")
        val shown = host.render()
        for ((label, amount) in listOf("Total Udhaar" to "₹150.50", "Settled" to "₹50.00", "Outstanding" to "₹100.50")) {
            // Each label's Text node must be followed directly by a Text node holding its amount
            // in the render output.
            assertTrue(shown, Regex("$label\"\\s+Text \"${Regex.escape(amount)}\"").containsMatchIn(shown))
        }
        // Export CSV asks where to save; the answer is a file.
        val file = File(activity.cacheDir, "report.csv")
        val uri = Uri.fromFile(file)
        // The output stream is registered before the tap, so the app's write to this URI lands in
        // the file.
        shadowOf(activity.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(file) }
        host.tap("Export CSV")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        // The save request is answered with the file's URI, as a document picker would answer it.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        host.shows("CSV report saved")
        // The byte-order mark is stripped, rows are split on CRLF and the header row is dropped.
        val rows = file.readText().removePrefix("\ufeff").split("\r\n").filter { it.isNotEmpty() }.drop(1)
        // Columns 3 and 4 hold the entry type and the amount, with the newest entry first.
        assertEquals(listOf("PAYMENT_SETTLED 50.00", "UDHAAR_ADDED 30.50", "UDHAAR_ADDED 120.00"), rows.map { it.split(",").let { c -> "${c[3]} ${c[4]}" } })
    }

    @Test
    fun reportPdfsOutstandingIsTheSumOfTheCustomersBalances() {
        TestBackend.start()
        // Balances of 75_000 and 48_000 paise add up to the ₹1,230.00 outstanding checked below.
        TestBackend.connectedCustomers("Joshi Provisions", 75_000, 48_000)
        val host = app().tap("Reports").shows("2 entries")
        assertTrue(Regex("Outstanding\"\\s+Text \"₹1,230.00\"").containsMatchIn(host.render()))
        val file = File(activity.cacheDir, "report.pdf")
        val uri = Uri.fromFile(file)
        shadowOf(activity.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(file) }
        host.tap("Export PDF")
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        host.shows("PDF report saved")
        val text = ShadowPdfDocument.text(file.readBytes())
        // The PDF writes the same outstanding total without grouping, as "₹ 1230.00".
        assertEquals(text, "₹ 1230.00", Regex("OUTSTANDING\\s+(₹ \\S+)").find(text)?.groupValues?.get(1))
    }

    @Test
    fun notificationsShowARequestAndACustomersUdhaar() {
        TestBackend.start()
        val (shop, _, shopkeeperEmail) = TestBackend.connectedCustomer("Notice Stores")
        runBlocking { LedgerRepository(0).recordUdhaar(shop.getString("id"), 45_050, "Rice", null) }
        TestBackend.signIn(shopkeeperEmail)
        // Two unread items are expected: the connection request and the 45_050 paise udhaar, shown
        // as ₹450.50.
        app().tap("Profile").tap("Notifications").shows("2 unread notifications").shows("New connection request").shows("Due Added: ₹450.50")
    }

    @Test
    fun voiceLanguageChipFollowsTheTap() {
        shop("Voice Stores")
        val host = app().tap("Profile").tap("English")
        // Each chip is keyed by its single child's text and mapped to its checked state, so only
        // English should be selected after the tap.
        val chips = host.nodes().filter { it.role == "Chip" }.associate { it.children.single().text to it.checked }
        assertEquals(mapOf("Hindi" to false, "English" to true), chips)
    }

    @Test
    fun accountMenuHasTheFirstCommitsRowsAndLogsOut() {
        shop("Menu Stores")
        val host = app().tap("Profile")
        // Only clickable Rows made of an icon followed by a text are matched, and the first five
        // labels must come in this order.
        val rows = Regex("Row <click>\\n\\s+Icon \\[[^]]+]\\n\\s+Text \"([^\"]+)\"").findAll(host.render()).map { it.groupValues[1] }.toList()
        assertEquals(listOf("Business Profile", "Shop QR", "Reports", "Notifications", "Reminder Settings"), rows.take(5))
        // Log Out is the first commit's red surface (ScreenComponents.roundedSurface) after the rows.
        assertEquals(listOf("Log Out"), Regex("Surface <click>\\n\\s+Icon \\[[^]]+]\\n\\s+Text \"([^\"]+)\"").findAll(host.render()).map { it.groupValues[1] }.toList())
        // The confirmation uses "Log out" in lowercase, unlike the menu's "Log Out". Confirming
        // leads to a screen that shows "Reset Password".
        host.tap("Log Out").shows("Your saved ledgers remain available when you sign in again.").tap("Log out").shows("Reset Password")
    }
}
