// The route of a shop's ledger on the customer side, for one shop (shopId).
package com.syvafen.udhaarsetu.navigation

data class ShopLedger(@JvmField val shopId: String) : Route()
