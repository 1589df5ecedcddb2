// The route of the MyShops screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$MyShops extends Route {
    public static final Routes$MyShops INSTANCE = new Routes$MyShops();

    private Routes$MyShops() {
    }

    @Override
    public String toString() {
        return "MyShops";
    }
}
