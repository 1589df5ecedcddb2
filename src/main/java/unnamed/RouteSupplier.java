/*
 * Hands out values on demand from one class that serves as many small zero-argument factories.
 * Each instance keeps a fixed index, and invoke() switches on it to choose what to produce.
 * Depending on the index it returns null, throws an IllegalStateException naming a composition
 * local that was never given a value, asks MutableStateFactory2 for a state with an empty string
 * or false, returns a shared or default object, or builds serializers for the Route navigation
 * types. Nothing is cached here, so every branch that constructs an object constructs a new one on
 * each call.
 */
package unnamed;

import com.syvafen.udhaarsetu.navigation.AddCustomer;
import com.syvafen.udhaarsetu.navigation.CustomerDetails;
import com.syvafen.udhaarsetu.navigation.CustomerQrScan;
import com.syvafen.udhaarsetu.navigation.CustomerShopLedger;
import com.syvafen.udhaarsetu.navigation.ManualUdhaarEntry;
import com.syvafen.udhaarsetu.navigation.MarkPayment;
import com.syvafen.udhaarsetu.navigation.MonthlyStatement;
import com.syvafen.udhaarsetu.navigation.MoreOptions;
import com.syvafen.udhaarsetu.navigation.PaymentDetail;
import com.syvafen.udhaarsetu.navigation.RepaymentDetail;
import com.syvafen.udhaarsetu.navigation.Route;
import com.syvafen.udhaarsetu.navigation.SendReminder;
import com.syvafen.udhaarsetu.navigation.ShopDetail;
import com.syvafen.udhaarsetu.navigation.ShopkeeperCustomers;
import com.syvafen.udhaarsetu.navigation.TransactionDetail;
import com.syvafen.udhaarsetu.navigation.UdhaarShopConfirmation;
import com.syvafen.udhaarsetu.navigation.Routes$AdminDashboard;
import com.syvafen.udhaarsetu.navigation.Routes$BusinessInfo;
import com.syvafen.udhaarsetu.navigation.Routes$CreateAccount;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerDashboard;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerHome;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerLedgerOverview;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerNotifications;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerOffers;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerProfile;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerRequests;
import com.syvafen.udhaarsetu.navigation.Routes$EnterUdhaarAmount;
import com.syvafen.udhaarsetu.navigation.Routes$FindShops;
import com.syvafen.udhaarsetu.navigation.Routes$FullScreenShopQr;
import com.syvafen.udhaarsetu.navigation.Routes$Login;
import com.syvafen.udhaarsetu.navigation.Routes$ManualShopId;
import com.syvafen.udhaarsetu.navigation.Routes$MyShops;
import com.syvafen.udhaarsetu.navigation.Routes$Onboarding;
import com.syvafen.udhaarsetu.navigation.Routes$ReminderSettings;
import com.syvafen.udhaarsetu.navigation.Routes$ReviewUdhaar;
import com.syvafen.udhaarsetu.navigation.Routes$RoleSelection;
import com.syvafen.udhaarsetu.navigation.Routes$ScanUdhaarQr;
import com.syvafen.udhaarsetu.navigation.Routes$SelectRepaymentPeriod;
import com.syvafen.udhaarsetu.navigation.Routes$SetCustomerPin;
import com.syvafen.udhaarsetu.navigation.Routes$ShopQr;
import com.syvafen.udhaarsetu.navigation.Routes$ShopkeeperDashboard;
import com.syvafen.udhaarsetu.navigation.Routes$ShopkeeperLedger;
import com.syvafen.udhaarsetu.navigation.Routes$ShopkeeperMain;
import com.syvafen.udhaarsetu.navigation.Routes$ShopkeeperNotifications;
import com.syvafen.udhaarsetu.navigation.Routes$ShopkeeperProfile;
import com.syvafen.udhaarsetu.navigation.Routes$ShopkeeperReports;
import com.syvafen.udhaarsetu.navigation.Routes$Splash;
import com.syvafen.udhaarsetu.navigation.Routes$UdhaarPin;
import com.syvafen.udhaarsetu.navigation.Routes$UdhaarTransactionSuccess;
import com.syvafen.udhaarsetu.navigation.Routes$Welcome;

import java.lang.annotation.Annotation;
import unnamed.nav.MutableStateFactory2;
import unnamed.nav.StateHolder;
import unnamed.serial.RouteEntry;

/**
 * Behaviour depends on the index alone, so two instances built with the same index act the same.
 * An index that no case names does not fail: it quietly yields the EnterUdhaarAmount entry from
 * the default branch.
 */
public final class RouteSupplier implements be1 {
    /**
     * Set once in the constructor and final, so an instance returns the same kind of value, or
     * throws the same error, on every call.
     */
    public final int index;

    /**
     * Any int is accepted without a range check; values that match no case end up in the default
     * branch instead of raising an error.
     */
    public RouteSupplier(int index) {
        this.index = index;
    }

    /**
     * Runs the branch picked by this.index and returns its result. Depending on the branch that
     * result is null, an object shared across calls, or an object built just for this call; three
     * branches throw instead of returning.
     */
    @Override
    public final Object invoke() {
        // Read up front so the class is initialised before any case runs.
        kw4 unit = kw4.a;
        // Worked example: an instance made with index 9 returns a state created from an empty
        // string, index 10 one created from Boolean.FALSE, index 19 a fresh AdminDashboard entry,
        // and index 40 or -1 matches no case and returns the EnterUdhaarAmount entry.
        switch(this.index) {
            // Indices 0, 3 and 4 all produce null, so anything fed by these instances must cope
            // with a missing value.
            case 0:
                return null;
            // Indices 1, 2 and 6 never return a value. Reaching one of them means the composition
            // local named in the message was read while nothing had supplied it.
            case 1:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            // This message adds the rule that the value may only be read inside a NavEntry passed
            // to NavDisplay, which tells the caller where the read went wrong.
            case 2:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 3:
            case 4:
                return null;
            // Hands back whatever FallbackValues.DEFAULT holds at call time rather than a new
            // object, so every index 5 caller gets the same reference as long as that field is
            // unchanged.
            case 5:
                {
                    // Touches the provider so its class is initialised first.
                    DefaultsHolder holder = DefaultsProvider.INSTANCE;
                    return FallbackValues.DEFAULT;
                }
            // Same fail-fast pattern as index 1, for the saved state registry owner instead of the
            // lifecycle owner.
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            // Indices 7, 8, 9 and 11 pass an empty string and index 10 passes Boolean.FALSE. No
            // result is stored in this class, so each invocation calls create again.
            case 7:
                return MutableStateFactory2.create("");
            case 8:
                return MutableStateFactory2.create("");
            case 9:
                return MutableStateFactory2.create("");
            case 10:
                return MutableStateFactory2.create(Boolean.FALSE);
            case 11:
                return MutableStateFactory2.create("");
            // Indices 12, 13, 14 and 17 all return the object read into unit at the start of
            // invoke(), the same reference each time.
            case 12:
            case 13:
            case 14:
                return unit;
            // Unlike the shared objects returned by nearby cases, a new StateHolder is built on
            // every call, so callers never share one through this branch.
            case 15:
                return new StateHolder();
            // Same pattern as index 5 but with the context defaults. It returns the object held in
            // ContextFallbackValues.DEFAULT after touching the provider.
            case 16:
                {
                    // Touches the provider so its class is initialised first.
                    ContextDefaultsHolder holder = ContextDefaultsProvider.INSTANCE;
                    return ContextFallbackValues.DEFAULT;
                }
            case 17:
                return unit;
            // Index 18 is the only branch that describes the whole Route family at once rather
            // than a single route.
            case 18:
                // Builds a SealedSerializer rooted at Route from two arrays of 49 entries each.
                // Both list the route types in the same order, sorted by simple name, and line up
                // position by position. For example, position 0 pairs AddCustomer with
                // AddCustomerSerializer, and position 1 pairs Routes$AdminDashboard with a
                // RouteEntry for it. Routes with an INSTANCE get a RouteEntry that carries a
                // dotted name and that instance. The other routes use their own serializer
                // objects. When a route is added or removed, change both arrays at the same
                // position so the pairs stay matched.
                return new SealedSerializer(ClassReferences.factory.forClass(Route.class), new ClassReference[]{ClassReferences.factory.forClass(AddCustomer.class), ClassReferences.factory.forClass(Routes$AdminDashboard.class), ClassReferences.factory.forClass(Routes$BusinessInfo.class), ClassReferences.factory.forClass(Routes$CreateAccount.class), ClassReferences.factory.forClass(Routes$CustomerDashboard.class), ClassReferences.factory.forClass(CustomerDetails.class), ClassReferences.factory.forClass(Routes$CustomerHome.class), ClassReferences.factory.forClass(Routes$CustomerLedgerOverview.class), ClassReferences.factory.forClass(Routes$CustomerNotifications.class), ClassReferences.factory.forClass(Routes$CustomerOffers.class), ClassReferences.factory.forClass(Routes$CustomerProfile.class), ClassReferences.factory.forClass(CustomerQrScan.class), ClassReferences.factory.forClass(Routes$CustomerRequests.class), ClassReferences.factory.forClass(CustomerShopLedger.class), ClassReferences.factory.forClass(Routes$EnterUdhaarAmount.class), ClassReferences.factory.forClass(Routes$FindShops.class), ClassReferences.factory.forClass(Routes$FullScreenShopQr.class), ClassReferences.factory.forClass(Routes$Login.class), ClassReferences.factory.forClass(Routes$ManualShopId.class), ClassReferences.factory.forClass(ManualUdhaarEntry.class), ClassReferences.factory.forClass(MarkPayment.class), ClassReferences.factory.forClass(MonthlyStatement.class), ClassReferences.factory.forClass(MoreOptions.class), ClassReferences.factory.forClass(Routes$MyShops.class), ClassReferences.factory.forClass(Routes$Onboarding.class), ClassReferences.factory.forClass(PaymentDetail.class), ClassReferences.factory.forClass(Routes$ReminderSettings.class), ClassReferences.factory.forClass(RepaymentDetail.class), ClassReferences.factory.forClass(Routes$ReviewUdhaar.class), ClassReferences.factory.forClass(Routes$RoleSelection.class), ClassReferences.factory.forClass(Routes$ScanUdhaarQr.class), ClassReferences.factory.forClass(Routes$SelectRepaymentPeriod.class), ClassReferences.factory.forClass(SendReminder.class), ClassReferences.factory.forClass(Routes$SetCustomerPin.class), ClassReferences.factory.forClass(ShopDetail.class), ClassReferences.factory.forClass(Routes$ShopQr.class), ClassReferences.factory.forClass(ShopkeeperCustomers.class), ClassReferences.factory.forClass(Routes$ShopkeeperDashboard.class), ClassReferences.factory.forClass(Routes$ShopkeeperLedger.class), ClassReferences.factory.forClass(Routes$ShopkeeperMain.class), ClassReferences.factory.forClass(Routes$ShopkeeperNotifications.class), ClassReferences.factory.forClass(Routes$ShopkeeperProfile.class), ClassReferences.factory.forClass(Routes$ShopkeeperReports.class), ClassReferences.factory.forClass(Routes$Splash.class), ClassReferences.factory.forClass(TransactionDetail.class), ClassReferences.factory.forClass(Routes$UdhaarPin.class), ClassReferences.factory.forClass(UdhaarShopConfirmation.class), ClassReferences.factory.forClass(Routes$UdhaarTransactionSuccess.class), ClassReferences.factory.forClass(Routes$Welcome.class)}, new Serializer[]{AddCustomerSerializer.INSTANCE, new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.AdminDashboard", Routes$AdminDashboard.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.BusinessInfo", Routes$BusinessInfo.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.CreateAccount", Routes$CreateAccount.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.CustomerDashboard", Routes$CustomerDashboard.INSTANCE, new Annotation[0]), CustomerDetailsSerializer.INSTANCE, new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.CustomerHome", Routes$CustomerHome.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.CustomerLedgerOverview", Routes$CustomerLedgerOverview.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.CustomerNotifications", Routes$CustomerNotifications.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.CustomerOffers", Routes$CustomerOffers.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.CustomerProfile", Routes$CustomerProfile.INSTANCE, new Annotation[0]), CustomerQrScanSerializer.INSTANCE, new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.CustomerRequests", Routes$CustomerRequests.INSTANCE, new Annotation[0]), CustomerShopLedgerSerializer.INSTANCE, new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.EnterUdhaarAmount", Routes$EnterUdhaarAmount.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.FindShops", Routes$FindShops.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.FullScreenShopQr", Routes$FullScreenShopQr.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.Login", Routes$Login.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ManualShopId", Routes$ManualShopId.INSTANCE, new Annotation[0]), ManualUdhaarEntrySerializer.INSTANCE, MarkPaymentSerializer.INSTANCE, MonthlyStatementSerializer.INSTANCE, MoreOptionsSerializer.INSTANCE, new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.MyShops", Routes$MyShops.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.Onboarding", Routes$Onboarding.INSTANCE, new Annotation[0]), PaymentDetailSerializer.INSTANCE, new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ReminderSettings", Routes$ReminderSettings.INSTANCE, new Annotation[0]), RepaymentDetailSerializer.INSTANCE, new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ReviewUdhaar", Routes$ReviewUdhaar.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.RoleSelection", Routes$RoleSelection.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ScanUdhaarQr", Routes$ScanUdhaarQr.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.SelectRepaymentPeriod", Routes$SelectRepaymentPeriod.INSTANCE, new Annotation[0]), SendReminderSerializer.INSTANCE, new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.SetCustomerPin", Routes$SetCustomerPin.INSTANCE, new Annotation[0]), ShopDetailSerializer.INSTANCE, new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ShopQr", Routes$ShopQr.INSTANCE, new Annotation[0]), ShopkeeperCustomersSerializer.INSTANCE, new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ShopkeeperDashboard", Routes$ShopkeeperDashboard.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ShopkeeperLedger", Routes$ShopkeeperLedger.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ShopkeeperMain", Routes$ShopkeeperMain.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ShopkeeperNotifications", Routes$ShopkeeperNotifications.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ShopkeeperProfile", Routes$ShopkeeperProfile.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.ShopkeeperReports", Routes$ShopkeeperReports.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.Splash", Routes$Splash.INSTANCE, new Annotation[0]), TransactionDetailSerializer.INSTANCE, new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.UdhaarPin", Routes$UdhaarPin.INSTANCE, new Annotation[0]), UdhaarShopConfirmationSerializer.INSTANCE, new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.UdhaarTransactionSuccess", Routes$UdhaarTransactionSuccess.INSTANCE, new Annotation[0]), new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.Welcome", Routes$Welcome.INSTANCE, new Annotation[0])}, new Annotation[0]);
            // Indices 19 to 28, together with the default, each build a standalone entry for one
            // singleton route, in the same order these routes appear in the index 18 list. Each
            // uses the same name string, instance and empty annotation array as that route's entry
            // inside the sealed serializer, so a rename has to touch both places to keep them
            // alike.
            case 19:
                // The name string puts a dot before the nested name where the class name has a
                // dollar sign. It is written out here in full, and a new RouteEntry is built on
                // every call.
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.AdminDashboard", Routes$AdminDashboard.INSTANCE, new Annotation[0]);
            case 20:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.BusinessInfo", Routes$BusinessInfo.INSTANCE, new Annotation[0]);
            case 21:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.CreateAccount", Routes$CreateAccount.INSTANCE, new Annotation[0]);
            case 22:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.CustomerDashboard", Routes$CustomerDashboard.INSTANCE, new Annotation[0]);
            case 23:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.CustomerHome", Routes$CustomerHome.INSTANCE, new Annotation[0]);
            // The name and instance match the CustomerLedgerOverview class that sits at position 7
            // of the sealed serializer's class array.
            case 24:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.CustomerLedgerOverview", Routes$CustomerLedgerOverview.INSTANCE, new Annotation[0]);
            case 25:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.CustomerNotifications", Routes$CustomerNotifications.INSTANCE, new Annotation[0]);
            case 26:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.CustomerOffers", Routes$CustomerOffers.INSTANCE, new Annotation[0]);
            case 27:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.CustomerProfile", Routes$CustomerProfile.INSTANCE, new Annotation[0]);
            case 28:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.CustomerRequests", Routes$CustomerRequests.INSTANCE, new Annotation[0]);
            // Catches index 29 and above as well as every negative index. For example, index 29,
            // 100 and -5 all return an EnterUdhaarAmount entry that is built fresh on each call.
            default:
                return new RouteEntry("com.syvafen.udhaarsetu.navigation.Routes.EnterUdhaarAmount", Routes$EnterUdhaarAmount.INSTANCE, new Annotation[0]);
        }
    }
}
