// The route of the Splash screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$Splash extends Route {
    public static final Routes$Splash INSTANCE = new Routes$Splash();

    private Routes$Splash() {
    }

    @Override
    public String toString() {
        return "Splash";
    }
}
