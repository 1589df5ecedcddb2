// The route of the shopkeeper's manual udhaar entry for a customer, for one customer (customerId).
package com.syvafen.udhaarsetu.navigation

data class ManualUdhaarEntry(@JvmField val customerId: String) : Route()
