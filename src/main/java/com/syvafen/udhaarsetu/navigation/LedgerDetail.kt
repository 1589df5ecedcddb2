// The route of the customer's ledger with one shop, for one shop (shopId).
package com.syvafen.udhaarsetu.navigation

data class LedgerDetail(@JvmField val shopId: String) : Route()
