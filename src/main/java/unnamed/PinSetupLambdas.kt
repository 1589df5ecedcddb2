// The lambdas PinSetupScreens hands out: key labels and key presses, the PIN cards' content and clicks, the digit, backspace and clear handlers, the success card, and the restart blocks that call each composable again.
package unnamed

import android.content.Context

private const val PIN_LENGTH = 4

@Suppress("UNCHECKED_CAST")
private fun MutableValue.text() = getValue() as String

private fun MutableValue.number() = (getValue() as Number).toInt()

private fun MutableValue.isTrue() = getValue() == true

/** A key's label (kind 10 of the keypad label lambda): an icon for DEL, "Clear" for C, the digit otherwise. */
class KeyLabelLambda(@JvmField val key: String, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        when (key) {
            "DEL" -> image(c, "Delete", null, "Icon")
            "C" -> text(c, "Clear")
            else -> text(c, key)
        }
        return kotlin.Unit
    }
}

/** A key press: C clears, DEL removes the last digit, any other key is a digit. */
class KeyPressLambda(
    @JvmField val key: String, @JvmField val onClear: Action0, @JvmField val onBackspace: Action0, @JvmField val onDigit: Action1, @JvmField val kind: Int,
) : Action0 {
    override fun invoke(): Any? = when (key) {
        "C" -> onClear.invoke()
        "DEL" -> onBackspace.invoke()
        else -> onDigit.invoke(key)
    }
}

/** The initial value of the saveable states: kind 1 the PIN, 2 its confirmation, 3 the step (1 = create). */
class InitialStateLambda(@JvmField val kind: Int) : Action0 {
    override fun invoke(): Any = StateBuilders.mutableState(if (kind == 3) 1 else "")
}

/** A PIN card's content: its label and the PIN as filled and empty dots. */
class PinCardContentLambda(@JvmField val kind: Int, @JvmField val label: String, @JvmField val value: String, @JvmField val selected: Boolean) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        text(c, label)
        text(c, "\u25CF".repeat(value.length) + "\u25CB".repeat((PIN_LENGTH - value.length).coerceAtLeast(0)))
        return kotlin.Unit
    }
}

/** A tap on a PIN card: kind 0 (saved, step, confirmPin, error) goes back to creating; kind 1 (pin, saved, step, error) moves to confirming once the PIN is complete. */
class PinFieldSelectLambda(
    @JvmField val first: MutableValue, @JvmField val second: MutableValue, @JvmField val third: MutableValue, @JvmField val error: MutableValue,
    @JvmField val kind: Int,
) : Action0 {
    override fun invoke(): Any? {
        if (kind == 0) {
            val (saved, step, confirmPin) = Triple(first, second, third)
            if (!saved.isTrue()) {
                step.setValue(1)
                confirmPin.setValue("")
                error.setValue(null)
            }
        } else {
            val (pin, saved, step) = Triple(first, second, third)
            if (!saved.isTrue()) {
                if (pin.text().length == PIN_LENGTH) {
                    step.setValue(2)
                    error.setValue(null)
                } else {
                    error.setValue("Enter all 4 digits of the PIN first.")
                }
            }
        }
        return kotlin.Unit
    }
}

/** A digit key: PinKeyPressHandler's step logic for this screen's states. */
class PinDigitLambda(
    context: Context, accountId: String, saved: MutableValue, error: MutableValue, step: MutableValue, pin: MutableValue, confirmPin: MutableValue,
) : LambdaBase(1), Action1 {
    private val handler = PinKeyPressHandler(context, accountId, saved, error, step, pin, confirmPin)

    override fun invoke(p1: Any?): Any? = handler.invoke(p1)
}

/** Kind 0 (saved, error, step, confirmPin, pin) removes the last digit of the field being entered; kind 1 (saved, pin, confirmPin, step, error) starts over. */
class PinEditLambda(
    @JvmField val saved: MutableValue, @JvmField val a: MutableValue, @JvmField val b: MutableValue, @JvmField val c: MutableValue, @JvmField val d: MutableValue,
    @JvmField val kind: Int,
) : LambdaBase(0), Action0 {
    override fun invoke(): Any? {
        if (saved.isTrue()) return kotlin.Unit
        if (kind == 0) {
            val (error, step, confirmPin, pin) = listOf(a, b, c, d)
            error.setValue(null)
            val field = if (step.number() == 1) pin else confirmPin
            field.setValue(field.text().dropLast(1))
        } else {
            val (pin, confirmPin, step, error) = listOf(a, b, c, d)
            pin.setValue("")
            confirmPin.setValue("")
            step.setValue(1)
            error.setValue(null)
        }
        return kotlin.Unit
    }
}

/** The success card: a confirmation and a button that finishes. */
class SuccessContentLambda(@JvmField val onFinished: Action0) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        text(c, "Transaction PIN saved.")
        clickableContainer(c, "Button", onFinished, true, null, null, { inner: Any?, _: Any? -> text(inner as ComposerImpl, "Continue") })
        return kotlin.Unit
    }
}

/** The header's back icon (kind 4), tinted with the title colour. */
class IconContentLambda(@JvmField val color: Long, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        image(composer as ComposerImpl, "Back", null, "Icon")
        return kotlin.Unit
    }
}

// ---- Restart blocks: (composer, changed) calls the composable again with its arguments ----

private fun force(changed: Int) = changed or 1

class KeyButtonLambda(@JvmField val key: String, @JvmField val onClick: Action0, @JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? = PinSetupScreens.ActionButton(key, onClick, composer as ComposerApi, force(changed))
}

class CallbackRestartLambda(
    @JvmField val keyContent: Action1, @JvmField val onKeyPress: Action0, @JvmField val onClear: Action0, @JvmField val changed: Int, @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        PinSetupScreens.NumericKeypad(force(changed), composer as ComposerApi, onKeyPress, onClear, keyContent)
}

class PinCardRestartLambda(
    @JvmField val label: String, @JvmField val value: String, @JvmField val selected: Boolean, @JvmField val modifier: UiModifier,
    @JvmField val onClick: Action0, @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        PinSetupScreens.PinOptionCard(label, value, selected, modifier, onClick, composer as ComposerApi, force(changed))
}

class ScreenRestartLambda(
    @JvmField val changed: Int, @JvmField val kind: Int, @JvmField val account: UserAccount, @JvmField val onBack: Action0, @JvmField val onFinished: Action0,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        PinSetupScreens.PinSetupScreen(account, onBack, onFinished, composer as ComposerApi, force(changed))
}

class IntRestartLambda(@JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? = PinSetupScreens.LogoHeader(force(changed), composer as ComposerApi)
}

class HeaderRestartLambda(@JvmField val color: Long, @JvmField val onClick: Action0, @JvmField val changed: Int, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        PinSetupScreens.TransactionPinPrompt(force(changed), color, composer as ComposerApi, onClick)
}
