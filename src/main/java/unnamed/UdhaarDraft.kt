/*
 * The udhaar draft: the shop, amount, note and due date a customer is recording, and whether the
 * record is being saved, failed or done. One holder keeps it in one state flow that the shop
 * confirmation, amount, period, review, PIN and result screens collect. The screens give the holder
 * and its state many names: each name is a class in one chain (holder: RecordState <- ... <- NavHolder;
 * state: FieldValue <- ... <- PinScreenState <- AmountValue), so the flow's value reads under all of them.
 */
package unnamed

/** The draft as the period picker reads it: id is the shop's id, text the chosen period's label. */
open class FieldValue(@JvmField val id: String?, @JvmField val text: String?)

/** The draft as the review screen reads it: phone is the shop's id (it looks the shop up by it), dueDate the due day in epoch millis, shopName the repayment period's label (its Repayment Period row reads it under that name). */
open class ReviewState(
    shopId: String?, dueLabel: String?, @JvmField val amountPaise: Long, @JvmField val note: String?, @JvmField val dueDate: Long?, @JvmField val shopName: String?,
) : FieldValue(shopId, dueLabel) {
    @JvmField val phone: String? = shopId
}

/** The draft's state. badgeAmount is the shop's outstanding balance after the record, once known. */
open class UdhaarState(
    shopId: String? = null,
    amountPaise: Long = 0L,
    note: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val badgeAmount: Long? = null,
    dueLabel: String? = null,
    dueDate: Long? = null,
    shopName: String? = null,
) : ReviewState(shopId, dueLabel, amountPaise, note, dueDate, shopName) {
    @JvmField val shopId: String? = shopId
}

/** The draft's state as the PIN screen names it. */
open class PendingSendState(
    shopId: String? = null, amountPaise: Long = 0L, note: String? = null, isLoading: Boolean = false,
    errorMessage: String? = null, badgeAmount: Long? = null, dueLabel: String? = null, dueDate: Long? = null, shopName: String? = null,
) : UdhaarState(shopId, amountPaise, note, isLoading, errorMessage, badgeAmount, dueLabel, dueDate, shopName)

/** The draft's state as the PIN keypad's backspace names it. */
open class PinScreenState(
    shopId: String? = null, amountPaise: Long = 0L, note: String? = null, isLoading: Boolean = false,
    errorMessage: String? = null, badgeAmount: Long? = null, dueLabel: String? = null, dueDate: Long? = null, shopName: String? = null,
) : PendingSendState(shopId, amountPaise, note, isLoading, errorMessage, badgeAmount, dueLabel, dueDate, shopName)

/** The draft holder as the result screen names it. */
open class UdhaarViewState : RecordState()

/** The draft holder as the PIN screen names it. */
open class ShopEntry : UdhaarViewState()

/** The draft holder as the review screen names it. */
open class ReviewSource : ShopEntry()

/** The draft holder as the repayment-period picker names it. */
open class PickerState : ReviewSource()

/** The draft holder as the shop confirmation screen names it: it sets the draft's shop. */
open class ShopActions : PickerState(), TextInputState {
    /** Starts a fresh draft for another shop; the same shop keeps the draft, and a running or unread save is left alone. */
    override fun setValue(shopId: String?) {
        val current = amountState.value as AmountValue
        if (current.busy || current.pendingResult != null || current.partyId == shopId) return
        amountState.value = AmountValue(partyId = shopId)
    }
}

/** The draft holder as the udhaar route screens name it. */
open class ScreenModel : ShopActions()

/** The draft holder as the customer nav graph keeps it for its udhaar routes. */
open class NavHolder : ScreenModel()
