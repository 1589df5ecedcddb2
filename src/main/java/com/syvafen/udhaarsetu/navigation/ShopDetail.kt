// The route of a shop's detail page on the customer side, for one shop (shopId).
package com.syvafen.udhaarsetu.navigation

data class ShopDetail(@JvmField val shopId: String) : Route()
