// Stand-in for Compose's TextRange (a selection packed into a long: start in the high 32 bits, end in the low) under the name TextClassificationResult uses.
package unnamed

object SelectionRange {
    @JvmField val Companion = SelectionRangeCompanion

    @JvmStatic fun areEqual(first: Long, second: Long) = first == second

    @JvmStatic fun format(packed: Long) = "TextRange(${(packed shr 32).toInt()}, ${packed.toInt()})"
}

/** TextRange.Companion, read only for its class. */
object SelectionRangeCompanion
