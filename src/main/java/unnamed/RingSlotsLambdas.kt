// The app's small composables and colours that the slot lambdas (ScreenContentLambda3, StatusTextContent, ConsentDeclarationLambda) name: the self-declaration's numbered sections, the status labels, the empty-state icon, the notice and shield tints, and DetailText under the name its restart lambda calls.
package unnamed

object SelfDeclarationScreens {
    /**
     * The self-declaration a customer makes in their name before asking a shop to connect: the declaration
     * (ConsentDeclarationLambda kind 0), its notice (ScreenContentLambda3 kind 16), Agree & Continue and Cancel.
     */
    @JvmStatic
    fun ConfirmDialog(name: String, onConfirm: be1, onCancel: be1, composer: ComposerImpl, changed: Int) {
        ConsentDeclarationLambda(name, CheckoutComposables.colorDark, CheckoutComposables.colorSecondaryText).invoke(composer, 0)
        ScreenContentLambda3(CheckoutComposables.colorSecondaryText, 16).invoke(composer, 0)
        clickableContainer(composer, "Button", onConfirm, true, null, LayoutScopeInstance, ModalActionRenderer(19))
        clickableContainer(composer, "OutlinedButton", onCancel, true, null, LayoutScopeInstance, ModalActionRenderer(3))
    }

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
