// The route of the ShopkeeperLedger screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$ShopkeeperLedger extends Route {
    public static final Routes$ShopkeeperLedger INSTANCE = new Routes$ShopkeeperLedger();

    private Routes$ShopkeeperLedger() {
    }

    @Override
    public String toString() {
        return "ShopkeeperLedger";
    }
}
