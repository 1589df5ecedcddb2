// The route of the CustomerDashboard screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$CustomerDashboard extends Route {
    public static final Routes$CustomerDashboard INSTANCE = new Routes$CustomerDashboard();

    private Routes$CustomerDashboard() {
    }

    @Override
    public String toString() {
        return "CustomerDashboard";
    }
}
