// The udhaar draft as ActionLambda fills it (app.md 4.5): the amount, note and due date of one entry being recorded, in a state flow that refuses changes while a save runs.
package unnamed

import unnamed.draft.ValueFlow

/**
 * One udhaar entry being drafted, under the field names ActionLambda reads (partyId is the shop's
 * id, error the failure text, receipt the recorded UdhaarReceipt). A save in progress is busy, and
 * one that ended leaves its pendingResult until read. The review reads the period's label (dueLabel) as shopName.
 */
class AmountValue(
    @JvmField val partyId: String? = null,
    @JvmField val amount: Long = 0L,
    note: String? = "",
    @JvmField val dueLabel: String? = null,
    dueDate: Long? = null,
    @JvmField val partyName: String? = null,
    shopName: String? = null,
    @JvmField val error: String? = null,
    @JvmField val receipt: Any? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val pendingResult: Any? = null,
) : PinScreenState(partyId, amount, note, busy, error, (receipt as? UdhaarReceipt)?.newOutstandingPaise, dueLabel, dueDate, dueLabel) {

    fun copy(
        partyId: String? = this.partyId, amount: Long = this.amount, note: String? = this.note, dueLabel: String? = this.dueLabel,
        dueDate: Long? = this.dueDate, partyName: String? = this.partyName, shopName: String? = this.shopName, error: String? = this.error,
        receipt: Any? = this.receipt, busy: Boolean = this.busy, pendingResult: Any? = this.pendingResult,
    ) = AmountValue(partyId, amount, note, dueLabel, dueDate, partyName, shopName, error, receipt, busy, pendingResult)

    companion object {
        /** copy(...) as the decompiled call passes it: each set bit of the mask keeps that field (bit 0 = partyId ... bit 10 = pendingResult). */
        @JvmStatic
        fun copy(
            value: AmountValue, partyId: String?, amount: Long, note: String?, dueLabel: String?, dueDate: Long?, partyName: String?,
            shopName: String?, error: String?, receipt: Any?, busy: Boolean, pendingResult: Any?, mask: Int,
        ): AmountValue {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return AmountValue(
                if (keep(0)) value.partyId else partyId,
                if (keep(1)) value.amount else amount,
                if (keep(2)) value.note else note ?: "",
                if (keep(3)) value.dueLabel else dueLabel,
                if (keep(4)) value.dueDate else dueDate,
                if (keep(5)) value.partyName else partyName,
                if (keep(6)) value.shopName else shopName,
                if (keep(7)) value.error else error,
                if (keep(8)) value.receipt else receipt,
                if (keep(9)) value.busy else busy,
                if (keep(10)) value.pendingResult else pendingResult,
            )
        }
    }
}

/** The draft holder: one state flow, read as amountState, stateFlow or state, and the due-date choice. */
open class RecordState(initial: AmountValue = AmountValue()) {
    @JvmField
    val amountState = ValueFlow(initial)

    @JvmField
    val stateFlow: ValueFlow = amountState

    @JvmField
    val state: ValueFlow = amountState

    /** Picks the due date by its label and day; ignored while a save runs or its result is pending. */
    fun selectDuration(label: String, dueDateMillis: Long) {
        val current = amountState.value as AmountValue
        if (current.busy || current.pendingResult != null) return
        amountState.value = current.copy(dueLabel = label, dueDate = dueDateMillis)
    }
}
