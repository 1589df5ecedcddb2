// The route of a customer's monthly statement, for one customer (customerId).
package com.syvafen.udhaarsetu.navigation

data class MonthlyStatement(@JvmField val customerId: String) : Route()
