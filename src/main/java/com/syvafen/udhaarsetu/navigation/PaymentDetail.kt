// The route of one payment entry's detail, for one transaction (transactionId).
package com.syvafen.udhaarsetu.navigation

data class PaymentDetail(@JvmField val transactionId: String) : Route()
