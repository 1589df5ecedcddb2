// The route of the RoleSelection screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$RoleSelection extends Route {
    public static final Routes$RoleSelection INSTANCE = new Routes$RoleSelection();

    private Routes$RoleSelection() {
    }

    @Override
    public String toString() {
        return "RoleSelection";
    }
}
