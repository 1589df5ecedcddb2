// The route of the CustomerRequests screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$CustomerRequests extends Route {
    public static final Routes$CustomerRequests INSTANCE = new Routes$CustomerRequests();

    private Routes$CustomerRequests() {
    }

    @Override
    public String toString() {
        return "CustomerRequests";
    }
}
