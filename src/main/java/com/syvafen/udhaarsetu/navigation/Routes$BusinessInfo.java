// The route of the BusinessInfo screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$BusinessInfo extends Route {
    public static final Routes$BusinessInfo INSTANCE = new Routes$BusinessInfo();

    private Routes$BusinessInfo() {
    }

    @Override
    public String toString() {
        return "BusinessInfo";
    }
}
