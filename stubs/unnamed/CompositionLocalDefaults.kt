/*
 * Stand-ins for the default values of two composition locals as RouteSupplier kinds 5 and 16 read them:
 * the provider object is touched first (its holder type), then DEFAULT is returned.
 */
package unnamed

open class DefaultsHolder

object DefaultsProvider : DefaultsHolder()

object FallbackValues {
    @JvmField
    val DEFAULT: Any = DefaultsProvider
}

open class ContextDefaultsHolder

object ContextDefaultsProvider : ContextDefaultsHolder()

object ContextFallbackValues {
    @JvmField
    val DEFAULT: Any = ContextDefaultsProvider
}
