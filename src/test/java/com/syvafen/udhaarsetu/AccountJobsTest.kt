/*
 * Robolectric tests that launch MainActivity through launchMain and drive its screens by their
 * visible text, each against a backend set up by TestBackend.start. Every launched
 * ActivityController goes into started, so close can destroy it after the test. A test that calls
 * close itself, as the help pages test does, can then launch a fresh activity for a second
 * account. signedOut ends both the auth session and the cached one before any test that must begin
 * at the welcome screen. Assertions read the rendered tree from host.render() and pass it as the
 * failure message where the check is a plain boolean.
 */
package com.syvafen.udhaarsetu

import android.content.Intent
import android.os.Looper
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
import unnamed.ComposeHost
import unnamed.LedgerRepository
import unnamed.SessionRepository
import unnamed.TestBackend
import unnamed.launchMain
import unnamed.shows
import unnamed.tap
import unnamed.enter
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

/** Everyone's account jobs from the launcher: log in, reset password, delete account, retry a saved write, help pages, admin, stay signed in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Holds every controller launched in a test, so close can destroy each one; tests that call
     * launchMain directly add theirs here too.
     */
    private val started = ArrayList<ActivityController<MainActivity>>()

    /**
     * Launches the main activity, records its controller and returns the Compose host that the
     * test taps and reads.
     */
    private fun app(): ComposeHost = launchMain().also { started += it }.get().host

    /**
     * Runs after each test and may also be called mid-test; clearing the list keeps a later call
     * from destroying the same controllers twice.
     */
    @After
    fun close() {
        started.forEach { it.destroy() }
        started.clear()
    }

    private fun signedOut() = runBlocking {
        // The sign-out sits inside runCatching, so a failing call still lets invalidateSession
        // drop the cached session.
        runCatching { SessionRepository.auth.signOut() }
        SessionRepository.invalidateSession()
    }

    @Test
    fun logInShowsTheServersAnswerThenTheHome() {
        TestBackend.start()
        val email = TestBackend.signUp("CUSTOMER").getString("email")
        // Signs up a customer, then signs out, so the launch lands on the welcome screen while the
        // email stays free for the login form.
        signedOut()
        val host = app().shows("Get Started").tap("Log In").shows("Reset Password")
        // A wrong password comes first: its rejection text must show before the right password
        // leads to the customer home with Total Udhaar.
        host.enter("Enter email address", email).enter("Password", "wrong-password").tap("Log In")
        host.shows("Invalid email or password.")
        host.enter("Password", "password123").tap("Log In").shows("Total Udhaar")
    }

    @Test
    fun aPickedRoleIsNotTheLoginsMessage() {
        TestBackend.start()
        signedOut()
        val controller = launchMain().also { started += it }
        // Walks the onboarding pages to the role choice and picks the shopkeeper role; three Back
        // presses then return to the welcome screen, and each press idles the main looper so
        // navigation settles before the next.
        val host = controller.get().host.shows("Get Started").tap("Get Started").tap("Next").tap("Next").tap("Get Started").tap("I'm a Shopkeeper")
        repeat(3) { controller.get().onBackPressed().also { shadowOf(Looper.getMainLooper()).idle() } }
        host.tap("Log In").shows("Reset Password")
        // The role picked during onboarding must not appear anywhere on the login screen.
        assertFalse(host.render(), host.render().contains("SHOPKEEPER"))
    }

    @Test
    fun resetPasswordSendsTheLinkAndSaysCheckYourEmail() {
        TestBackend.start()
        signedOut()
        val host = app().shows("Get Started").tap("Log In").shows("Reset Password").tap("Reset Password").shows("Send Reset Link")
        // A malformed address is refused on the screen with a validation message; a well-formed
        // one gets the confirmation, which OK dismisses.
        host.enter("Enter email address", "not-an-address").tap("Send Reset Link").shows("Enter a valid email address.")
        host.enter("Enter email address", "asha@example.com").tap("Send Reset Link").shows("Check your email")
        host.tap("OK")
        assertFalse(host.render().contains("Check your email"))
    }

    @Test
    fun deletingAnAccountWithPendingUdhaarShowsWhyNot() {
        TestBackend.start()
        val (shop, _, _) = TestBackend.connectedCustomer("Pending Stores")
        // The amount is in paise, so 25_000 is ₹250.00. With this due still pending, the deletion
        // is refused and the session stays in place.
        runBlocking { LedgerRepository(0).recordUdhaar(shop.getString("id"), 25_000, "Rice", null) }
        val host = app().shows("Total Udhaar").tap("Profile").shows("Delete Account").tap("Delete Account").tap("Delete Permanently")
        host.shows("Clear all your pending udhaar dues with all shops before deleting your account.")
        assertTrue(SessionRepository.sessionFlow.value != null)
    }

    @Test
    fun aSavedWriteIsRetriedFromTheArea() {
        val server = TestBackend.start()
        TestBackend.signUp("CUSTOMER")
        val host = app().shows("Total Udhaar").tap("Profile").enter("Full Name", "Asha Retried")
        // The change goes out while the backend can't be reached: it stays saved for a retry.
        server.stop()
        try {
            // With the server stopped, the save fails with the text userErrorMessage gives any
            // IOException and the retry button appears; finally restarts the server even if these
            // checks fail.
            host.tap("Save Changes").shows("Check your internet connection and try again.").shows("Retry saved operation")
        } finally {
            server.start()
        }
        host.tap("Retry saved operation")
        // Waits until the pending write has cleared and the retry button has left the render.
        TestBackend.idleUntil { !SessionRepository.hasPendingWrite() && !host.render().contains("Retry saved operation") }
        TestBackend.finishAppWork() // the retry's reload (registration, then the error cleared) ends after the button goes
        host.shows("Asha Retried")
        assertFalse(host.render().contains("Check your internet connection"))
        // Reads the profile straight from get_session, so the check covers the stored name and not
        // just the screen; single() requires exactly one row.
        val name = runBlocking { SessionRepository.gateway.invokeRead("get_session").single().getJSONObject("profile").getString("name") }
        assertEquals("Asha Retried", name)
    }

    @Test
    fun helpPagesShowTheirBodies() {
        TestBackend.start()
        TestBackend.signUp("SHOPKEEPER", shopName = "Help Stores")
        val shop = app().shows("Help Stores").tap("Profile").shows("Help Stores")
        shop.tap("Fintra Help & Support").shows("How do I add Udhaar/Due?")
        shop.tap("OK").tap("Security & Account Protection").shows("Immutable transaction logs prevent silent edits or balance tampering.")
        // Destroys the shopkeeper's activity mid-test, so the customer signed up next gets a fresh
        // launch.
        close()
        TestBackend.signUp("CUSTOMER")
        val customer = app().shows("Total Udhaar").tap("Profile").tap("Privacy & Security")
        customer.shows("Security & Account Protection").shows("will NEVER ask for your OTP, PIN or Password")
    }

    @Test
    fun backClosesTheOpenDialog() {
        TestBackend.start()
        TestBackend.signUp("CUSTOMER")
        val controller = launchMain().also { started += it }
        // The Terms dialog is closed twice, first by Back and then by its OK button; the quoted
        // form matches the render's Text node for the title.
        val host = controller.get().host.shows("Total Udhaar").tap("Profile").tap("Terms").shows("Text \"Terms of Service\"")
        controller.get().onBackPressed().also { shadowOf(Looper.getMainLooper()).idle() }
        assertFalse(host.render(), host.render().contains("Text \"Terms of Service\""))
        host.tap("Terms").tap("OK")
        assertFalse(host.render(), host.render().contains("Text \"Terms of Service\""))
    }

    @Test
    fun customersAboutShowsTheTermsAndMailsSupport() {
        TestBackend.start()
        TestBackend.signUp("CUSTOMER")
        val controller = launchMain().also { started += it }
        val host = controller.get().host.shows("Total Udhaar").tap("Profile").tap("About Ledgerly").shows("PayKal v2.4").shows("6. Privacy & Data Security")
        host.tap("Contact Us via Email \u2709\ufe0f")
        // The email button must start an activity whose intent carries Support request as its
        // subject.
        assertEquals("Support request", shadowOf(controller.get()).nextStartedActivity.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun adminSeesTheMetricsRefreshedAndLogsOut() {
        TestBackend.start()
        val admin = TestBackend.email("admin")
        TestBackend.server.setAdmin(admin, "admin-secret")
        signedOut()
        val host = app().shows("Get Started").tap("Log In").enter("Enter email address", admin).enter("Password", "admin-secret").tap("Log In")
        host.shows("Admin Panel").shows("SYSTEM METRICS & VISIBILITY").shows("users: ")
        // Parses the user count from the first "users: N" match, taken before the outside sign-up.
        val before = Regex("users: (\\d+)").find(host.render())!!.groupValues[1].toInt()
        // Someone signs up meanwhile, on another device.
        val signUp = URL(TestBackend.server.url() + "/auth/v1/signup").openConnection() as HttpURLConnection
        // A raw POST to the sign-up endpoint acts as another device, so the app can learn of the
        // new user only through Refresh.
        signUp.requestMethod = "POST"
        signUp.doOutput = true
        signUp.setRequestProperty("apikey", "test")
        signUp.outputStream.use { it.write(JSONObject().put("email", TestBackend.email("other")).put("password", "password123").toString().toByteArray()) }
        assertEquals(200, signUp.responseCode)
        // Refresh must show exactly one more user than before; Log out then reaches the login
        // screen, and the wait confirms that the session flow has emptied.
        host.tap("Refresh").shows("users: ${before + 1}")
        host.tap("Log out").shows("Reset Password")
        TestBackend.idleUntil { SessionRepository.sessionFlow.value == null }
    }

    @Test
    fun aSignedInPersonLandsOnTheirHomeAgain() {
        TestBackend.start()
        TestBackend.signUp("SHOPKEEPER", shopName = "Steady Stores")
        // A new process: nothing in memory but the saved session.
        SessionRepository.invalidateSession()
        // Clearing both the cached session and the auth client's session leaves only the saved
        // one, so reaching the shop dashboard shows that the session was restored from storage.
        SessionRepository.auth.session = null
        app().shows("Steady Stores").shows("Dashboard")
    }
}
