// The route of the AdminDashboard screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$AdminDashboard extends Route {
    public static final Routes$AdminDashboard INSTANCE = new Routes$AdminDashboard();

    private Routes$AdminDashboard() {
    }

    @Override
    public String toString() {
        return "AdminDashboard";
    }
}
