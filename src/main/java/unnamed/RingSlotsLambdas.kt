// The app's small composables and colours that the slot lambdas (ScreenContentLambda3, StatusTextContent, ConsentDeclarationLambda) name: the self-declaration's numbered sections, the status labels, the empty-state icon, the notice and shield tints, and DetailText under the name its restart lambda calls.
package unnamed

object SelfDeclarationScreens {
    /** The declaration's confirmation: the chosen value, then Confirm and Cancel. */
    @JvmStatic
    fun ConfirmDialog(value: String, onConfirm: be1, onCancel: be1, composer: ComposerImpl, changed: Int) =
        emitNode(composer, "Dialog", null, {
            text(composer, value)
            clickableContainer(composer, "Button", onConfirm, true, null, null, { _: Any?, _: Any? -> text(composer, "Confirm"); kotlin.Unit })
            clickableContainer(composer, "Button", onCancel, true, null, null, { _: Any?, _: Any? -> text(composer, "Cancel"); kotlin.Unit })
        }) {}

    /** One numbered declaration point: "1." then its text. */
    @JvmStatic
    fun TitledSection(number: Int, changed: Int, numberColor: Long, textColor: Long, composer: ComposerImpl, text: String) =
        emitNode(composer, "Row", null, {
            text(composer, "$number.")
            text(composer, text)
        }) {}

    /** The gap between two declaration points. */
    @JvmStatic
    fun WarningBanner(changed: Int, composer: ComposerImpl) = spacer(composer, SizeModifiers.height(Modifier.Companion, 12f))
}

/** The self-declaration notice's icon tint. */
object DeclarationColors {
    @JvmField val noticeTint = 0xfff59e0bL
}

/** The admin header's shield tint. */
object Palette {
    @JvmField val shieldTint = 0xff0aa66eL
    @JvmField val primary = Colors().primary
}

/** The empty list's circle content: a receipt icon. */
object EmptyStateLambdas {
    @JvmField val iconContent = ComposableLambdaImpl(-7, false, { c: Any?, _: Any? -> image(c as ComposerImpl, "Outlined.ReceiptLong", null, "Icon") })
}

/** A status badge's text. */
object BadgeText {
    @JvmStatic fun show(text: String, color: Long, composer: Composer, changed: Int) = text(composer as ComposerImpl, text)
}

/** A label's text. */
object LabelText {
    @JvmStatic fun show(text: String, color: Long, composer: Composer, changed: Int) = text(composer as ComposerImpl, text)
}

/** BrandPalette.DetailText under the name ConsentDeclarationLambda's restart kind calls. */
object DetailScreens {
    @JvmStatic fun DetailText(text: String, color: Long, fontSize: Long, composer: Composer, changed: Int) =
        BrandPalette.DetailText(text, color, fontSize, composer, changed)
}
