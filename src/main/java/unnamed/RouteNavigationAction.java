/*
 * Maps a fixed integer chosen at construction to one navigation step on a NavController, so one
 * class can serve as many different click handlers. invoke reads routeIndex, picks a route or
 * back-stack operation in the switch, performs it on the stored controller and always returns
 * Unit.INSTANCE. Indices with no case fall through to the same guarded pop as the explicit back
 * group, so an unknown index never throws.
 */
package unnamed;

import kotlin.Unit;
import com.syvafen.udhaarsetu.navigation.Routes$CreateAccount;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerHome;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerLedgerOverview;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerNotifications;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerOffers;
import com.syvafen.udhaarsetu.navigation.Routes$EnterUdhaarAmount;
import com.syvafen.udhaarsetu.navigation.Routes$FindShops;
import com.syvafen.udhaarsetu.navigation.Routes$Login;
import com.syvafen.udhaarsetu.navigation.Routes$MyShops;
import com.syvafen.udhaarsetu.navigation.Routes$ReviewUdhaar;
import com.syvafen.udhaarsetu.navigation.Routes$RoleSelection;
import com.syvafen.udhaarsetu.navigation.Routes$ScanUdhaarQr;
import com.syvafen.udhaarsetu.navigation.Routes$SetCustomerPin;
import com.syvafen.udhaarsetu.navigation.Routes$UdhaarPin;
import com.syvafen.udhaarsetu.navigation.Routes$Welcome;

public final class RouteNavigationAction implements ComposableContent, Callback {
    /**
     * Selects the branch in invoke; values 0 to 28 have cases, and any other value, including a
     * negative one, takes the default branch.
     */
    public final int routeIndex;
    /**
     * Every branch acts on this controller, so each navigation changes the back stack of the
     * instance passed to the constructor.
     */
    public final NavController navController;

    public RouteNavigationAction(NavController navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int routeIndex = this.routeIndex;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        // Some indices share an action: 2 and 4, 10 and 25, 11 and 24, 16 and 23. Callers holding
        // different indices in each pair get identical behavior.
        switch (routeIndex) {
            case 0:
                ColorConverter.navigateTo(navController, Routes$Welcome.INSTANCE);
                return unit;
            case 1:
                ColorConverter.navigateTo(navController, Routes$Login.INSTANCE);
                return unit;
            case 2:
                ColorConverter.navigateTo(navController, Routes$RoleSelection.INSTANCE);
                return unit;
            case 3:
                // Unlike cases 0 to 2, which go through ColorConverter.navigateTo, this pushes the
                // route directly with navigate.
                navController.navigate(Routes$CreateAccount.INSTANCE);
                return unit;
            case 4:
                ColorConverter.navigateTo(navController, Routes$RoleSelection.INSTANCE);
                return unit;
            case 5:
            case 7:
            case 8:
            case 9:
            case 12:
            case 18:
            case 20:
            case 21:
            case 22:
                // Back group: the pop through ComposeEmitter.popTo runs only when the stack holds
                // more than one entry, so with a single entry (size 1) the call does nothing.
                BackStack backStack = navController.backStack;
                if (backStack.size() > 1) {
                    ComposeEmitter.popTo(backStack, 1, navController);
                }
                return unit;
            case 6:
                navController.navigate(Routes$UdhaarPin.INSTANCE);
                return unit;
            case 10:
            case 25:
                ComposableIcons.navigateSingleTop(navController, Routes$FindShops.INSTANCE);
                return unit;
            case 11:
            case 24:
                navController.navigate(Routes$ScanUdhaarQr.INSTANCE);
                return unit;
            case 13:
                navController.navigate(Routes$ReviewUdhaar.INSTANCE);
                return unit;
            case 14:
                // Uses the same guarded pop as the back group, but when only one entry is left it
                // opens CustomerHome single-top instead of doing nothing.
                BackStack backStack2 = navController.backStack;
                if (backStack2.size() > 1) {
                    ComposeEmitter.popTo(backStack2, 1, navController);
                } else {
                    ComposableIcons.navigateSingleTop(navController, Routes$CustomerHome.INSTANCE);
                }
                return unit;
            case 15:
                ComposableIcons.navigateSingleTop(navController, Routes$MyShops.INSTANCE);
                return unit;
            case 16:
            case 23:
                navController.navigate(Routes$CustomerNotifications.INSTANCE);
                return unit;
            case 17:
                navController.navigate(Routes$SetCustomerPin.INSTANCE);
                return unit;
            case 19:
                // Order matters: clear runs first and FindShops is pushed afterwards, so the new
                // entry is not affected by the clear.
                navController.clear();
                navController.navigate(Routes$FindShops.INSTANCE);
                return unit;
            case 26:
                ComposableIcons.navigateSingleTop(navController, Routes$CustomerLedgerOverview.INSTANCE);
                return unit;
            case 27:
                navController.navigate(Routes$CustomerOffers.INSTANCE);
                return unit;
            case 28:
                navController.navigate(Routes$EnterUdhaarAmount.INSTANCE);
                return unit;
            default:
                // Any index outside 0 to 28 lands here and behaves exactly like the back group
                // above.
                BackStack backStack3 = navController.backStack;
                if (backStack3.size() > 1) {
                    ComposeEmitter.popTo(backStack3, 1, navController);
                }
                return unit;
        }
    }
}
