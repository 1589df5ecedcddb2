// The route of recording a customer's payment (settlement), for one customer (customerId).
package com.syvafen.udhaarsetu.navigation

data class MarkPayment(@JvmField val customerId: String) : Route()
