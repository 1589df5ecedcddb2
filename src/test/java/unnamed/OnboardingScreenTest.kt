/*
 * Pages through the onboarding flow as a user would: each Next click shows the following page by
 * its headline and "n of 3" counter, and only Get Started on the last page calls onFinish.
 */
package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingScreenTest {
    @Test
    fun theThreePagesLeadToTheFinish() {
        var finished = false
        val onFinish = action { finished = true }
        val host = screenHost()
        host.setContent { OnboardingScreens.OnboardingScreen(onFinish, it as s90, 0) }

        var screen = host.render()
        assertTrue(screen, screen.contains("Trusted relationships") && screen.contains("TRUST FIRST") && screen.contains("1 of 3"))
        host.click("Next")
        // settle() runs before render so that the page change is applied.
        screen = host.settle().render()
        assertTrue(screen, screen.contains("Scan. Enter. Review.") && screen.contains("2 of 3"))
        // The first page's headline has left the tree.
        assertFalse(screen, screen.contains("Trusted relationships"))
        host.click("Next")
        screen = host.settle().render()
        assertTrue(screen, screen.contains("Digital udhaar history") && screen.contains("3 of 3"))
        // Two Next clicks alone do not finish the flow.
        assertFalse(finished)
        host.click("Get Started")
        assertTrue(finished)
    }
}
