// The route of the UdhaarPin screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$UdhaarPin extends Route {
    public static final Routes$UdhaarPin INSTANCE = new Routes$UdhaarPin();

    private Routes$UdhaarPin() {
    }

    @Override
    public String toString() {
        return "UdhaarPin";
    }
}
