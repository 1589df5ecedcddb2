// The route of the Login screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$Login extends Route {
    public static final Routes$Login INSTANCE = new Routes$Login();

    private Routes$Login() {
    }

    @Override
    public String toString() {
        return "Login";
    }
}
