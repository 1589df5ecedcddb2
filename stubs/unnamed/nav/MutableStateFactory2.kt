// Stand-in for Compose's mutableStateOf as RouteSupplier and RouteRegistryFactory call it (MutableStateFactory2.create).
package unnamed.nav

object MutableStateFactory2 {
    @JvmStatic
    fun create(value: Any?) = StateHolder(value)
}
