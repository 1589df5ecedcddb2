// The route of the shopkeeper's scan of a customer's code for a shop, for one shop (shopId).
package com.syvafen.udhaarsetu.navigation

data class CustomerQrScan(@JvmField val shopId: String) : Route()
