// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiled package name: equality that lets both sides be null; the holder also carries one outlined composable lambda (ledgerIconContent).
package unnamed

object Intrinsics {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun isEqualTo(first: Any?, second: Any?): Boolean = first == second

    /** The ledger summary's icon box content (an R8-outlined ComposableSingletons lambda): a ledger icon. */
    @JvmField
    val ledgerIconContent = ComposableLambdaImpl(-34, false, { c: Any?, _: Any? -> image(c as ComposerImpl, "Filled.ReceiptLong", null, "Icon") })
}
