/*
 * Drives MainActivity under Robolectric from launch through the splash, the welcome page, the
 * onboarding pages, role selection and customer sign-up, until the home screen greets the new name
 * and shows Total Udhaar. Every check waits through TestBackend.idleUntil for the rendered screen
 * to contain a text. Typing and the terms click are each followed by idling the main looper, so
 * the screen has taken them before the next step.
 */
package com.syvafen.udhaarsetu

import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.TestBackend
import java.time.Duration

/** The app from its launcher: splash, welcome, onboarding, role selection, a customer account, the customer home. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun newCustomerReachesTheHome() {
        TestBackend.server
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get().host
        // The wait is on the whole rendered screen text, so a match anywhere on the screen counts.
        fun shows(text: String) = TestBackend.idleUntil { host.render().contains(text) }
        // The splash's pause runs on the main looper's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        shows("Bharose ka Naya Tareeka")
        host.click("Get Started")
        shows("TRUST FIRST")
        host.click("Next")
        // The two Next presses step from the first onboarding page ("TRUST FIRST") to the page
        // that offers Get Started.
        host.click("Next")
        shows("SHARED HISAAB")
        host.click("Get Started")
        shows("I'm a Customer")
        host.click("I'm a Customer")
        shows("Create Account")
        // Idling after each entry applies the field's new value before the next label is looked
        // up.
        fun type(label: String, value: String) = host.type(label, value).also { shadowOf(Looper.getMainLooper()).idle() }
        type("Enter your name", "Asha Devi")
        type("Enter mobile number", TestBackend.phone())
        type("Enter email", TestBackend.email("start"))
        type("Enter password", "secret123")
        type("Confirm password", "secret123")
        // The terms box in front of its sentence.
        host.nodes().first { node -> node.children.any { it.text == "I agree to Terms & Privacy Policy" } }
            .children.first { it.clickAction != null && it.text == null }.clickAction!!.invoke()
        // Without this idle, Create Account could act before the ticked state is applied.
        shadowOf(Looper.getMainLooper()).idle()
        host.click("Create Account")
        shows("Hi, Asha Devi!")
        shows("Total Udhaar")
    }
}
