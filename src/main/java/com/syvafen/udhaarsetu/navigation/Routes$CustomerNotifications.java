// The route of the CustomerNotifications screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$CustomerNotifications extends Route {
    public static final Routes$CustomerNotifications INSTANCE = new Routes$CustomerNotifications();

    private Routes$CustomerNotifications() {
    }

    @Override
    public String toString() {
        return "CustomerNotifications";
    }
}
