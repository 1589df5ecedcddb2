// The route of the ShopkeeperDashboard screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$ShopkeeperDashboard extends Route {
    public static final Routes$ShopkeeperDashboard INSTANCE = new Routes$ShopkeeperDashboard();

    private Routes$ShopkeeperDashboard() {
    }

    @Override
    public String toString() {
        return "ShopkeeperDashboard";
    }
}
