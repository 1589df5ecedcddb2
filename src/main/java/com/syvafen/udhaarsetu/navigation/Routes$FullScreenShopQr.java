// The route of the FullScreenShopQr screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$FullScreenShopQr extends Route {
    public static final Routes$FullScreenShopQr INSTANCE = new Routes$FullScreenShopQr();

    private Routes$FullScreenShopQr() {
    }

    @Override
    public String toString() {
        return "FullScreenShopQr";
    }
}
