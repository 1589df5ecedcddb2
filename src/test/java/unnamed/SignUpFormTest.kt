// The sign-up form used as a person would: a bad mobile number keeps it from submitting; good values sign up through SignUpCoroutine.
package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Each test starts the backend and builds a fresh MerchantViewModel and ComposeHost, then drives
 * SignUpForm through typed text and clicks. The main looper is idled after each action so that
 * recomposition lands before the next node lookup.
 */
@RunWith(RobolectricTestRunner::class)
class SignUpFormTest {
    private lateinit var host: ComposeHost
    private lateinit var viewModel: MerchantViewModel

    /**
     * Returns Unit for every form callback that the tests do not check.
     */
    private val nothing = object : Callback {
        override fun invoke(): Any? = kotlin.Unit
    }

    @Before
    fun setUp() {
        TestBackend.start()
        val app = RuntimeEnvironment.getApplication()
        viewModel = MerchantViewModel(app)
        // The view model does start-up work on the main looper; waiting for it to leave Loading
        // keeps that work from being mistaken for a submit.
        TestBackend.idleUntil { viewModel.loadStateFlow.value != LoadState.Loading }
        host = ComposeHost(app) { ComposerImpl(it) }
    }

    private fun open(accountType: String) {
        host.setContent { composer ->
            SignUpComponents.SignUpForm(accountType, nothing, SignUpContentLambda(viewModel), nothing, nothing, nothing, viewModel, composer, 0)
        }
        // Idling here lets the first composition and its effects finish before any field is looked
        // up.
        idle()
    }

    /**
     * Runs only the work already queued on the main looper, unlike idleUntil, which loops on a
     * condition.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun type(label: String, value: String) {
        host.type(label, value)
        idle()
    }

    /** Ticks the box in front of the terms sentence. */
    private fun tickTerms() {
        // The checkbox has no text of its own, so it is found as the first clickable child of the
        // row holding the terms sentence; !! fails if there is none.
        val row = host.nodes().first { node -> node.children.any { it.text == "I agree to Terms & Privacy Policy" } }
        row.children.first { it.clickAction != null }.clickAction!!.invoke()
        idle()
    }

    private fun fillCustomer(email: String, mobile: String) {
        // The same password goes into both fields so the confirmation matches.
        type("Enter your name", "Asha Rao")
        type("Enter mobile number", mobile)
        type("Enter email", email)
        type("Enter password", "password123")
        type("Confirm password", "password123")
        tickTerms()
    }

    /**
     * The match is on a Button node whose child text is Create Account, not on the text alone.
     */
    private fun submitButton() = host.nodes().first { node -> node.role == "Button" && node.children.any { it.text == "Create Account" } }

    @Test
    fun badMobileNumberKeepsTheFormFromSubmitting() {
        open("CUSTOMER")
        val email = TestBackend.email("form")
        fillCustomer(email, "98765-4321")
        // The field keeps digits only, so nine digits stay nine: the form refuses to submit them.
        assertTrue(host.render(), host.render().contains("value=\"987654321\""))
        assertFalse(host.render(), submitButton().enabled)
        // With ten digits the button becomes enabled, which shows the length alone was blocking
        // it.
        type("Enter mobile number", "9876543210")
        assertTrue(host.render(), submitButton().enabled)
    }

    @Test
    fun shopAccountHandsItsSevenValuesToTheSignUp() {
        open("SHOPKEEPER")
        val email = TestBackend.email("shop")
        type("e.g. Sharma General Store", "Sharma Stores")
        type("e.g. Kirana & General, Medical, Bakery", "Medical")
        // The mobile is typed with a space; the stored phone 9876543211 shows the field drops it.
        fillCustomer(email, "98765 43211")
        host.click("Create Account")
        // Loading ends in either Loaded or a failure state; the rendered screen is the assertion's
        // message if it is not Loaded.
        TestBackend.idleUntil { viewModel.loadStateFlow.value != LoadState.Loading }
        assertEquals(host.render(), LoadState.Loaded, viewModel.loadStateFlow.value)

        val session = SessionRepository.sessionFlow.value!!
        assertEquals("SHOPKEEPER", session.getString("role"))
        assertEquals(email, session.getString("email"))
        val profile = session.getJSONObject("profile")
        assertEquals("Asha Rao", profile.getString("name"))
        assertEquals("9876543211", profile.getString("phone"))
        val shop = session.getJSONObject("shop")
        assertEquals("Sharma Stores", shop.getString("name"))
        assertEquals("Medical", shop.getString("category"))
        // The password it was given signs the account in.
        TestBackend.signIn(email)
    }

    @Test
    fun anEmailAlreadyRegisteredShowsTheMessageInADialog() {
        val email = TestBackend.email("taken")
        // This registers the email before the form uses it, which makes the form's sign-up fail.
        TestBackend.signUp("CUSTOMER", email)
        open("CUSTOMER")
        fillCustomer(email, "9876543212")
        host.click("Create Account")
        // ContactFailed carries the error message that the dialog is expected to show.
        TestBackend.idleUntil { viewModel.loadStateFlow.value is ContactFailed }
        // This extra idle lets the dialog compose after the state change.
        idle()
        val message = (viewModel.loadStateFlow.value as ContactFailed).message
        assertTrue(host.render(), host.render().contains("Text \"Sign up failed\"") && host.render().contains("Text \"$message\""))
        host.click("OK")
        idle()
        // After OK the dialog title is no longer rendered.
        assertFalse(host.render(), host.render().contains("Sign up failed"))
    }
}
