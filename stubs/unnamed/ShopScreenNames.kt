// Stand-in names the zf dialect gives to Compose pieces ShopScreenLambda3 reads: a bottom sheet's state (u33), BoxWithConstraints' scope (hs), scope receivers (r52, fs), the typography (lu4 under the local mu4.a) and the remove button's label (the first commit's).
package unnamed

/** A modal bottom sheet's state: hide() closes it. */
open class u33 {
    @JvmField var visible = true
    open fun hide() {
        visible = false
    }
}

/** BoxWithConstraints' scope: b() is the content's horizontal padding (maxWidth beyond 600dp is centred). */
interface hs {
    fun b(): Float
}

/** Receivers of column and dialog content lambdas. */
interface r52
interface fs

/** The typography: g is the title style. */
class lu4(@JvmField val g: Any?)

object mu4 {
    @JvmField val a = ny0<lu4> { lu4("titleMedium") }
}

object ShopLambdas {
    /** The shop panel's remove button: "Remove connection / cancel request" (ScreenContentLambda 11). */
    @JvmField val removeLabel = ComposableLambdaImpl(-390, false, ScreenContentLambda(11))
}
