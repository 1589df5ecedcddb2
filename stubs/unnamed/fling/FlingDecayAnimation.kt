// Stand-in for Compose's ScrollScope and FlingBehavior as the pager fling names them (FlingDecayAnimation is a different, Java class in package unnamed).
package unnamed.fling

/** The scope a fling scrolls in. */
interface FlingDecayAnimation {
    /** Runs a fling in [decayAnimation] and returns the velocity left over. */
    fun interface Animator {
        suspend fun animate(decayAnimation: FlingDecayAnimation, initialVelocityPxPerSecond: Float): Float
    }
}
