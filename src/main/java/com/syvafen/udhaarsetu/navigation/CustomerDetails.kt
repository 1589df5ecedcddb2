// The route of a customer's page on the shopkeeper side, for one customer (customerId).
package com.syvafen.udhaarsetu.navigation

data class CustomerDetails(@JvmField val customerId: String) : Route()
