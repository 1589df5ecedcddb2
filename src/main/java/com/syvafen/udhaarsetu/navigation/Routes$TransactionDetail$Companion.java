// The companion of the TransactionDetail route (its Companion field); nothing reads a member of it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$TransactionDetail$Companion {
}
