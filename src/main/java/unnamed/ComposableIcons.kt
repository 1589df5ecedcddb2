// The members of ComposableIcons: navigateSingleTop pushes a route unless it is already on top; composableLambda is rememberComposableLambda.
package unnamed

import com.syvafen.udhaarsetu.navigation.Route

object ComposableIcons {
    @JvmStatic
    fun navigateSingleTop(nav: NavController, route: Route) {
        if (ListsKt.currentRoute(nav) != route) nav.navigate(route)
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun Divider(modifier: Any?, thickness: Float, color: Long, composer: ComposerImpl, changed: Int, mask: Int) =
        ComposeEffects.Divider(modifier, thickness, color, composer, changed, mask)
    /** DisposableEffect(key, effect). */
    @JvmStatic
    fun keyed(key: Any?, effect: ContentSlot, composer: ComposerImpl) = disposableEffect(composer, { scope -> effect.invoke(scope) }, key)


    /** The "Check your email" dialog's button label. */
    @JvmField
    val defaultColors = ComposableLambdaImpl(-74, false, { _: Any?, c: Any?, _: Any? -> text(c as ComposerImpl, "OK") })

    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: ComposerImpl) = ComposableLambdaImpl.remember(key, block, composer)

    /** createCompositionCoroutineScope: the caller remembers it. */
    @JvmStatic
    fun createScope(composer: ComposerImpl): kotlinx.coroutines.CoroutineScope = CompositionScope()

    /** HorizontalDivider(modifier, thickness, color, ...). */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: ComposerImpl, changed: Int, mask: Int) =
        TransactionWidgets.divider(modifier, thickness, color, composer, changed, mask)
    /** The reminder screen's fixed contents: the share-error dialog's title, the message field's label and placeholder, the two buttons' labels, and the reminder card's round surface. */
    @JvmField val dialogTitle: z70 = ringTextContent(-7120, "Could not share reminder")
    @JvmField val messageLabel: z70 = ringTextContent(-7121, "Message")
    @JvmField val messagePlaceholder: z70 = ringTextContent(-7122, "Write the reminder for your customer")
    @JvmField val saveButtonContent: z70 = ringButtonLabel(-7123, "Save to Customer Inbox")
    @JvmField val shareButtonContent: z70 = ringButtonLabel(-7124, "Share Reminder")
    @JvmField val icon: z70 = ringIconContent(-7125, "Filled.Person")
}
