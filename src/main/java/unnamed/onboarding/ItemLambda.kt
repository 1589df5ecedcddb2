/*
 * Kind 14 of the onboarding lambdas: a page's tag (its content of the tag surface). ComposableLambda
 * uses the name ItemLambda for a list item's content, so this one lives in its own package.
 */
package unnamed.onboarding

import unnamed.ComposerImpl
import unnamed.OnboardingItem
import unnamed.text

class ItemLambda(@JvmField val item: OnboardingItem, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        text(composer as ComposerImpl, item.tag)
        return kotlin.Unit
    }
}
