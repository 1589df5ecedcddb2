// The route of a customer's page on the merchant side, for one customer; MerchantCustomerDetailsSerializer reads and writes it.
package com.syvafen.udhaarsetu.navigation

import unnamed.MerchantCustomerDetailsSerializer
import unnamed.RouteFieldSerializer

data class MerchantCustomerDetails(@JvmField val customerId: String) : Route() {
    /** The serializer's constructor: bit 0 of seen tells whether customerId was read; without it, the missing-field error. */
    constructor(seen: Int, customerId: String?) :
        this(RouteFieldSerializer.requireField(seen, customerId, MerchantCustomerDetailsSerializer.instance.e()))
}
