// The route of the shopkeeper's page for adding a customer to a shop, for one shop (shopId).
package com.syvafen.udhaarsetu.navigation

data class AddCustomer(@JvmField val shopId: String) : Route()
