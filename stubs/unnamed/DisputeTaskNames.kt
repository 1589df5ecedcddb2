// Stand-ins for the Kotlin and kotlinx names DisputeTask and AppSuspendTask read: launch and viewModelScope (Scale), Result.Failure (em3) and exceptionOrNull (fm3), trim (StringFunctions) and replace (vc4).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/** Launch under its decompiled name (flags: the default-argument mask). */
object Scale {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: suspend (CoroutineScope) -> Unit, flags: Int) =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, block = block)

    /** viewModelScope: the view model's own scope. */
    @JvmStatic
    fun scopeOf(viewModel: androidx.lifecycle.ViewModel): CoroutineScope = viewModel.viewModelScope
}

/** A failed Result's boxed failure. */
class em3(@JvmField val a: Throwable)

object fm3 {
    /** exceptionOrNull: the failure's exception, or null for a success value. */
    @JvmStatic
    fun a(result: Any?): Throwable? = (result as? em3)?.a
}

object StringFunctions {
    @JvmStatic
    fun trim(text: String): CharSequence = text.trim()
}

object vc4 {
    /** String.replace(oldChar, newChar). */
    @JvmStatic
    fun g0(text: String, oldChar: Char, newChar: Char): String = text.replace(oldChar, newChar)
}
