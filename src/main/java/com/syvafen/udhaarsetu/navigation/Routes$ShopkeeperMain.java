// The route of the ShopkeeperMain screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$ShopkeeperMain extends Route {
    public static final Routes$ShopkeeperMain INSTANCE = new Routes$ShopkeeperMain();

    private Routes$ShopkeeperMain() {
    }

    @Override
    public String toString() {
        return "ShopkeeperMain";
    }
}
