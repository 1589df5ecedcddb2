/*
 * Turns one of many navigation intents into a no-argument callback. The constructor stores a
 * NavController and an integer kind, and invoke switches on kind to push, replace, pop or go up on
 * that controller, always returning Unit.INSTANCE. The kind number alone picks the behaviour, so
 * one class serves many call sites. Nothing is shared between instances, and each call reads
 * navigator.backStack fresh, so the outcome depends on the stack when the call runs, not when the
 * object was built.
 */
package unnamed;

import kotlin.Unit;
import com.syvafen.udhaarsetu.navigation.Routes$BusinessInfo;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerHome;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerLedgerOverview;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerProfile;
import com.syvafen.udhaarsetu.navigation.Routes$FindShops;
import com.syvafen.udhaarsetu.navigation.Routes$FullScreenShopQr;
import com.syvafen.udhaarsetu.navigation.Routes$ManualShopId;
import com.syvafen.udhaarsetu.navigation.Routes$ScanUdhaarQr;
import com.syvafen.udhaarsetu.navigation.Routes$ShopkeeperProfile;
import com.syvafen.udhaarsetu.navigation.Routes$UdhaarPin;
import com.syvafen.udhaarsetu.navigation.ShopkeeperCustomers;

public final class NavigationAction implements ComposableContent, Callback {
    /**
     * Selects the branch in invoke. Values 0 to 28 have explicit cases, and any other value opens
     * the shopkeeper customer list built with false.
     */
    public final int kind;
    /**
     * Controller that every branch acts on; its backStack is read again on every invoke.
     */
    public final NavController navigator;

    public NavigationAction(NavController navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    /**
     * Runs the action for kind and returns Unit so the class fits ComposableContent; nothing is
     * cached, so two calls with the same kind can act differently if the stack changed in between.
     */
    @Override // unnamed.ComposableContent
    public final Object invoke() {
        int i = this.kind;
        NavController navigator = this.navigator;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Kinds 0, 2, 5 and 13 only pop: popTo is called with 1 when the stack holds more
                // than one entry, and with a single entry nothing happens, so the root screen is
                // never popped here.
                BackStack backStack = navigator.backStack;
                if (backStack.size() > 1) {
                    ComposeEmitter.popTo(backStack, 1, navigator);
                }
                return unit;
            case 1:
                // Pushing branches like this one call navigate directly and leave earlier entries
                // in place.
                navigator.navigate(Routes$UdhaarPin.INSTANCE);
                return unit;
            case 2:
                BackStack backStack2 = navigator.backStack;
                if (backStack2.size() > 1) {
                    ComposeEmitter.popTo(backStack2, 1, navigator);
                }
                return unit;
            case 3:
                // Kind 3 falls back to replacing with the customer home route when there is
                // nothing to pop, so a back action on a lone screen still goes somewhere.
                BackStack backStack3 = navigator.backStack;
                if (backStack3.size() > 1) {
                    ComposeEmitter.popTo(backStack3, 1, navigator);
                } else {
                    RouteNavigation.navigateReplacing(navigator, Routes$CustomerHome.INSTANCE);
                }
                return unit;
            case 4:
                navigator.navigate(Routes$ManualShopId.INSTANCE);
                return unit;
            case 5:
                BackStack backStack4 = navigator.backStack;
                if (backStack4.size() > 1) {
                    ComposeEmitter.popTo(backStack4, 1, navigator);
                }
                return unit;
            case 6:
                navigator.navigate(Routes$ScanUdhaarQr.INSTANCE);
                return unit;
            case 7:
                // Kinds 7, 8, 10 and 11 go through navigateReplacing rather than navigate, so the
                // target route is not pushed on top of the current one.
                RouteNavigation.navigateReplacing(navigator, Routes$CustomerHome.INSTANCE);
                return unit;
            case 8:
                RouteNavigation.navigateReplacing(navigator, Routes$FindShops.INSTANCE);
                return unit;
            case 9:
                navigator.navigate(Routes$ScanUdhaarQr.INSTANCE);
                return unit;
            case 10:
                RouteNavigation.navigateReplacing(navigator, Routes$CustomerLedgerOverview.INSTANCE);
                return unit;
            case 11:
                RouteNavigation.navigateReplacing(navigator, Routes$CustomerProfile.INSTANCE);
                return unit;
            case 12:
                BackStack backStack5 = navigator.backStack;
                if (backStack5.size() > 1) {
                    ComposeEmitter.popTo(backStack5, 1, navigator);
                } else if (!(ListsKt.currentRoute(navigator) instanceof Routes$CustomerHome)) {
                    RouteNavigation.navigateReplacing(navigator, Routes$CustomerHome.INSTANCE);
                }
                return unit;
            case 13:
                BackStack backStack6 = navigator.backStack;
                if (backStack6.size() > 1) {
                    ComposeEmitter.popTo(backStack6, 1, navigator);
                }
                return unit;
            case 14:
                // Kind 14 and the default branch go through NavigationHelpers.navigateTo instead
                // of calling navigate directly.
                NavigationHelpers.navigateTo(navigator, Routes$ShopkeeperProfile.INSTANCE);
                return unit;
            case 15:
                navigator.navigate(Routes$BusinessInfo.INSTANCE);
                return unit;
            case 16:
                // Kinds 16 to 21 and 23 to 28 all share this navigateUp call, so giving one of
                // them different behaviour means a new branch rather than editing this line.
                NavigationHelpers.navigateUp(navigator);
                return unit;
            case 17:
                NavigationHelpers.navigateUp(navigator);
                return unit;
            case 18:
                NavigationHelpers.navigateUp(navigator);
                return unit;
            case 19:
                NavigationHelpers.navigateUp(navigator);
                return unit;
            case 20:
                NavigationHelpers.navigateUp(navigator);
                return unit;
            case 21:
                NavigationHelpers.navigateUp(navigator);
                return unit;
            case 22:
                navigator.navigate(Routes$FullScreenShopQr.INSTANCE);
                return unit;
            case 23:
                NavigationHelpers.navigateUp(navigator);
                return unit;
            case 24:
                NavigationHelpers.navigateUp(navigator);
                return unit;
            case 25:
                NavigationHelpers.navigateUp(navigator);
                return unit;
            case 26:
                NavigationHelpers.navigateUp(navigator);
                return unit;
            case 27:
                NavigationHelpers.navigateUp(navigator);
                return unit;
            case 28:
                NavigationHelpers.navigateUp(navigator);
                return unit;
            default:
                // Any kind above 28 or below 0 lands here and opens ShopkeeperCustomers built with
                // false.
                NavigationHelpers.navigateTo(navigator, new ShopkeeperCustomers(false));
                return unit;
        }
    }
}
