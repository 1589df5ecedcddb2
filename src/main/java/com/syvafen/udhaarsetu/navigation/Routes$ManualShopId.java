// The route of the ManualShopId screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$ManualShopId extends Route {
    public static final Routes$ManualShopId INSTANCE = new Routes$ManualShopId();

    private Routes$ManualShopId() {
    }

    @Override
    public String toString() {
        return "ManualShopId";
    }
}
