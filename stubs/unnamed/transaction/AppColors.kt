// Stand-in for the palette holder that TransactionContent reads statically under the name AppColors (not the colour scheme unnamed.AppColors, whose fields are per scheme).
package unnamed.transaction

object AppColors {
    @JvmField val textPrimary = 0xff071d72L
    @JvmField val iconMuted = 0xff6a7da5L
}
