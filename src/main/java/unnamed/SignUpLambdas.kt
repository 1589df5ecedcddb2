// The sign-up form's missing lambdas: the submit callback (signUpCoroutine in the view model's scope), field and toggle actions, dialog and button contents, and restart lambdas.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The form's submit callback: (name, mobile, email, password, role, shopName, category). */
fun interface SevenArgFunction {
    fun invoke(name: Any?, mobile: Any?, email: Any?, password: Any?, role: Any?, shopName: Any?, category: Any?): Any?
}

fun interface SubmitCallback : SevenArgFunction

/** Submits the form: signUpCoroutine in the view model's scope, with its progress and failure in the load state. */
class SignUpContentLambda(private val viewModel: MerchantViewModel) : SubmitCallback {
    override fun invoke(name: Any?, mobile: Any?, email: Any?, password: Any?, role: Any?, shopName: Any?, category: Any?): Any? {
        viewModel.loadState.value = LoadingValue
        viewModel.viewModelScope.launch {
            try {
                signUpCoroutine(email as String, password as String, name as String, mobile as String, role as String,
                    shopName as String? ?: "", category as String? ?: "", viewModel)
            } catch (e: Exception) {
                viewModel.loadState.value = ContactValue.Failed(userErrorMessage(e))
            }
        }
        return kotlin.Unit
    }
}

/** How a person signs in: only e-mail is offered. */
enum class ContactType { EMAIL, PHONE }

/** The form's default link actions (kind 16 terms, 17 privacy): nothing to open. */
class SignUpLambda(private val kind: Int) : Callback {
    override fun invoke(): Any? = kotlin.Unit
}

/** The load-state effect: a failure or an information message is shown in the dialog. */
class ErrorBannerContent(
    private val loadState: MutableState3, private val resultMessage: MutableState3, private val errorMessage: MutableState3,
    unused: Any?, private val kind: Int,
) : BiLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (val state = loadState.getValue()) {
            is ContactFailed -> errorMessage.setValue(state.message)
            is InfoMessage -> errorMessage.setValue(state.message)
            is LoadingValue -> resultMessage.setValue(null)
        }
        return kotlin.Unit
    }
}

/** Dismissing the dialog: the message goes, and an information message (confirm your e-mail) hands on to onDialogDismiss. */
class ErrorCallbackLambda(
    private val viewModel: MerchantViewModel, private val onDialogDismiss: Callback, private val loadState: MutableState3,
    private val errorMessage: MutableState3, private val kind: Int,
) : Callback {
    override fun invoke(): Any? {
        errorMessage.setValue(null)
        if (loadState.getValue() is InfoMessage) {
            viewModel.loadState.value = ContactIdle
            onDialogDismiss.invoke()
        }
        return kotlin.Unit
    }
}

/** The dialog's confirm button: "OK" dismisses it. */
class ErrorDialogButton(
    private val loadState: MutableState3, private val viewModel: MerchantViewModel, private val onDialogDismiss: Callback,
    private val errorMessage: MutableState3,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        clickableContainer(c, "TextButton", ErrorCallbackLambda(viewModel, onDialogDismiss, loadState, errorMessage, 1), true, null, null,
            { inner: Any?, _: Any? -> text(inner as ComposerImpl, "OK") })
        return kotlin.Unit
    }
}

/** The dialog's title (kind 4): by the kind of message. */
class ValueContentLambda(private val kind: Int, private val text: String, private val loadState: MutableState3) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        text(composer as ComposerImpl, if (loadState.getValue() is InfoMessage) "Check your email" else "Sign up failed")
        return kotlin.Unit
    }
}

/** A text content slot (a placeholder, a dialog's text). */
class TextContentLambda(private val text: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    private var answer = ""
    private var changed = 0

    /** Kinds 4 and 5: ScreenComponents' question-and-answer rows re-run with their flags. */
    constructor(label: String, changed: Int, kind: Int, answer: String) : this(label, kind) {
        this.answer = answer
        this.changed = changed
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            4 -> ScreenComponents.qaText(text, answer, composer as UiComposer, this.changed or 1)
            5 -> ScreenComponents.qaTextSmall(text, answer, composer as UiComposer, this.changed or 1)
            else -> text(composer as ComposerImpl, text)
        }
        return kotlin.Unit
    }
}

/** The password field's trailing icon: shows or hides the password. */
class PasswordVisibilityIcon(private val onToggle: Callback, private val visible: Boolean, private val kind: Int, unused: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        clickableContainer(c, "IconButton", onToggle, true, null, null, { inner: Any?, _: Any? ->
            image(inner as ComposerImpl, if (visible) "Hide password" else "Show password", null, "Icon")
        })
        return kotlin.Unit
    }
}

/** The terms box's click: the opposite of its current state. */
class CheckToggleCallback(private val onCheckedChange: ContentLambda, private val checked: Boolean, private val kind: Int) : Callback {
    override fun invoke(): Any? = onCheckedChange.invoke(!checked)
}

/** The terms sentence's click: opens the terms. */
class TermsLinkCallback(private val onTermsClick: Callback, private val onPrivacyClick: Callback) : Callback {
    override fun invoke(): Any? = onTermsClick.invoke()
}

/** A link click (kind 0 terms, 1 privacy): the dialog message goes, then the link opens. */
class OnClickLambda(private val callback: ComposableContent, private val state: MutableState3, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        state.setValue(null)
        return callback.invoke()
    }
}

/** Flips a boolean state (kind 10 password shown, 11 confirmation shown). */
class ToggleAction(private val state: MutableState3, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        state.setValue(!(state.getValue() as Boolean))
        return kotlin.Unit
    }
}

/** The submit button's content: its label, or the progress while signing up. */
class SignupButtonContent(private val isCompact: Boolean, private val submitState: MutableState3, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(composer as ComposerImpl, if (submitState.getValue() is LoadingValue) "Creating account\u2026" else "Create Account")
        return kotlin.Unit
    }
}

// ---- Restart lambdas: re-run the composable with its arguments ----

class SignUpForm_Recompose(
    private val accountType: String, private val onBack: Callback, private val signUpContent: SignUpContentLambda,
    private val onTermsClick: Callback, private val onPrivacyClick: Callback, private val onDialogDismiss: Callback,
    private val viewModel: MerchantViewModel, private val changed: Int, unused: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SignUpComponents.SignUpForm(accountType, onBack, signUpContent, onTermsClick, onPrivacyClick, onDialogDismiss, viewModel,
            composer as Composer, changed or 1)
        return kotlin.Unit
    }
}

class LabeledTextField_Recompose(
    private val label: String, private val value: String, private val onValueChange: ContentLambda, private val placeholder: String,
    private val keyboardType: Int, private val changed: Int, private val default: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SignUpComponents.LabeledTextField(label, value, onValueChange, placeholder, keyboardType, composer as Composer, changed or 1, default)
        return kotlin.Unit
    }
}

/** SignUpComponents' name for ContentLambda2: kind 0 the phone surface's content (+91, divider, number field), kind 1 MobileNumberInput's restart lambda. */
class MobileNumberInput_Recompose private constructor(private val target: ContentLambda2) : Function2<Any?, Any?, Any?> {
    constructor(kind: Int, onPhoneChange: ContentLambda, phoneNumber: String) : this(ContentLambda2(kind, onPhoneChange as ContentSlot, phoneNumber))

    constructor(phoneNumber: String, onPhoneChange: ContentLambda, changed: Int, kind: Int) :
        this(ContentLambda2(phoneNumber, onPhoneChange as ContentSlot, changed, kind))

    override fun invoke(composer: Any?, force: Any?): Any? = target.invoke(composer, force)
}

class LabeledPasswordField_Recompose(
    private val label: String, private val value: String, private val onValueChange: ContentLambda, private val placeholder: String,
    private val visible: Boolean, private val onToggleVisibility: Callback, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SignUpComponents.LabeledPasswordField(label, value, onValueChange, placeholder, visible, onToggleVisibility, composer as Composer, changed or 1)
        return kotlin.Unit
    }
}

class TermsAgreement_Recompose(
    private val checked: Boolean, private val onCheckedChange: ContentLambda, private val onTermsClick: Callback,
    private val onPrivacyClick: Callback, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SignUpComponents.TermsAgreement(checked, onCheckedChange, onTermsClick, onPrivacyClick, composer as Composer, changed or 1)
        return kotlin.Unit
    }
}
