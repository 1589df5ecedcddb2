// The route of the SelectRepaymentPeriod screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$SelectRepaymentPeriod extends Route {
    public static final Routes$SelectRepaymentPeriod INSTANCE = new Routes$SelectRepaymentPeriod();

    private Routes$SelectRepaymentPeriod() {
    }

    @Override
    public String toString() {
        return "SelectRepaymentPeriod";
    }
}
