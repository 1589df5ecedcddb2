// The route of saving (claiming) one offer, for one offer (offerId).
package com.syvafen.udhaarsetu.navigation

data class OfferClaim(@JvmField val offerId: String) : Route()
