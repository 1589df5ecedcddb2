// The route of one offer's detail, for one offer (offerId).
package com.syvafen.udhaarsetu.navigation

data class OfferDetail(@JvmField val offerId: String) : Route()
