// The route of the FindShops screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$FindShops extends Route {
    public static final Routes$FindShops INSTANCE = new Routes$FindShops();

    private Routes$FindShops() {
    }

    @Override
    public String toString() {
        return "FindShops";
    }
}
