// The app's colours and small composables that ScreenContentLambdas reads (the values are this stand-in's choice; the first commit does not carry them).
package unnamed

object HeaderColors { @JvmField val HEADER = 0xff0b2d73L }

object FormColors {
    @JvmField val LINK = 0xff1e5bd8L
    @JvmField val LABEL = 0xff61739aL
}

object AccentColors { @JvmField val ACCENT = 0xff1e88e5L }

object AmountColors { @JvmField val GREEN = 0xff2e7d32L }

object GradientColors {
    @JvmField val START = 0xff0b2d73L
    @JvmField val END = 0xff1e5bd8L
}

object TintColors { @JvmField val TINT = 0xffc62828L }

/** The full-width surface's content: the placeholder piece (ScreenContentLambdas kind 8). */
object LambdaContents {
    @JvmField val SURFACE_CONTENT = ComposableLambdaImpl(-1_099_862_520, false, ScreenContentLambdas(8))
}

/** A loading indicator (CircularProgressIndicator); what the flag chooses is not known from its one caller. */
object LoadIndicators {
    @JvmStatic fun show(flag: Boolean, composer: ComposerImpl, changed: Int) = emitNode(composer, "Progress", null) {}
}
