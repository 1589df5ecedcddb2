// The route of the ShopkeeperProfile screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$ShopkeeperProfile extends Route {
    public static final Routes$ShopkeeperProfile INSTANCE = new Routes$ShopkeeperProfile();

    private Routes$ShopkeeperProfile() {
    }

    @Override
    public String toString() {
        return "ShopkeeperProfile";
    }
}
