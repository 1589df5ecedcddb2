// Stand-in for the frame-clock scope NavGraphLambda's animation kind reads: clock() is the animation duration scale source.
package unnamed.nav

interface CoroutineScope {
    fun clock(): Any?
}
