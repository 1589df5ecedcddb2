// The route of the ScanUdhaarQr screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$ScanUdhaarQr extends Route {
    public static final Routes$ScanUdhaarQr INSTANCE = new Routes$ScanUdhaarQr();

    private Routes$ScanUdhaarQr() {
    }

    @Override
    public String toString() {
        return "ScanUdhaarQr";
    }
}
