// The route of the further actions on a customer, for one customer (customerId).
package com.syvafen.udhaarsetu.navigation

data class MoreOptions(@JvmField val customerId: String) : Route()
