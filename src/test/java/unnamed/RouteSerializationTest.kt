// Tests: every route in the registry goes through JSON and back by its serial name; a missing required field fails.
package unnamed

import com.syvafen.udhaarsetu.navigation.AddCustomer
import com.syvafen.udhaarsetu.navigation.CustomerDetails
import com.syvafen.udhaarsetu.navigation.CustomerQrScan
import com.syvafen.udhaarsetu.navigation.CustomerShopLedger
import com.syvafen.udhaarsetu.navigation.ManualUdhaarEntry
import com.syvafen.udhaarsetu.navigation.MarkPayment
import com.syvafen.udhaarsetu.navigation.MerchantCustomerDetails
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
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class RouteSerializationTest {
    /**
     * Serializer for the sealed Route hierarchy; it writes each route's serial name under "type".
     */
    private val routes = Route.Companion.serializer()
    /**
     * Routes with constructor fields need an instance here; every other registered name is looked
     * up as an object.
     */
    private val classRoutes = listOf(
        AddCustomer("s1"), CustomerDetails("c1"), CustomerQrScan("s2"), CustomerShopLedger("c2"), ManualUdhaarEntry("c3"),
        MarkPayment("c4"), MonthlyStatement("c5"), MoreOptions("c6"), PaymentDetail("t1"), RepaymentDetail("t2"),
        SendReminder("c7"), ShopDetail("s3"), ShopkeeperCustomers(true), TransactionDetail("t3"), UdhaarShopConfirmation(1, "s4"),
    )

    @Test
    fun everyRegisteredRouteComesBackEqualBySerialName() {
        // Element 1 of a sealed class serializer's descriptor is the one whose elements are the
        // subclasses' serial names.
        val subclasses = routes.descriptor.getElementDescriptor(1)
        val names = (0 until subclasses.elementsCount).map(subclasses::getElementName)
        // 49 routes are registered, so adding or removing one must change this count.
        assertEquals(49, names.size)
        for (name in names) {
            // Serial names use a dot between Routes and the nested class, so a class route is
            // matched by that suffix. Any other name is turned into the JVM binary name, with $
            // for the nested class, and the object's INSTANCE field is read.
            val route = classRoutes.find { name.endsWith(".Routes." + it.javaClass.simpleName) }
                ?: Class.forName(name.replace(".Routes.", ".Routes$")).getField("INSTANCE").get(null) as Route
            val json = Json.encodeToString(routes, route)
            assertEquals(name, Json.parseToJsonElement(json).jsonObject["type"]!!.jsonPrimitive.content)
            // Decoding the same JSON gives back an equal route.
            assertEquals(route, Json.decodeFromString(routes, json))
        }
        // MerchantCustomerDetails has its own serializer, whose JSON holds only customerId and no
        // type.
        val merchant = MerchantCustomerDetailsSerializer.instance
        assertEquals("""{"customerId":"c8"}""", Json.encodeToString(merchant, MerchantCustomerDetails("c8")))
        assertEquals(MerchantCustomerDetails("c8"), Json.decodeFromString(merchant, """{"customerId":"c8"}"""))
    }

    @Test
    fun classRouteWithoutItsRequiredFieldFails() {
        val missing = assertThrows(MissingFieldException::class.java) {
            // transactionId is required, so leaving it out fails, and the message names the field.
            Json.decodeFromString(routes, """{"type":"com.syvafen.udhaarsetu.navigation.Routes.TransactionDetail"}""")
        }
        assertTrue(missing.message!!.contains("'transactionId'"))
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(MerchantCustomerDetailsSerializer.instance, "{}") }
        val optional = """{"type":"com.syvafen.udhaarsetu.navigation.Routes.ShopkeeperCustomers"}"""
        // duesOnly is optional and defaults to false when missing.
        assertEquals(ShopkeeperCustomers(false), Json.decodeFromString(routes, optional))
    }
}
