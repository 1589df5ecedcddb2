// The route of the CustomerOffers screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$CustomerOffers extends Route {
    public static final Routes$CustomerOffers INSTANCE = new Routes$CustomerOffers();

    private Routes$CustomerOffers() {
    }

    @Override
    public String toString() {
        return "CustomerOffers";
    }
}
