// The route of one customer's ledger with the shop, on the shopkeeper side, for one customer (customerId).
package com.syvafen.udhaarsetu.navigation

data class CustomerShopLedger(@JvmField val customerId: String) : Route()
