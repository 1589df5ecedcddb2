// Stand-ins for the Kotlin and Compose names LaunchCoroutine uses: the suspend-lambda base, Function2, kotlin.Unit and the $stable markers of LaunchedEffect's and TextField's holders.
package unnamed

import kotlin.coroutines.Continuation

/** kotlin.coroutines.jvm.internal.SuspendLambda under this name. */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion)

/** kotlin.jvm.functions.Function2 under this name (a suspend lambda with a receiver is one); an effect block (re1) too, so LaunchedEffect takes it. */
interface BiFunctionLike : re1

/** kotlin.Unit under this name. */
object UnitResult {
    override fun toString() = "kotlin.Unit"
}

/** Compose's stability marker of the LaunchedEffect holder: read, never used. */
object LaunchedEffects {
    @JvmField val `$stable` = 0
}

/** Compose's stability marker of TextFieldDefaults: read, never used. */
object TextInputDefaults {
    @JvmField val `$stable` = 0
}
