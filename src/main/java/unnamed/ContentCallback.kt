// ContentComposable's parts: the type of the ten values it captures and its LazyColumn builder (ContentCallback), which lays each captured part out as one item, in order.
package unnamed

/** One captured part of the list: a composable content, with or without a scope. */
interface ComposableParam

class ContentCallback(private vararg val parts: ComposableParam) : ContentSlot {
    override fun invoke(p1: Any?): Any? {
        val items = p1 as LazyItems
        parts.forEachIndexed { i, part ->
            items.item(i, ComposableLambdaImpl(i, false, { scope: Any?, c: Any?, _: Any? -> invokeContent(part, scope, c as ComposerImpl) }))
        }
        return kw4.a
    }
}
