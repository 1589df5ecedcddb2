// The route of the ShopkeeperReports screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$ShopkeeperReports extends Route {
    public static final Routes$ShopkeeperReports INSTANCE = new Routes$ShopkeeperReports();

    private Routes$ShopkeeperReports() {
    }

    @Override
    public String toString() {
        return "ShopkeeperReports";
    }
}
