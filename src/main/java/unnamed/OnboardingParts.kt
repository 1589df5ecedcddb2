/*
 * The onboarding screen's data and lambdas (OnboardingScreens): a page, the page count, the pager's
 * page content, the indicator, the button's click and label, and the restart blocks.
 */
package unnamed

import kotlinx.coroutines.launch

/** One onboarding page: its icon, tag line, title, description and colour; equal pages compare equal, so the page list stays the same between passes. */
data class OnboardingItem(
    @JvmField val icon: jm1,
    @JvmField val tag: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val color: Long,
)

/** Kind 10: re-runs BrandHeader. */
class ArgsLambda(@JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        OnboardingScreens.BrandHeader(changed or 1, composer as s90)
        return kotlin.Unit
    }
}

/** Kind 0: re-runs OnboardingPage. */
class ItemLambda2(
    @JvmField val item: OnboardingItem,
    @JvmField val titleColor: Long,
    @JvmField val descriptionColor: Long,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        OnboardingScreens.OnboardingPage(item, titleColor, descriptionColor, composer as s90, changed or 1)
        return kotlin.Unit
    }
}

/** Kind 2: re-runs OnboardingScreen. */
class ScreenLambda(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val onFinish: be1) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        OnboardingScreens.OnboardingScreen(onFinish, composer as s90, changed or 1)
        return kotlin.Unit
    }
}

/** Kind 1: the page count. */
class ListLambda(@JvmField val pages: List<*>, @JvmField val kind: Int) : be1 {
    override fun invoke(): Any = pages.size
}

/** The pager's content: the page at this index in the screen's colours. */
class HorizontalPagerIndicatorLambda(@JvmField val pages: List<*>, @JvmField val titleColor: Long, @JvmField val secondaryColor: Long) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        OnboardingScreens.OnboardingPage(pages[page as Int] as OnboardingItem, titleColor, secondaryColor, composer as s90, 0)
        return kotlin.Unit
    }
}

/** Kind 5: the button's click: the next page, or onFinish on the last. */
class NextPageLambda(@JvmField val state: n23, @JvmField val pages: List<*>, @JvmField val onFinish: be1, @JvmField val scope: hf0, @JvmField val kind: Int) : be1 {
    override fun invoke(): Any? {
        val page = state.l()
        if (page < pages.size - 1) {
            scope.launch { state.scrollToPage(page + 1) }
        } else {
            onFinish.invoke()
        }
        return kotlin.Unit
    }
}

/** Kind 6: the button's label. */
class PagerLambda(@JvmField val kind: Int, @JvmField val state: n23, @JvmField val pages: List<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(composer as ComposerImpl, if (state.l() < pages.size - 1) "Next" else "Get Started")
        return kotlin.Unit
    }
}

/** The page indicator: one dot per page, the current one marked selected. */
object PagerIndicator {
    @JvmStatic
    fun Indicator(count: Int, current: Int, modifier: Any?, composer: s90, changed: Int) {
        val c = composer as ComposerImpl
        emitNode(c, "Row", modifier, {
            for (i in 0 until count) emitNode(c, if (i == current) "Dot (selected)" else "Dot", null) {}
        }) {}
    }
}
