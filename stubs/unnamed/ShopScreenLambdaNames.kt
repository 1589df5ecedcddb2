// Stand-in names that ShopScreenLambda (named ComposerImpl dialect) gives to Compose pieces: state, modifier, scope, shape and divider types, and the fixed contents of the empty state's icon and buttons; each calls the core.
package unnamed

/** State<T> under the names the shop list and pending-amount bodies read. */
interface ShopState : StateValue, ShopListState

interface ShopListState : StateValue

/** Modifier under this name, with its Companion (Modifier itself). */
interface Modifier2 : Modifier {
    companion object : rm2(), ModifierCompanion, Modifier2Companion {
        /** ColumnScope.weight with the scope typed Modifier2. */
        @JvmStatic fun weight(scope: Modifier2, modifier: Modifier, weight: Float): UiModifier = SizeModifiers.weight(modifier, weight)

        /** ColumnScopeInstance under this name. */
        @JvmField val INSTANCE: Any = LayoutScopeInstance
    }
}

/** ColumnScope: the receiver of column content; weight adds a Weight element. */
interface ColumnScope {
    companion object {
        @JvmStatic fun weight(scope: ColumnScope, modifier: Modifier, weight: Float): UiModifier = modifier.with(Weight(weight, true))
    }
}

/** Alignment.Companion under this name. */
interface AlignmentCompanion {
    companion object {
        @JvmField val rowAlignment = VerticalBiasAlignment(0f)
        @JvmField val columnAlignment = HorizontalBiasAlignment(0f)
        @JvmField val centerHorizontally = AxisAlignment(0f)
        @JvmField val centerVertically = AxisAlignment(0f)
        @JvmField val top = AxisAlignment(-1f)
        @JvmField val start = AxisAlignment(-1f)
        @JvmField val end = AxisAlignment(1f)
        @JvmField val topStart = BiasAlignment2D(-1f, -1f)
        @JvmField val center = BiasAlignment2D(0f, 0f)
        @JvmField val centerStart = BiasAlignment2D(-1f, 0f)
        @JvmField val bottomCenter = BiasAlignment2D(0f, 1f)
    }
}

/** Row's measure policy type (RowLayoutPolicy). */
interface RowMeasurePolicy

/** A shape value (RoundedCornerShape). */
interface Shape

/** The button's content padding value (PaddingSpec). */
interface ButtonPadding

/** HorizontalDivider(modifier, thickness, color): a divider node. */
object DividerKt {
    @JvmStatic fun Divider(modifier: Any?, thickness: Float, color: Long, composer: ComposerImpl, changed: Int, mask: Int) =
        emitNode(composer, "Divider", modifier) {}
}

/** kotlin.text's isBlank under this holder name. */
object Strings {
    @JvmStatic fun isBlank(text: CharSequence) = text.isBlank()
}

/** The filled button's content: the QR icon and "Scan Shop QR". */
internal val scanButtonContent = ComposableLambdaImpl(-32, false, { _: Any?, c: Any?, _: Any? ->
    image(c as ComposerImpl, "Filled.QrCodeScanner", null, "Icon")
    text(c, "Scan Shop QR")
})

/** The outlined button's content: the store icon and "Find Shop" in teal. */
internal val findButtonContent = ComposableLambdaImpl(-33, false, { _: Any?, c: Any?, _: Any? ->
    image(c as ComposerImpl, "Filled.Store", null, "Icon")
    text(c, "Find Shop")
})
