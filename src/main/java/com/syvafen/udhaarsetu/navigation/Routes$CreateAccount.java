// The route of the CreateAccount screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$CreateAccount extends Route {
    public static final Routes$CreateAccount INSTANCE = new Routes$CreateAccount();

    private Routes$CreateAccount() {
    }

    @Override
    public String toString() {
        return "CreateAccount";
    }
}
