// The companion of the ShopkeeperCustomers route (its Companion field); nothing reads a member of it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$ShopkeeperCustomers$Companion {
}
