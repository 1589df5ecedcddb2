// The review group's lambdas: the restart lambdas of PaykalScreens' Header, ConfirmButton and ReviewScreen, the settings sections' support actions (ContextClickListener, ContextContentLambda), the e-mail dialog's OK (ViewModelLambda), a lazy item's dispose effect (ItemLambda) and the contact-type selector.
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Re-runs PaykalScreens.Header with the caller's flags. */
class HeaderComposable(@JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PaykalScreens.Header(IconsFactory.updateChangedFlags(changed or 1), composer as Composer)
        return Unit
    }
}

/** Re-runs PaykalScreens.ConfirmButton with the same colour and callback. */
class ConfirmButtonLambda(@JvmField val color: Long, @JvmField val callback: Callback, @JvmField val changed: Int, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PaykalScreens.ConfirmButton(IconsFactory.updateChangedFlags(changed or 1), color, composer as Composer, callback)
        return Unit
    }
}

/** Re-runs PaykalScreens.ReviewScreen with the same view model, draft and callbacks. */
class ReviewScreenLambda(
    @JvmField val viewModel: ConnectionViewModel, @JvmField val source: ReviewSource, @JvmField val onBack: Callback, @JvmField val onConfirm: Callback,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PaykalScreens.ReviewScreen(viewModel, source, onBack, onConfirm, composer as Composer, IconsFactory.updateChangedFlags(changed or 1))
        return Unit
    }
}

private fun sendMail(context: Context, address: String, subject: String) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address"))
        .putExtra(Intent.EXTRA_SUBJECT, subject)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (_: ActivityNotFoundException) {
    }
}

/** A mail link's click: kind 0 (the customer's about sheet, Contact Us) mails support, the security links (the shopkeeper's card, 4; the customer's sheet, 1) the security address. */
class ContextClickListener(@JvmField val context: Context, @JvmField val kind: Int) : ComposableContent {
    override fun invoke(): Any? {
        if (kind == 0) sendMail(context, "support@app.example", "Support request")
        else sendMail(context, "support@ledger.example", "Security issue")
        return Unit
    }
}

/** The help section's support banner: a line that mails support when clicked. */
class ContextContentLambda(@JvmField val context: Context, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emitNode(composer as ComposerImpl, "Text", null) { node ->
            node.text = "Contact Support (support@app.example) \u2709\ufe0f"
            node.onClick = { sendMail(context, "support@app.example", "Support request") }
        }
        return Unit
    }
}

/** The e-mail dialog's OK: clears the view model's message and closes the dialog. */
class ViewModelLambda(@JvmField val kind: Int, @JvmField val viewModel: MerchantViewModel, @JvmField val shown: MutableState3) : ComposableContent {
    override fun invoke(): Any? {
        viewModel.reset()
        shown.setValue(false)
        return Unit
    }
}

/** A lazy item's dispose effect: the cached content is dropped when the item leaves. */
class ItemLambda(@JvmField val holder: ItemHolder, @JvmField val kind: Int) : ContentSlot {
    override fun invoke(p1: Any?): Any? = (p1 as DisposableEffectScope).onDispose { holder.content = null }
}

object ContactFormComponents {
    /** The contact forms' colours: the navy text and the brand blue (the reset dialog's Cancel and Send Reset Link labels). */
    @JvmField val surfaceColor = 0xff0b2d73L
    @JvmField val onSurfaceColor = 0xff126bf3L
    /** The divider between the phone field's +91 and its number (the sign-up form's border colour). */
    @JvmField val errorColor = SignUpComponents.BackgroundColor

    /** The e-mail and phone inputs (ContentLambda2Lambdas.kt). */
    @JvmStatic fun ShowTitleText(email: String, onEmailChange: ContentSlot, composer: Composer, changed: Int) = ContentLambda2Inputs.contactEmail(email, onEmailChange, composer, changed)
    @JvmStatic fun ActionButton(phone: String, onPhoneChange: ContentSlot, composer: Composer, changed: Int) = ContentLambda2Inputs.contactPhone(phone, onPhoneChange, composer, changed)

    /** The contact type chooser: one option per type, the current one checked; a click selects it. */
    @JvmStatic
    fun ContactTypeSelector(selected: ContactType, onSelect: ContentSlot, composer: Composer, changed: Int) {
        val c = composer as ComposerImpl
        emitNode(c, "Row", null, {
            for (type in ContactType.entries) {
                emitNode(c, "RadioButton", null) { node ->
                    node.text = if (type == ContactType.EMAIL) "Email" else "Phone"
                    node.checked = type == selected
                    node.onClick = { onSelect.invoke(type) }
                }
            }
        }) {}
    }
}
