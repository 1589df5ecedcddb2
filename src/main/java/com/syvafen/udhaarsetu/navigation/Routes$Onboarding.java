// The route of the Onboarding screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$Onboarding extends Route {
    public static final Routes$Onboarding INSTANCE = new Routes$Onboarding();

    private Routes$Onboarding() {
    }

    @Override
    public String toString() {
        return "Onboarding";
    }
}
