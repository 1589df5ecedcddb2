// Stand-in for Kotlin standard-library helpers under names that mean Compose helpers in package unnamed: MiscUtils.concat
// (a string template) for SequenceUtils, ModifierFactory.compareValues (kotlin.comparisons) for FieldComparator.
package unnamed.stdlib

object MiscUtils {
    @JvmStatic fun concat(prefix: String, value: Int, suffix: String): String = prefix + value + suffix
}

object ModifierFactory {
    @JvmStatic fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)
}
