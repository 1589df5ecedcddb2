/*
 * The serializers of the routes that carry one value (a shop, customer or transaction id, or the
 * customer list's dues-only flag), in the shape the serialization plugin gives them: a structure named
 * com.syvafen.udhaarsetu.navigation.Routes.<Name> with that one element. Input without a required element
 * fails with kotlinx's MissingFieldException.
 */
package unnamed

import com.syvafen.udhaarsetu.navigation.AddCustomer
import com.syvafen.udhaarsetu.navigation.CustomerDetails
import com.syvafen.udhaarsetu.navigation.CustomerQrScan
import com.syvafen.udhaarsetu.navigation.CustomerShopLedger
import com.syvafen.udhaarsetu.navigation.ManualUdhaarEntry
import com.syvafen.udhaarsetu.navigation.MarkPayment
import com.syvafen.udhaarsetu.navigation.MonthlyStatement
import com.syvafen.udhaarsetu.navigation.MoreOptions
import com.syvafen.udhaarsetu.navigation.PaymentDetail
import com.syvafen.udhaarsetu.navigation.RepaymentDetail
import com.syvafen.udhaarsetu.navigation.Route
import com.syvafen.udhaarsetu.navigation.SendReminder
import com.syvafen.udhaarsetu.navigation.ShopDetail
import com.syvafen.udhaarsetu.navigation.ShopkeeperCustomers
import com.syvafen.udhaarsetu.navigation.TransactionDetail
import com.syvafen.udhaarsetu.navigation.UdhaarShopConfirmation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import unnamed.serial.pm2

/** [create] gets the seen-elements mask (bit 0: the value was read) and the value, like the routes' own constructors. */
abstract class RouteFieldSerializer<R : Route, V : Any>(
    name: String,
    field: String,
    private val valueSerializer: KSerializer<V>,
    private val read: (R) -> V,
    private val create: (seen: Int, value: V?) -> R,
    private val required: Boolean = true,
) : Serializer<R> {
    /**
     * The descriptor holds a single element at index 0, the one serialize writes and deserialize
     * accepts; when required is false the element is marked optional, so a decoder may leave it
     * out.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.syvafen.udhaarsetu.navigation.Routes.$name") {
        element(field, valueSerializer.descriptor, isOptional = !required)
    }

    /**
     * Writes element 0 on every call, even for an optional field, so the encoded structure always
     * carries the value that read takes from the route.
     */
    override fun serialize(encoder: Encoder, value: R) {
        val output = encoder.beginStructure(descriptor)
        output.encodeSerializableElement(descriptor, 0, valueSerializer, read(value))
        // endStructure closes the structure opened above and is passed the same descriptor that
        // beginStructure got.
        output.endStructure(descriptor)
    }

    /**
     * Takes elements in the order the decoder reports them until DECODE_DONE; a repeated element 0
     * overwrites the earlier value, so the last one wins.
     */
    override fun deserialize(decoder: Decoder): R {
        val input = decoder.beginStructure(descriptor)
        // seen stays 0 unless element 0 is decoded: for input {} the loop ends with seen 0 and
        // value null.
        var seen = 0
        var value: V? = null
        while (true) {
            // Any index other than 0 or DECODE_DONE, such as UNKNOWN_NAME for a key the descriptor
            // lacks, ends decoding with the exception that pm2 builds.
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    value = input.decodeSerializableElement(descriptor, 0, valueSerializer)
                    seen = 1
                }
                else -> throw pm2(index)
            }
        }
        // The structure is closed before the field check, so the decoder has finished with the
        // input even when the check then throws.
        input.endStructure(descriptor)
        // For an optional field the check is skipped, and create gets seen 0 and a null value and
        // picks the default itself.
        if (required) requireField(seen, value, descriptor)
        // Once a required field passes the check, seen is 1 and value is what the non-null value
        // serializer returned, so the !! in the subclasses' create lambdas does not fail.
        return create(seen, value)
    }

    companion object {
        /** The value when bit 0 of [seen] says it was read; otherwise the missing-field error for [descriptor]. */
        @JvmStatic
        fun <V> requireField(seen: Int, value: V?, descriptor: SerialDescriptor): V {
            // Bit 0 clear means element 0 never arrived; the call gets the seen mask together with
            // 1, the mask of required elements.
            if (seen and 1 == 0) IconsFilled.throwMissingFieldException(seen, 1, descriptor)
            // With bit 0 set, value holds the result of the element decode that set the bit.
            return value!!
        }
    }
}

/**
 * Each object below fixes one route's serial name, field name, getter and builder; these lambdas
 * ignore the seen mask because the required field is checked before create runs.
 */
object AddCustomerSerializer : RouteFieldSerializer<AddCustomer, String>(
    "AddCustomer", "shopId", String.serializer(), { it.shopId }, { _, id -> AddCustomer(id!!) })

object CustomerDetailsSerializer : RouteFieldSerializer<CustomerDetails, String>(
    "CustomerDetails", "customerId", String.serializer(), { it.customerId }, { _, id -> CustomerDetails(id!!) })

object CustomerQrScanSerializer : RouteFieldSerializer<CustomerQrScan, String>(
    "CustomerQrScan", "shopId", String.serializer(), { it.shopId }, { _, id -> CustomerQrScan(id!!) })

object CustomerShopLedgerSerializer : RouteFieldSerializer<CustomerShopLedger, String>(
    "CustomerShopLedger", "customerId", String.serializer(), { it.customerId }, { _, id -> CustomerShopLedger(id!!) })

object ManualUdhaarEntrySerializer : RouteFieldSerializer<ManualUdhaarEntry, String>(
    "ManualUdhaarEntry", "customerId", String.serializer(), { it.customerId }, { _, id -> ManualUdhaarEntry(id!!) })

object MarkPaymentSerializer : RouteFieldSerializer<MarkPayment, String>(
    "MarkPayment", "customerId", String.serializer(), { it.customerId }, { _, id -> MarkPayment(id!!) })

object MonthlyStatementSerializer : RouteFieldSerializer<MonthlyStatement, String>(
    "MonthlyStatement", "customerId", String.serializer(), { it.customerId }, { _, id -> MonthlyStatement(id!!) })

object MoreOptionsSerializer : RouteFieldSerializer<MoreOptions, String>(
    "MoreOptions", "customerId", String.serializer(), { it.customerId }, { _, id -> MoreOptions(id!!) })

object PaymentDetailSerializer : RouteFieldSerializer<PaymentDetail, String>(
    "PaymentDetail", "transactionId", String.serializer(), { it.transactionId }, { _, id -> PaymentDetail(id!!) })

object RepaymentDetailSerializer : RouteFieldSerializer<RepaymentDetail, String>(
    "RepaymentDetail", "transactionId", String.serializer(), { it.transactionId }, { _, id -> RepaymentDetail(id!!) })

object SendReminderSerializer : RouteFieldSerializer<SendReminder, String>(
    "SendReminder", "customerId", String.serializer(), { it.customerId }, { _, id -> SendReminder(id!!) })

object ShopDetailSerializer : RouteFieldSerializer<ShopDetail, String>(
    "ShopDetail", "shopId", String.serializer(), { it.shopId }, { _, id -> ShopDetail(id!!) })

/**
 * The constructor reference is passed as create, so TransactionDetail's constructor itself takes
 * the seen mask and a nullable id.
 */
object TransactionDetailSerializer : RouteFieldSerializer<TransactionDetail, String>(
    "TransactionDetail", "transactionId", String.serializer(), { it.transactionId }, ::TransactionDetail)

/**
 * As with TransactionDetail, UdhaarShopConfirmation's constructor takes the mask and the nullable
 * shop id directly.
 */
object UdhaarShopConfirmationSerializer : RouteFieldSerializer<UdhaarShopConfirmation, String>(
    "UdhaarShopConfirmation", "shopId", String.serializer(), { it.shopId }, ::UdhaarShopConfirmation)

/** duesOnly is optional: without it the route is built with false, as its constructor does for a clear bit 0. */
object ShopkeeperCustomersSerializer : RouteFieldSerializer<ShopkeeperCustomers, Boolean>(
    "ShopkeeperCustomers", "duesOnly", Boolean.serializer(), { it.duesOnly }, { seen, dues -> ShopkeeperCustomers(seen, dues ?: false) },
    required = false)
