// Stand-in for the insertion-ordered map that RouteRegistryFactory kind 23 starts (LinkedRouteMap): a map over the one it is given.
package unnamed

class LinkedRouteMap(map: MutableMap<Any?, Any?>) : MutableMap<Any?, Any?> by map
