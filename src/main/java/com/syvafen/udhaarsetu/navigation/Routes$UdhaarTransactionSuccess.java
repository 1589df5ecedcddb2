// The route of the UdhaarTransactionSuccess screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$UdhaarTransactionSuccess extends Route {
    public static final Routes$UdhaarTransactionSuccess INSTANCE = new Routes$UdhaarTransactionSuccess();

    private Routes$UdhaarTransactionSuccess() {
    }

    @Override
    public String toString() {
        return "UdhaarTransactionSuccess";
    }
}
