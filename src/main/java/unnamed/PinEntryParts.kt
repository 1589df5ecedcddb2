/*
 * The PIN entry screen's lambdas (PinEntryScreensKt): the keypad's key contents and clicks, the PIN
 * states' initial values, the digit and clear handlers, the device-lock launch and its result, the
 * contents of the shop card and the PIN boxes, and the restart blocks that re-run each function.
 * Several classes are shared lambda classes picked by kind; the kinds this screen uses are written.
 */
package unnamed

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import java.text.NumberFormat
import java.util.Locale

private fun kindNotWritten(kind: Int): Nothing = error("lambda kind $kind is not written yet")

/** Kind 17: a keypad key's content, its label; kind 6 (SettlementScreenKt): the error dialog's message. */
class h5(@JvmField val value: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            17 -> text(composer as ComposerImpl, value as String)
            6 -> text(composer as ComposerImpl, value as String)
            else -> kindNotWritten(kind)
        }
        return kotlin.Unit
    }
}

/** Kind 1: re-runs KeypadKey. */
class t04(@JvmField val digit: Any?, @JvmField val onClick: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            1 -> PinEntryScreensKt.KeypadKey(digit as String, onClick as be1, composer as s90, changed or 1)
            else -> kindNotWritten(kind)
        }
        return kotlin.Unit
    }
}

/** Kind 13: re-runs BrandFooter; kind 0 re-runs DueIcons.LogoHeader. */
class v24(@JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            13 -> PinEntryScreensKt.BrandFooter(changed or 1, composer as s90)
            0 -> DueIcons.LogoHeader(changed or 1, composer as s90)
            else -> kindNotWritten(kind)
        }
        return kotlin.Unit
    }
}

/** Kinds 15 and 7 (DueIcons): the back button's icon. */
class zo3(@JvmField val color: Long, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            7, 15 -> image(composer as ComposerImpl, "Back", null, "Icon")
            else -> kindNotWritten(kind)
        }
        return kotlin.Unit
    }
}

/** Kind 12: re-runs ConfirmTopBar; kinds 9 and 10 re-run DueIcons.LoadingState and CustomerDetailHeader; kind 3 SettlementScreenKt.SettlementTopBar. */
class p5(@JvmField val color: Long, @JvmField val onBack: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            12 -> PinEntryScreensKt.ConfirmTopBar(changed or 1, color, composer as s90, onBack as be1)
            9 -> DueIcons.LoadingState(changed or 1, color, composer as s90, onBack as be1)
            10 -> DueIcons.CustomerDetailHeader(changed or 1, color, composer as s90, onBack as be1)
            3 -> SettlementScreenKt.SettlementTopBar(changed or 1, color, composer as s90, onBack as be1)
            else -> kindNotWritten(kind)
        }
        return kotlin.Unit
    }
}

/** Kind 1: a key's click: C clears, DEL deletes one digit, any other key is a digit. */
class v04(@JvmField val key: String, @JvmField val onClear: Any?, @JvmField val onDelete: Any?, @JvmField val onDigit: Any?, @JvmField val kind: Int) : be1 {
    override fun invoke(): Any? {
        when (key) {
            "C" -> runCallback(onClear)
            "DEL" -> runCallback(onDelete)
            else -> (onDigit as Function1<Any?, Any?>).invoke(key)
        }
        return kotlin.Unit
    }
}

/** Kind 2: re-runs Keypad. */
class qt3(@JvmField val onDigit: Any?, @JvmField val onDelete: Any?, @JvmField val onClear: Any?, @JvmField val changed: Int, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            2 -> PinEntryScreensKt.Keypad(changed or 1, composer as s90, onDelete as be1, onClear as be1, onDigit as de1)
            else -> kindNotWritten(kind)
        }
        return kotlin.Unit
    }
}

/** Kind 1: a PIN box's content: its label and one dot per digit typed. */
class r04(@JvmField val kind: Int, @JvmField val label: String, @JvmField val digits: String, @JvmField val isEntering: Boolean) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        text(c, label)
        text(c, "\u2022".repeat(digits.length))
        return kotlin.Unit
    }
}

/** Re-runs PinBox. */
class wf0(@JvmField val label: String, @JvmField val digits: String, @JvmField val isEntering: Boolean, @JvmField val modifier: Any?, @JvmField val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PinEntryScreensKt.PinBox(label, digits, isEntering, modifier as um2, composer as s90, changed or 1)
        return kotlin.Unit
    }
}

/** Kinds 19-22: the initial states of pin, newPin, confirmPin (empty) and step (1, creating); kind 9: the shop notifications' "unread only" filter, off. */
class d04(@JvmField val kind: Int) : be1 {
    override fun invoke(): Any? = when (kind) {
        19, 20, 21 -> mutableStateOf<Any?>("")
        22 -> mutableStateOf<Any?>(1)
        9 -> mutableStateOf<Any?>(false)
        else -> kindNotWritten(kind)
    }
}

/** Kind 1: the device-lock result: confirmed goes on as a correct PIN would, else the screen is usable again. */
class s34(@JvmField val submitting: rp2<Any?>, @JvmField val currentOnDone: rp2<Any?>, @JvmField val error: rp2<Any?>, @JvmField val kind: Int) : de1 {
    override fun invoke(result: Any?): Any? {
        if ((result as ActivityResultValue).resultCode == Activity.RESULT_OK) {
            error.setValue(null)
            runCallback(currentOnDone.getValue())
        } else {
            submitting.setValue(false)
        }
        return kotlin.Unit
    }
}

/**
 * A digit. With a PIN set, four digits are checked against it: right goes on, wrong clears the
 * entry. Without one, step 1 fills the new PIN and step 2 its confirmation; a match saves it and
 * goes on, a mismatch clears only the confirmation.
 */
class qv4(
    @JvmField val context: Context,
    @JvmField val userId: String,
    @JvmField val uiState: rp2<Any?>,
    @JvmField val error: rp2<Any?>,
    @JvmField val pinSet: rp2<Any?>,
    @JvmField val pin: rp2<Any?>,
    @JvmField val currentOnDone: rp2<Any?>,
    @JvmField val step: rp2<Any?>,
    @JvmField val newPin: rp2<Any?>,
    @JvmField val confirmPin: rp2<Any?>,
) : de1 {
    override fun invoke(value: Any?): Any? {
        if ((uiState.getValue() as UdhaarState).isLoading) return kotlin.Unit
        error.setValue(null)
        val digit = value as String
        if (pinSet.getValue() == true) {
            val entered = pin.getValue() as String
            if (entered.length < 4) {
                pin.setValue(entered + digit)
                if (entered.length + 1 == 4) {
                    if (Helpers.checkPin(context, userId, entered + digit)) {
                        runCallback(currentOnDone.getValue())
                    } else {
                        pin.setValue("")
                        error.setValue("Incorrect PIN. Try again.")
                    }
                }
            }
        } else if ((step.getValue() as Number).toInt() == 1) {
            val first = newPin.getValue() as String
            if (first.length < 4) {
                newPin.setValue(first + digit)
                if (first.length + 1 == 4) step.setValue(2)
            }
        } else {
            val second = confirmPin.getValue() as String
            if (second.length < 4) {
                confirmPin.setValue(second + digit)
                if (second.length + 1 == 4) {
                    if (newPin.getValue() == second + digit) {
                        try {
                            Helpers.savePin(context, userId, second + digit)
                            pinSet.setValue(true)
                            runCallback(currentOnDone.getValue())
                        } catch (e: Exception) {
                            error.setValue(e.message ?: "Could not save PIN.")
                        }
                    } else {
                        error.setValue("PINs do not match. Re-enter PIN.")
                        confirmPin.setValue("")
                    }
                }
            }
        }
        return kotlin.Unit
    }
}

/** C: clears every digit and starts the new PIN again. */
class p24(
    @JvmField val uiState: rp2<Any?>,
    @JvmField val error: rp2<Any?>,
    @JvmField val pin: rp2<Any?>,
    @JvmField val newPin: rp2<Any?>,
    @JvmField val confirmPin: rp2<Any?>,
    @JvmField val step: rp2<Any?>,
) : be1 {
    override fun invoke(): Any? {
        if ((uiState.getValue() as UdhaarState).isLoading) return kotlin.Unit
        error.setValue(null)
        pin.setValue("")
        newPin.setValue("")
        confirmPin.setValue("")
        step.setValue(1)
        return kotlin.Unit
    }
}

/**
 * Kind 1: the device-lock alternative, as ActionLambda's default branch does it: the keyguard's
 * confirmation for the draft's amount, or a message when the device has no screen lock.
 */
class w11(
    @JvmField val context: Context,
    @JvmField val launcher: qg2,
    @JvmField val uiState: rp2<Any?>,
    @JvmField val error: rp2<Any?>,
    @JvmField val submitting: rp2<Any?>,
    @JvmField val kind: Int,
) : be1 {
    override fun invoke(): Any? {
        val state = uiState.getValue() as UdhaarState
        if (state.isLoading) return kotlin.Unit
        val amount = NumberFormat.getCurrencyInstance(Locale("en", "IN")).format(state.amountPaise / 100.0)
        val keyguard = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        val intent = keyguard.createConfirmDeviceCredentialIntent("Confirm Udhaar", "Record $amount in your ledger")
        if (intent == null) {
            error.setValue("Set up an Android screen lock or 4-digit PIN.")
        } else {
            error.setValue(null)
            submitting.setValue(true)
            launcher.launch(intent)
        }
        return kotlin.Unit
    }
}

/** Kind 2: re-runs PinEntryScreen. */
class x11(
    @JvmField val request: ConnectionViewModel,
    @JvmField val viewModel: ShopEntry,
    @JvmField val onBack: Any?,
    @JvmField val onDone: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PinEntryScreensKt.PinEntryScreen(request, viewModel, onBack as be1, onDone as be1, composer as s90, changed or 1)
        return kotlin.Unit
    }
}

/** The shop card's content: the shop being paid and the amount. */
class bi0(@JvmField val titleColor: Long, @JvmField val shopState: rp2<Any?>, @JvmField val uiState: rp2<Any?>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val state = uiState.getValue() as UdhaarState
        text(c, (shopState.getValue() as Shop?)?.shopName ?: state.shopId.orEmpty())
        text(c, NumberFormat.getCurrencyInstance(Locale("en", "IN")).format(state.amountPaise / 100.0))
        state.note?.let { text(c, it) }
        return kotlin.Unit
    }
}
