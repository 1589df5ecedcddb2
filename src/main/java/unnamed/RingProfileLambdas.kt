// The restart, click and content lambdas that the business profile screen (ShopProfileKt) and the shop account card (ScreenComponents) construct.
package unnamed

import android.content.Context

private fun Any?.flags() = (this as Int) or 1

private fun textButton(composer: Any?, label: String, enabled: Boolean = true, onClick: () -> Unit) {
    val c = composer as ComposerImpl
    clickableContainer(c, "TextButton", { onClick(); kw4.a }, enabled, null, LayoutScopeInstance, { _: Any?, inner: Any?, _: Any? ->
        text(inner as ComposerImpl, label)
    })
}

// ---- ShopProfileKt ----

/** Kind 8: the edit button opens the dialog; kind 5: the dialog's dismiss closes it. */
class ToggleClickHandler(private val flag: MutableState3, private val kind: Int) : ComposableContent {
    override fun invoke(): Any? {
        flag.setValue(kind == 8)
        return kw4.a
    }
}

/** The edit dialog's Save Changes button (UiContentLambda 6): saves the form through ShopAction's shop-details kind and closes the dialog unless the form was refused. */
class ProfileDialogConfirmLambda(
    private val viewModel: ShopViewModel, private val name: MutableState3, private val category: MutableState3, private val owner: MutableState3,
    private val closing: MutableState3, private val opening: MutableState3, private val sunday: MutableState3, private val busy: MutableState3,
    private val showDialog: MutableState3,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val save = {
            viewModel.clearError()
            ShopAction(viewModel, name as MutableValueState, category as MutableValueState, owner as MutableValueState, opening as MutableValueState,
                closing as MutableValueState, sunday as MutableValueState, NamedState(null)).invoke()
            if (viewModel.errorMessage.value == null) showDialog.setValue(false)
            kw4.a
        }
        clickableContainer(composer as ComposerImpl, "TextButton", save, busy.getValue() != true, null, RowScopeValue, ComposableLambdaImpl(-7431, false, UiContentLambda(6)))
        return kw4.a
    }
}

/** The edit dialog's form: a field per shop detail under the first commit's labels and time placeholders (UiContentLambda2 24-28, 20, 21), the Sunday switch and the error message. */
class ProfileDialogFormLambda(
    private val name: MutableState3, private val owner: MutableState3, private val category: MutableState3, private val error: MutableState3,
    private val closing: MutableState3, private val opening: MutableState3, private val sunday: MutableState3,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        container(c, "Column", null, LayoutScopeInstance, { _: Any?, inner: Any?, _: Any? ->
            val ic = inner as ComposerImpl
            for ((state, labels) in listOf(name to listOf(24), owner to listOf(25), category to listOf(26), opening to listOf(27, 28), closing to listOf(20, 21))) {
                textField(ic, state.getValue() as? String ?: "", { v: Any? -> state.setValue(v); kw4.a }, true, null, UiContentLambda2(labels[0]),
                    *labels.drop(1).map { UiContentLambda2(it) }.toTypedArray())
            }
            text(ic, "Open on Sunday")
            toggle(ic, "Switch", sunday.getValue() == true, { v: Any? -> sunday.setValue(v); kw4.a }, true, null)
            (error.getValue() as? String)?.let { text(ic, it) }
        })
        return kw4.a
    }
}

/** The info card's body: one row per detail, its icon, label and value. */
class InfoSectionLambda(private val rows: List<*>, private val mutedTextColor: Long, private val textColor: Long, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        rows.filterIsInstance<InfoRow>().forEach { row ->
            c.startMovableGroup(-71, row.label)
            emitNode(c, "Row", null, {
                image(c, (row.icon as? NamedIcon)?.name, null, "Icon")
                text(c, row.label)
                text(c, row.value)
            }) {}
            c.end(false)
        }
        return kw4.a
    }
}

class InfoSectionBinder(private val rows: List<*>, private val border: Long, private val text: Long, private val muted: Long, private val changed: Int, kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? = ShopProfileKt.InfoSection(rows, border, text, muted, composer as UiComposer, changed.flags())
}

class ShopNameHeaderBinder(private val textColor: Long, private val onBack: ComposableContent, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? = ShopProfileKt.ScreenTitleBar(changed.flags(), textColor, composer as UiComposer, onBack)
}

class LedgerCardLambdaBinder(private val shop: Shop, private val username: String, private val text: Long, private val muted: Long, private val changed: Int, kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? = ShopProfileKt.ShopNameHeader(shop, username, text, muted, composer as UiComposer, changed.flags())
}

class ShopProfileBinder(private val viewModel: ShopViewModel, private val onBack: ComposableContent, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? = ShopProfileKt.ShopProfileScreen(viewModel, onBack, composer as UiComposer, changed.flags())
}

// ---- ScreenComponents ----

class RoundedSurfaceLambda(private val changed: Int, kind: Int, private val content: ComposableContent) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? = ScreenComponents.roundedSurface(content, composer as UiComposer, changed.flags())
}

/** itemList's card body: the action tiles (SettingsComponents.tiles draws them). */
class ItemListLambda(private val list: List<*>, private val color2: Long, private val color1: Long, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = SettingsComponents.tiles(list, composer as ComposerImpl)
}

class ItemListCallback(private val list: List<*>, private val color1: Long, private val color2: Long, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? = ScreenComponents.itemList(list, color1, color2, composer as UiComposer, changed.flags())
}

class SpacerLambda(private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? = ScreenComponents.loadingIndicator(changed.flags(), composer as UiComposer)
}

class LabeledRowLambda(private val label: String, private val answer: String, private val color: Long, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? = ScreenComponents.labeledRow(label, answer, color, composer as UiComposer, changed.flags())
}

class TintedLabelLambda(private val shop: Shop, private val label: String, private val text: Long, private val action: Long, private val changed: Int, kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? = ScreenComponents.tintedLabel(shop, label, text, action, composer as UiComposer, changed.flags())
}

class AccountCardLambda(
    private val viewModel: ShopViewModel, private val c1: ComposableContent, private val c2: ComposableContent, private val c3: ComposableContent,
    private val c4: ComposableContent, private val c5: ComposableContent, private val c6: ComposableContent, private val changed: Int, kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? = ScreenComponents.accountCard(viewModel, c1, c2, c3, c4, c5, c6, composer as UiComposer, changed.flags())
}

/** The message dialog's dismiss: clears the message. */
class StateSetter(private val state: MutableState3, kind: Int) : ComposableContent {
    override fun invoke(): Any? {
        state.setValue(null)
        return kw4.a
    }
}

/** The confirm dialog's dismiss: closes it. */
class ToggleLambda(private val state: MutableState3, kind: Int) : ComposableContent {
    override fun invoke(): Any? {
        state.setValue(false)
        return kw4.a
    }
}

/** Kind 23: the message dialog's OK (clears the message); kind 22: the confirm dialog's Cancel (closes it). */
class ValueLambda(private val state: MutableState3, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 23) textButton(composer, "OK") { state.setValue(null) } else textButton(composer, "Cancel") { state.setValue(false) }
        return kw4.a
    }
}

/** Kind 1: the confirm dialog's Log out (closes it and runs the action); kind 20: a message dialog's OK (clears the message). */
class ButtonLambda(private val action: ComposableContent?, private val state: MutableState3, private val kind: Int) : Function2<Any?, Any?, Any?> {
    constructor(state: MutableState3, kind: Int) : this(null, state, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 1) clickableContainer(composer as ComposerImpl, "TextButton", { state.setValue(false); action?.invoke() }, true, null, RowScopeValue,
            ComposableLambdaImpl(-512212393, false, UiContentLambda(28)))
        else textButton(composer, "OK") { state.setValue(null) }
        return kw4.a
    }
}

/** The help dialog's body: ComposableLambda kind 19, the section's page (Security, Help & Support, or About & Terms). */
class MessageActionLambda(kind: Int, message: String, context: Context) : Function2<Any?, Any?, Any?> by ComposableLambda(kind, message, context)

/** The form dialog's confirm button: closes the form once no save is running. */
class SectionLambda(private val viewModel: ShopViewModel, private val form: MutableState3, private val busy: MutableState3, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        textButton(composer, "OK", busy.getValue() != true) { form.setValue(false) }
        return kw4.a
    }
}

/** The form dialog's Cancel button: closes the form unless a save is running. */
class FormDismissLambda(private val form: MutableState3, private val busy: MutableState3, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        textButton(composer, "Cancel", busy.getValue() != true) { form.setValue(false) }
        return kw4.a
    }
}

/** The shop account list: the shop card, the action tiles, the notifications and reminder-settings rows, the help rows (through the help dialog), log out (through the confirm dialog) and voice settings. */
class ContentStateLambda(
    private val accent: Long, private val shop: Shop, private val handle: String, private val muted: Long,
    private val onBusinessProfile: ComposableContent, private val onShopQr: ComposableContent, private val onReports: ComposableContent,
    private val onNotifications: ComposableContent, private val onReminders: ComposableContent, private val message: MutableState3, private val confirm: MutableState3,
) : ContentSlot {
    override fun invoke(p1: Any?): Any? {
        val items = p1 as LazyListBuilder
        items.item("shop", { _: Any?, c: Any?, _: Any? -> ScreenComponents.tintedLabel(shop, handle, accent, muted, c as UiComposer, 0) })
        items.item("tiles", SettingsPageLambda(onBusinessProfile, onShopQr, onReports, accent, muted))
        // The notifications and reminder-settings rows (ScreenContentLambda4 kind 5 takes the two actions and colours in this order).
        items.item("settings", { _: Any?, c: Any?, _: Any? -> ScreenContentLambda4(onNotifications, onReminders, accent, muted).invoke(SlotPair(), c, 0) })
        // The help rows open the help dialog on their section: its icon and title (ComposableTextLambda 13, 14) show in the row too.
        items.item("more", { _: Any?, c: Any?, _: Any? ->
            val composer = c as ComposerImpl
            for (section in listOf("Security", "Help & Support", "About")) {
                composer.startMovableGroup(-72, section)
                clickableContainer(composer, "Row", { message.setValue(section); kw4.a }, true, null, RowScopeValue, { _: Any?, _: Any? ->
                    ComposableTextLambda(section, 13).invoke(composer, 0)
                    ComposableTextLambda(section, 14).invoke(composer, 0)
                })
                composer.end(false)
            }
            // Log Out: the red-tinted surface (ScreenComponents.roundedSurface) opens the confirm dialog.
            ScreenComponents.roundedSurface(CallbackOf { confirm.setValue(true) }, composer as UiComposer, 0)
        })
        items.item("voice", { _: Any?, c: Any?, _: Any? -> ScreenComponents.voiceSettings(accent, muted, c as UiComposer, 0) })
        return kw4.a
    }
}
