// Stand-in names for a lazy list's selection helper parts (ToStringHelper's kind 2 holds a source, a target and options).
package unnamed.lazy

interface Source {
    /** Density.roundToPx: a dp value in whole pixels. */
    fun toPixels(dp: Float): Int
}

interface Options
