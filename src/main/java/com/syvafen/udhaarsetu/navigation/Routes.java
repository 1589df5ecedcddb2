/*
 * The route objects under the nested names that RouteRegistryFactory writes (Routes.FindShops.INSTANCE):
 * each field is the Routes$X object itself, so Routes.X.INSTANCE reads the same shared instance.
 */
package com.syvafen.udhaarsetu.navigation;

/**
 * Holds twenty-three argument-free route singletons as static final fields, each copied from its
 * Routes$X class's INSTANCE when this class is first initialized.
 */
public final class Routes {
    /**
     * Reading any field here first runs this class's static initializer, which loads each Routes$X
     * class in turn; none of them refers back to Routes, so no field is read while still null.
     */
    public static final Routes$FindShops FindShops = Routes$FindShops.INSTANCE;
    public static final Routes$FullScreenShopQr FullScreenShopQr = Routes$FullScreenShopQr.INSTANCE;
    public static final Routes$Login Login = Routes$Login.INSTANCE;
    public static final Routes$ManualShopId ManualShopId = Routes$ManualShopId.INSTANCE;
    public static final Routes$MyShops MyShops = Routes$MyShops.INSTANCE;
    public static final Routes$Onboarding Onboarding = Routes$Onboarding.INSTANCE;
    public static final Routes$ReminderSettings ReminderSettings = Routes$ReminderSettings.INSTANCE;
    public static final Routes$ReviewUdhaar ReviewUdhaar = Routes$ReviewUdhaar.INSTANCE;
    public static final Routes$RoleSelection RoleSelection = Routes$RoleSelection.INSTANCE;
    public static final Routes$ScanUdhaarQr ScanUdhaarQr = Routes$ScanUdhaarQr.INSTANCE;
    public static final Routes$SelectRepaymentPeriod SelectRepaymentPeriod = Routes$SelectRepaymentPeriod.INSTANCE;
    public static final Routes$SetCustomerPin SetCustomerPin = Routes$SetCustomerPin.INSTANCE;
    public static final Routes$ShopQr ShopQr = Routes$ShopQr.INSTANCE;
    public static final Routes$ShopkeeperDashboard ShopkeeperDashboard = Routes$ShopkeeperDashboard.INSTANCE;
    public static final Routes$ShopkeeperLedger ShopkeeperLedger = Routes$ShopkeeperLedger.INSTANCE;
    public static final Routes$ShopkeeperMain ShopkeeperMain = Routes$ShopkeeperMain.INSTANCE;
    public static final Routes$ShopkeeperNotifications ShopkeeperNotifications = Routes$ShopkeeperNotifications.INSTANCE;
    public static final Routes$ShopkeeperProfile ShopkeeperProfile = Routes$ShopkeeperProfile.INSTANCE;
    public static final Routes$ShopkeeperReports ShopkeeperReports = Routes$ShopkeeperReports.INSTANCE;
    /**
     * Because Routes$Splash keeps the default identity equals, this field and
     * Routes$Splash.INSTANCE compare equal only because both names point at the one object its
     * private constructor makes; the same holds for every field here.
     */
    public static final Routes$Splash Splash = Routes$Splash.INSTANCE;
    public static final Routes$UdhaarPin UdhaarPin = Routes$UdhaarPin.INSTANCE;
    public static final Routes$UdhaarTransactionSuccess UdhaarTransactionSuccess = Routes$UdhaarTransactionSuccess.INSTANCE;
    public static final Routes$Welcome Welcome = Routes$Welcome.INSTANCE;

    /**
     * The private constructor means no Routes object is ever made; the class only holds the static
     * fields.
     */
    private Routes() {
    }
}
