// The route of the ShopQr screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$ShopQr extends Route {
    public static final Routes$ShopQr INSTANCE = new Routes$ShopQr();

    private Routes$ShopQr() {
    }

    @Override
    public String toString() {
        return "ShopQr";
    }
}
