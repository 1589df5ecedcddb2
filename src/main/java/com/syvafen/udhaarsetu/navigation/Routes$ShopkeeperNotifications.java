// The route of the ShopkeeperNotifications screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$ShopkeeperNotifications extends Route {
    public static final Routes$ShopkeeperNotifications INSTANCE = new Routes$ShopkeeperNotifications();

    private Routes$ShopkeeperNotifications() {
    }

    @Override
    public String toString() {
        return "ShopkeeperNotifications";
    }
}
