// The route of the CustomerProfile screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$CustomerProfile extends Route {
    public static final Routes$CustomerProfile INSTANCE = new Routes$CustomerProfile();

    private Routes$CustomerProfile() {
    }

    @Override
    public String toString() {
        return "CustomerProfile";
    }
}
