// Members of ListsKt: currentRoute is the route on top of the back stack (null when it is empty); joinToString, take and sortedWith are the standard library's.
package unnamed

import com.syvafen.udhaarsetu.navigation.Route

object ListsKt {
    @JvmStatic
    fun currentRoute(nav: NavController): Route? = nav.backStack.lastOrNull()

    /** kotlin.collections.joinToString as the push service calls it: a null prefix, postfix or transform takes its default. */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
                     transform: ((Any?) -> CharSequence)?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)

    @JvmStatic
    fun take(n: Int, items: List<*>): List<*> = items.take(n)

    /** kotlin.collections.sortedWith: a new list in the comparator's order. */
    @JvmStatic
    fun sortedWith(items: Iterable<*>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)
}
