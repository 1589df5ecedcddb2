// The route of one repayment entry's detail, for one transaction (transactionId).
package com.syvafen.udhaarsetu.navigation

data class RepaymentDetail(@JvmField val transactionId: String) : Route()
