// Robolectric tests of the customer profile's log-out and delete-account dialogs.
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/**
 * The customer's Profile tab (CheckoutComposables.ProfileCard, as NavGraphLambda kind 2 shows it with the
 * shell's log-out callback): its log-out and delete-account dialogs over the real ConnectionViewModel and the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AccountDialogsTest {
    private fun profileOfNewCustomer(): Pair<String, ComposeHost> {
        TestBackend.start()
        val email = TestBackend.signUp("CUSTOMER").getString("email")
        val viewModel = ConnectionViewModel()
        // Its first load holds AuthClient's lock at times; a test that ends mid-load leaves the lock held for the next.
        TestBackend.idleUntil { viewModel.state.value.data != null }
        val host = screenHost()
        host.setContent { CheckoutComposables.ProfileCard(viewModel, action {}, action {}, action {}, CallbackOf { signOut() }, it as s90, 0) }
        assertTrue(host.settle().render().contains(email))
        return email to host
    }

    @Test
    fun logOutDialogEndsTheSession() {
        val (_, host) = profileOfNewCustomer()
        val token = SessionRepository.auth.session!!.getString("access_token")
        host.click("Log Out")
        assertTrue(host.settle().render().contains("Log out?"))
        host.click("Logout")
        TestBackend.idleUntil { SessionRepository.sessionFlow.value == null }
        assertNull(SessionRepository.auth.session)
        val user = URL(TestBackend.server.url() + "/auth/v1/user").openConnection() as HttpURLConnection
        user.setRequestProperty("apikey", "test")
        user.setRequestProperty("Authorization", "Bearer $token")
        assertEquals(401, user.responseCode)
    }

    @Test
    fun deleteAccountDialogRemovesTheAccount() {
        val (email, host) = profileOfNewCustomer()
        host.click("Delete Account")
        assertTrue(host.settle().render().contains("Are you sure you want to permanently delete your account?"))
        host.click("Delete Permanently")
        TestBackend.idleUntil { SessionRepository.sessionFlow.value == null }
        assertFalse(host.settle().render().contains("Are you sure you want to permanently delete your account?"))
        val refused = runCatching { runBlocking { SessionRepository.auth.signInWithPassword(email, "password123") } }.exceptionOrNull()
        assertEquals(400, (refused as AuthException).statusCode)
    }
}
