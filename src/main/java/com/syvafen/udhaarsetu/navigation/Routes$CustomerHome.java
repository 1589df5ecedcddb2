// The route of the CustomerHome screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$CustomerHome extends Route {
    public static final Routes$CustomerHome INSTANCE = new Routes$CustomerHome();

    private Routes$CustomerHome() {
    }

    @Override
    public String toString() {
        return "CustomerHome";
    }
}
