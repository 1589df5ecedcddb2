// The route of the SetCustomerPin screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$SetCustomerPin extends Route {
    public static final Routes$SetCustomerPin INSTANCE = new Routes$SetCustomerPin();

    private Routes$SetCustomerPin() {
    }

    @Override
    public String toString() {
        return "SetCustomerPin";
    }
}
