// The route of the EnterUdhaarAmount screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$EnterUdhaarAmount extends Route {
    public static final Routes$EnterUdhaarAmount INSTANCE = new Routes$EnterUdhaarAmount();

    private Routes$EnterUdhaarAmount() {
    }

    @Override
    public String toString() {
        return "EnterUdhaarAmount";
    }
}
