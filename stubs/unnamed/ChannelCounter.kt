// Stand-in for the counter that RouteRegistryFactory kind 27 starts at 0 (ChannelCounter).
package unnamed

class ChannelCounter(@JvmField var count: Int)
