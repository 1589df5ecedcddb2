/*
 * The udhaar draft: the shop, amount and note a customer is recording, and whether the record is
 * being saved, failed or done. One holder keeps it in a state flow that the amount, review, PIN and
 * result screens collect; the other names the screens give it are thin types in one chain.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The draft's state. badgeAmount is the shop's outstanding balance after the record, once known. */
open class UdhaarState(
    @JvmField val shopId: String? = null,
    @JvmField val amountPaise: Long = 0L,
    @JvmField val note: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val badgeAmount: Long? = null,
)

/** The draft's state as the PIN screen names it. */
open class PendingSendState(
    shopId: String? = null,
    amountPaise: Long = 0L,
    note: String? = null,
    isLoading: Boolean = false,
    errorMessage: String? = null,
    badgeAmount: Long? = null,
) : UdhaarState(shopId, amountPaise, note, isLoading, errorMessage, badgeAmount)

/** The draft's state as the PIN keypad's backspace names it; the holder's flow carries this type. */
class PinScreenState(
    shopId: String? = null,
    amountPaise: Long = 0L,
    note: String? = null,
    isLoading: Boolean = false,
    errorMessage: String? = null,
    badgeAmount: Long? = null,
) : PendingSendState(shopId, amountPaise, note, isLoading, errorMessage, badgeAmount)

/** The draft holder. */
open class UdhaarViewState {
    @JvmField
    val stateFlow = MutableStateFlow(PinScreenState())
}

/** The draft holder as the PIN screen names it. */
open class ShopEntry : UdhaarViewState()
