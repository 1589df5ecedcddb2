// Stand-in for the names ContentLambda2 gives another meaning than package unnamed does: VerticalArrangement (Alignment.Vertical here) and Decoder (the holder of the contact form's shared phone placeholder).
package unnamed.contactform

import unnamed.ComposableLambdaImpl
import unnamed.ScreenContentLambdas
import unnamed.review.ComposableLambda

/** Alignment.Vertical (CenterVertically is one). */
interface VerticalArrangement {
    /** The offset of a child of this size in the space. */
    fun arrange(size: Int, space: Int): Int
}

object Decoder {
    /** The contact form's phone placeholder: ScreenContentLambdas' "Enter mobile number". */
    @JvmField val placeholderLabel: ComposableLambda = ComposableLambdaImpl(-1475026875, false, ScreenContentLambdas(5))
}
