/*
 * Exercises AuthClient, reached through SessionRepository.auth, against the test backend started
 * before each test. It covers sign-up for both roles, the name and phone rules, server refusals,
 * required e-mail confirmation, token refresh and reading back the stored session file. The bodies
 * run in runBlocking because the client's calls suspend. Tests that change server settings restore
 * them in finally, so later tests see the defaults. Several tests sign out first so that a session
 * left by an earlier step does not carry over.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthClientTest {
    /**
     * A getter, so each use reads whatever client the repository holds at that moment.
     */
    private val auth get() = SessionRepository.auth

    @Before
    fun setUp() {
        TestBackend.start()
    }

    @Test
    fun customerAndShopkeeperSignUpThenSignIn() = runBlocking {
        val customer = TestBackend.email("c")
        // true means a session was stored, as the confirmation test shows by getting false and no
        // user.
        assertTrue(auth.signUpWithEmail("Asha Rao", "98765 43210", customer, "password123", "CUSTOMER", null, null))
        assertTrue(auth.getCurrentUser())
        assertTrue(auth.signOut())
        assertFalse(auth.getCurrentUser())
        // Returns nothing that is checked here; a refusal is thrown as AuthException.
        auth.signInWithPassword(customer, "password123")
        assertTrue(auth.getCurrentUser())

        val shopkeeper = TestBackend.email("s")
        auth.signOut()
        // Shopkeeper sign-up also takes the shop's name and category, which come back inside the
        // session's shop object.
        assertTrue(auth.signUpWithEmail("Ravi Kumar", TestBackend.phone(), shopkeeper, "password123", "SHOPKEEPER", "Ravi Stores", "Kirana & General"))
        // Called before sessionFlow is read for the role and shop.
        SessionRepository.completeRegistration()
        val session = SessionRepository.sessionFlow.value!!
        assertEquals("SHOPKEEPER", session.getString("role"))
        assertEquals("Ravi Stores", session.getJSONObject("shop").getString("name"))
        assertEquals("Kirana & General", session.getJSONObject("shop").getString("category"))
    }

    @Test
    fun signUpRulesAndServerAnswers() = runBlocking {
        val email = TestBackend.email("dup")
        assertTrue(auth.signUpWithEmail("Asha", TestBackend.phone(), email, "password123", "CUSTOMER", null, null))
        auth.signOut()
        try {
            auth.signUpWithEmail("Asha", TestBackend.phone(), email, "password123", "CUSTOMER", null, null)
            fail("a second account with one e-mail must be refused")
        } catch (e: AuthException) {
            // The duplicate e-mail comes back as AuthException with a readable message, while the
            // name and phone rules below throw IllegalArgumentException instead.
            assertEquals("An account with this email already exists.", e.message)
        }
        try {
            // A one-character name is below the 2-character minimum.
            auth.signUpWithEmail("A", TestBackend.phone(), TestBackend.email("n"), "password123", "CUSTOMER", null, null)
            fail("a one-letter name must be refused")
        } catch (e: IllegalArgumentException) {
            assertEquals("Enter your full name (2–80 characters).", e.message)
        }
        try {
            // Five digits where the rule asks for ten.
            auth.signUpWithEmail("Asha", "12345", TestBackend.email("p"), "password123", "CUSTOMER", null, null)
            fail("a short phone number must be refused")
        } catch (e: IllegalArgumentException) {
            assertEquals("Enter a valid 10-digit mobile number.", e.message)
        }
    }

    @Test
    fun confirmationRequiredSignUpStoresNoSession() = runBlocking {
        val server = TestBackend.server
        // Reset in finally so that later tests sign up without confirmation.
        server.setConfirmationRequired(true)
        try {
            auth.signOut()
            val email = TestBackend.email("confirm")
            // With confirmation required, sign-up returns false and stores no session.
            assertFalse(auth.signUpWithEmail("Asha", TestBackend.phone(), email, "password123", "CUSTOMER", null, null))
            assertFalse(auth.getCurrentUser())
            try {
                auth.signInWithPassword(email, "password123")
                fail("an unconfirmed e-mail must not sign in")
            } catch (e: AuthException) {
                // Checked with startsWith because the client may append more text, such as the
                // support reference seen below.
                assertTrue(e.message!!.startsWith("Confirm your email before signing in."))
            }
            // Once the address is confirmed, the same credentials sign in.
            server.confirmEmail(email)
            auth.signInWithPassword(email, "password123")
            assertTrue(auth.getCurrentUser())
        } finally {
            server.setConfirmationRequired(false)
        }
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() = runBlocking {
        val email = TestBackend.email("w")
        auth.signOut()
        auth.signUpWithEmail("Asha", TestBackend.phone(), email, "password123", "CUSTOMER", null, null)
        auth.signOut()
        try {
            auth.signInWithPassword(email, "wrong-password")
            fail("a wrong password must be refused")
        } catch (e: AuthException) {
            // The server's 400 reaches the caller along with its message and an appended
            // support-reference line.
            assertEquals(400, e.statusCode)
            assertTrue(e.message!!.startsWith("Invalid email or password. Please check your credentials and try again."))
            assertTrue(e.message!!.contains("\nSupport reference: "))
        }
        assertFalse(auth.getCurrentUser())
    }

    @Test
    fun tokenNearExpiryIsRefreshedAndSignOutEndsIt() = runBlocking {
        // A 30-second lifetime is short enough that getAccessToken refreshes the token at once.
        TestBackend.server.setTokenLifetimeSeconds(30)
        try {
            auth.signOut()
            auth.signUpWithEmail("Asha", TestBackend.phone(), TestBackend.email("r"), "password123", "CUSTOMER", null, null)
            val first = auth.session!!.getString("access_token")
            val refreshed = auth.getAccessToken()
            // The new token differs from the first one and replaces it in the stored session.
            assertNotEquals(first, refreshed)
            assertEquals(refreshed, auth.session!!.getString("access_token"))
            assertTrue(auth.getCurrentUser())
        } finally {
            // Restores the lifetime to 3600 seconds for later tests, even if an assertion fails.
            TestBackend.server.setTokenLifetimeSeconds(3600)
        }
        assertTrue(auth.signOut())
        assertNull(auth.session)
        assertFalse(auth.getCurrentUser())
    }

    @Test
    fun sessionFileIsReadBackAndADamagedOneDeleted() = runBlocking {
        auth.signOut()
        auth.signUpWithEmail("Asha", TestBackend.phone(), TestBackend.email("f"), "password123", "CUSTOMER", null, null)
        // The session as text, to compare with what a new client reads back from the same storage.
        val saved = auth.session!!.toString()
        val storage = auth.storage
        // A second client over the same storage behaves like an app restart.
        val restarted = AuthClient(auth.client, storage)
        restarted.loadSession()
        assertEquals(saved, restarted.session.toString())
        assertTrue(restarted.getCurrentUser())

        // Overwrites the stored file with a byte run that the test expects not to read as a
        // session.
        storage.file.baseFile.writeBytes(byteArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30))
        val damaged = AuthClient(auth.client, storage)
        // A client given the damaged file reports no user and deletes the file.
        assertFalse(damaged.getCurrentUser())
        assertFalse(storage.file.baseFile.exists())
    }
}
