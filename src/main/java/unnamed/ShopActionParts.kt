// App-side pieces ShopAction names: the udhaar and shop-update blocks, shop details, and small helpers.
package unnamed

import android.content.SharedPreferences
import org.json.JSONObject

/** Records udhaar of [amount] paise for [customer] (record_shop_udhaar), then reloads the shop; [details] is the due date (yyyy-MM-dd) or blank. */
class AddUdhaarBlock(private val viewModel: ShopViewModel, private val customer: ShopCustomer, private val amount: Long, private val details: String?, private val note: String?, continuation: Any?) : ViewModelAction {
    override suspend fun run(): Any? {
        val args = JSONObject().put("p_relationship_id", customer.relationshipId).put("p_amount_paise", amount).put("p_note", note)
        if (!details.isNullOrBlank()) args.put("p_due_date", details)
        return SessionRepository.performWrite("record_shop_udhaar", args).also { viewModel.loadShop() }
    }
}

/** Renames the shop and sets its category (update_shop), then reloads the shop. */
class UpdateShopBlock(private val name: String, private val category: String, private val viewModel: ShopViewModel, continuation: Any?) : ViewModelAction {
    override suspend fun run(): Any? =
        SessionRepository.performWrite("update_shop", JSONObject().put("p_name", name).put("p_category", category)).also { viewModel.loadShop() }
}

/** The shop's details as the shop form edits them. */
data class ShopDetails(
    @JvmField val id: String, @JvmField val userId: String, @JvmField val name: String, @JvmField val category: String,
    @JvmField val ownerName: String, @JvmField val openingTime: String, @JvmField val closingTime: String,
    @JvmField val sundayOpen: Boolean, @JvmField val createdAt: Long, @JvmField val extras: ShopExtras,
)

/** Server fields of the shop that the form carries over unchanged (shop code). */
data class ShopExtras(@JvmField val shopCode: String = "")

/**
 * Kind 7: on success clears the error state it wraps. As a dialog slot, kind 15 is the OK button that
 * clears the message state and kind 16 the reason field that edits the text state.
 */
class StateLambda(private val state: MutableState3, private val kind: Int) : ComposableContent, Function2<Any?, Any?, Any?> {
    override fun invoke(): Any? {
        state.setValue(null)
        return kw4.a
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        if (kind == 16) {
            textField(c, state.getValue() as String, { value: Any? -> state.setValue(value) }, true, null, ComposableLambdaImpl(-29, false, ScreenContentLambdas(29)))
        } else {
            emitNode(c, "Button", null, { text(c, "OK") }) { it.onClick = { state.setValue(null) } }
        }
        return kw4.a
    }
}

/** The shop-details preferences under the name ShopAction reads (IconsFilled.shopDetailsPrefs). */
object AppPreferences {
    @JvmField
    var prefs: SharedPreferences? = null
}

object StateReaders {
    @JvmStatic
    fun readFlag(state: ValueState): Boolean = state.getValue() == true

    @JvmStatic
    fun readFlag(state: ib4<*>): Boolean = state.getValue() == true
}

object TextFunctions {
    @JvmStatic
    fun trim(text: String): CharSequence = text.trim()

    @JvmStatic
    fun isBlank(text: String?): Boolean = text.isNullOrBlank()
}
