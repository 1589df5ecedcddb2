// Stand-in for a Compose mutable state as RouteSupplier and RouteRegistryFactory create it: one value to read and write.
package unnamed.nav

class StateHolder @JvmOverloads constructor(@JvmField var value: Any? = null)
