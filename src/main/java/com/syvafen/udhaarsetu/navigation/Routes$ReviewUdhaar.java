// The route of the ReviewUdhaar screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$ReviewUdhaar extends Route {
    public static final Routes$ReviewUdhaar INSTANCE = new Routes$ReviewUdhaar();

    private Routes$ReviewUdhaar() {
    }

    @Override
    public String toString() {
        return "ReviewUdhaar";
    }
}
