// The route of the Welcome screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$Welcome extends Route {
    public static final Routes$Welcome INSTANCE = new Routes$Welcome();

    private Routes$Welcome() {
    }

    @Override
    public String toString() {
        return "Welcome";
    }
}
