// The route of the CustomerLedgerOverview screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$CustomerLedgerOverview extends Route {
    public static final Routes$CustomerLedgerOverview INSTANCE = new Routes$CustomerLedgerOverview();

    private Routes$CustomerLedgerOverview() {
    }

    @Override
    public String toString() {
        return "CustomerLedgerOverview";
    }
}
