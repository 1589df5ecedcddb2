// Stand-in for two Compose snapshot helpers under the names DelegatingSnapshot gives them (the snapshot's unsupported() and
// its creation time); Animations and ImageResources in package unnamed are UI helpers.
package unnamed.snapshot

object Animations {
    /** Fails: the operation is not supported by this kind of snapshot. */
    @JvmStatic fun unsupported(): Nothing = throw IllegalStateException("Unsupported operation on a transparent snapshot")
}

object ImageResources {
    @JvmStatic fun currentTime(): Long = System.currentTimeMillis()
}
