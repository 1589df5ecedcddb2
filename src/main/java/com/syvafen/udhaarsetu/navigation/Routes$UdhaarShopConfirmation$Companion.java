// The companion of the UdhaarShopConfirmation route (its Companion field); nothing reads a member of it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$UdhaarShopConfirmation$Companion {
}
