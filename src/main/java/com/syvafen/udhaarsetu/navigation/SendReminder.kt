// The route of sending a payment reminder to a customer, for one customer (customerId).
package com.syvafen.udhaarsetu.navigation

data class SendReminder(@JvmField val customerId: String) : Route()
