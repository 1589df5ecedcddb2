// Stand-in for the Kotlin standard library's String helpers and Regex under the push service's names; kotlin.text does the work.
package unnamed

import java.util.regex.Pattern

object StringExtensions {
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun take(n: Int, text: String): String = text.take(n)
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

/** kotlin.text.Regex, read by the service through its compiled java.util.regex pattern. */
class CompiledRegex(source: String) {
    @JvmField val pattern: Pattern = Regex(source).toPattern()
}
