/*
 * Produces one object chosen by an index fixed at construction: either a route entry pairing a
 * fully qualified route name with its Routes singleton, or one of several starting values. The
 * starting values are an empty insertion-ordered route map, an empty hash set, a counter built
 * with 0, a state holding false, a state holding null, or plain null. Each instance acts as a
 * no-argument factory through invoke. Indices 0 through 23, 26 and 27 build a new object on every
 * call, so results are never shared between calls.
 */
package unnamed;

import com.syvafen.udhaarsetu.navigation.Routes;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.LinkedHashMap;
import unnamed.nav.MutableStateFactory2;
import unnamed.serial.RouteEntry;

public final class RouteRegistryFactory implements ComposableContent {
    /**
     * Selects the branch taken by invoke. It is final and set only in the constructor, so one
     * instance always yields the same kind of value.
     */
    public final int index;

    public RouteRegistryFactory(int index) {
        this.index = index;
    }

    /**
     * Indices 0 to 22 map one-to-one to route entries, in ascending code-point order of route
     * name. In each entry the string is the full name of the Routes member passed beside it, and
     * the annotation array is always empty. Inserting or removing a route shifts every later
     * index, so any code that holds an index must change with it.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // For example, an instance built with index 0 returns the entry for
                // Routes.FindShops, and one built with 22 returns the entry for Routes.Welcome.
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.FindShops", Routes.FindShops.INSTANCE, new Annotation[0]);
            case 1:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.FullScreenShopQr", Routes.FullScreenShopQr.INSTANCE, new Annotation[0]);
            case 2:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.Login", Routes.Login.INSTANCE, new Annotation[0]);
            case 3:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ManualShopId", Routes.ManualShopId.INSTANCE, new Annotation[0]);
            case 4:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.MyShops", Routes.MyShops.INSTANCE, new Annotation[0]);
            case 5:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.Onboarding", Routes.Onboarding.INSTANCE, new Annotation[0]);
            case 6:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ReminderSettings", Routes.ReminderSettings.INSTANCE, new Annotation[0]);
            case 7:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ReviewUdhaar", Routes.ReviewUdhaar.INSTANCE, new Annotation[0]);
            case 8:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.RoleSelection", Routes.RoleSelection.INSTANCE, new Annotation[0]);
            case 9:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ScanUdhaarQr", Routes.ScanUdhaarQr.INSTANCE, new Annotation[0]);
            case 10:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.SelectRepaymentPeriod", Routes.SelectRepaymentPeriod.INSTANCE, new Annotation[0]);
            case 11:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.SetCustomerPin", Routes.SetCustomerPin.INSTANCE, new Annotation[0]);
            case 12:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ShopQr", Routes.ShopQr.INSTANCE, new Annotation[0]);
            case 13:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ShopkeeperDashboard", Routes.ShopkeeperDashboard.INSTANCE, new Annotation[0]);
            case 14:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ShopkeeperLedger", Routes.ShopkeeperLedger.INSTANCE, new Annotation[0]);
            case 15:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ShopkeeperMain", Routes.ShopkeeperMain.INSTANCE, new Annotation[0]);
            case 16:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ShopkeeperNotifications", Routes.ShopkeeperNotifications.INSTANCE, new Annotation[0]);
            case 17:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ShopkeeperProfile", Routes.ShopkeeperProfile.INSTANCE, new Annotation[0]);
            case 18:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ShopkeeperReports", Routes.ShopkeeperReports.INSTANCE, new Annotation[0]);
            case 19:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.Splash", Routes.Splash.INSTANCE, new Annotation[0]);
            case 20:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.UdhaarPin", Routes.UdhaarPin.INSTANCE, new Annotation[0]);
            case 21:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.UdhaarTransactionSuccess", Routes.UdhaarTransactionSuccess.INSTANCE, new Annotation[0]);
            case 22:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.Welcome", Routes.Welcome.INSTANCE, new Annotation[0]);
            case 23:
                // Index 23 wraps a new empty LinkedHashMap, so the route map keeps its entries in
                // insertion order.
                return new LinkedRouteMap(new LinkedHashMap());
            case 24:
                // Indices 24 and 28 yield null, so code that uses those indices must handle a
                // missing value.
                return null;
            case 25:
                // Index 25 yields a state that starts as Boolean.FALSE.
                return MutableStateFactory2.create(Boolean.FALSE);
            case 26:
                return new HashSet();
            case 27:
                // Index 27 yields a counter that starts from 0.
                return new ChannelCounter(0);
            case 28:
                return null;
            default:
                // Any index not listed above, including 29 and up and any negative value, lands
                // here and yields a state holding null.
                return MutableStateFactory2.create(null);
        }
    }
}
