/*
 * A single ContentSlot whose kind field picks one of eight unrelated behaviours in invoke. Kinds 0
 * and 2 map a Route to a RouteEntry holding that screen's composable. Kind 1 runs a measure step,
 * and kind 3 registers a key in a set and returns a disposable. Kinds 4 and 6 advance animation
 * and fling state on each frame, kind 5 installs a selection helper, and any other kind saves a QR
 * bitmap to a Uri. The four object fields are untyped and each kind casts them to its own types,
 * so a constructor's argument order must match what the chosen kind expects.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.syvafen.udhaarsetu.navigation.LedgerDetail;
import com.syvafen.udhaarsetu.navigation.OfferClaim;
import com.syvafen.udhaarsetu.navigation.OfferDetail;
import com.syvafen.udhaarsetu.navigation.Route;
import com.syvafen.udhaarsetu.navigation.Routes$AdminDashboard;
import com.syvafen.udhaarsetu.navigation.Routes$CreateAccount;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerDashboard;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerHome;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerLedgerOverview;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerNotifications;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerOffers;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerProfile;
import com.syvafen.udhaarsetu.navigation.Routes$EnterUdhaarAmount;
import com.syvafen.udhaarsetu.navigation.Routes$FindShops;
import com.syvafen.udhaarsetu.navigation.Routes$Login;
import com.syvafen.udhaarsetu.navigation.Routes$ManualShopId;
import com.syvafen.udhaarsetu.navigation.Routes$MyShops;
import com.syvafen.udhaarsetu.navigation.Routes$Onboarding;
import com.syvafen.udhaarsetu.navigation.Routes$ReviewUdhaar;
import com.syvafen.udhaarsetu.navigation.Routes$RoleSelection;
import com.syvafen.udhaarsetu.navigation.Routes$ScanUdhaarQr;
import com.syvafen.udhaarsetu.navigation.Routes$SelectRepaymentPeriod;
import com.syvafen.udhaarsetu.navigation.Routes$SetCustomerPin;
import com.syvafen.udhaarsetu.navigation.Routes$ShopkeeperMain;
import com.syvafen.udhaarsetu.navigation.Routes$Splash;
import com.syvafen.udhaarsetu.navigation.Routes$UdhaarPin;
import com.syvafen.udhaarsetu.navigation.Routes$UdhaarTransactionSuccess;
import com.syvafen.udhaarsetu.navigation.Routes$Welcome;
import com.syvafen.udhaarsetu.navigation.ShopDetail;
import com.syvafen.udhaarsetu.navigation.ShopLedger;
import com.syvafen.udhaarsetu.navigation.TransactionDetail;
import com.syvafen.udhaarsetu.navigation.UdhaarShopConfirmation;

import java.util.Set;

import kotlin.Unit;
import unnamed.nav.CoroutineScope;
import unnamed.nav.RouteEntry;

public final class NavGraphLambda implements ContentSlot {
    /**
     * The field names fit kinds 0 and 2 only. The other kinds reuse the same four slots for
     * measure state, sets, animation state or a bitmap, as their casts in invoke show.
     */
    public final Object navState;
    public final int kind;
    public final Object onNavigate;
    public final Object viewModel;
    public final Object navOptions;

    /**
     * Argument order is navState, viewModel, navOptions, onNavigate. Java picks this overload only
     * when the fourth argument's static type is MutableState3; otherwise the Object overload
     * below, which takes onNavigate second, is chosen.
     */
    public NavGraphLambda(Object navState, Object viewModel, Object navOptions, MutableState3 onNavigate, int kind) {
        this.kind = kind;
        this.navState = navState;
        this.viewModel = viewModel;
        this.navOptions = navOptions;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Loop index used only by the zero-scale branch of kind 4.
        int i = 0;
        Object onNavigate = this.onNavigate;
        Object navOptions = this.navOptions;
        Object viewModel = this.viewModel;
        Object navState = this.navState;
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads navState as the NavController, onNavigate and viewModel as two
                    // MutableState3 values and navOptions as the MerchantViewModel; value is the
                    // Route being resolved.
                    NavController navController = (NavController) navState;
                    MutableState3 state = (MutableState3) onNavigate;
                    MutableState3 state1 = (MutableState3) viewModel;
                    MerchantViewModel merchant = (MerchantViewModel) navOptions;
                    Route route = (Route) value;
                    // getClass makes a null route throw here. Without it, null would fail every
                    // instanceof test and fall through to FallbackScreens.
                    route.getClass();
                    RouteEntry entry;
                    // The first matching instanceof wins, so a route type that extends another
                    // listed type must be tested before it. Each branch wraps its screen object in
                    // a ComposableLambdaImpl with its own fixed key and true as the third
                    // argument.
                    if (route instanceof Routes$Splash) {
                        // Splash, Welcome and Onboarding all use NavStartScreens with the same
                        // controller and differ only in the selector 0, 1 or 2.
                        NavStartScreens screens = new NavStartScreens(navController, 0);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(844963419, screens, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$Welcome) {
                        NavStartScreens screens = new NavStartScreens(navController, 1);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(576424402, screens, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$Onboarding) {
                        NavStartScreens screens = new NavStartScreens(navController, 2);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1357781997, screens, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$RoleSelection) {
                        ShopScreenLambda3 screen = new ShopScreenLambda3(state, navController, state1);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(1002978900, screen, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$Login) {
                        // AuthScreens receives the controller and view model in opposite orders
                        // for the login and admin routes, which selects a different constructor in
                        // each case.
                        AuthScreens auth = new AuthScreens(navController, merchant, state1);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-931227499, auth, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$CreateAccount) {
                        // Create-account, customer-dashboard and shopkeeper routes pass identical
                        // inputs to DashboardScreens; the trailing integer 2, 0 or 1 is the only
                        // difference.
                        DashboardScreens dash = new DashboardScreens(merchant, navController, state, state1, 2);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(1429533398, dash, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$CustomerDashboard) {
                        DashboardScreens dash = new DashboardScreens(merchant, navController, state, state1, 0);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-504673001, dash, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$ShopkeeperMain) {
                        DashboardScreens dash = new DashboardScreens(merchant, navController, state, state1, 1);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(1856087896, dash, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$AdminDashboard) {
                        AuthScreens auth = new AuthScreens(merchant, navController, state);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-78118503, auth, true);
                        entry = new RouteEntry(route, lambda);
                    } else {
                        // Every route not listed above goes here, including all the customer
                        // routes handled by kind 2; FallbackScreens also receives the route
                        // itself.
                        FallbackScreens fallback = new FallbackScreens(0, navController, route);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(590282930, fallback, true);
                        entry = new RouteEntry(route, lambda);
                    }
                    return entry;
                }
            case 1:
                {
                    // Kind 1 measures only when the state reports it needs it; otherwise it
                    // returns a result without touching any handle.
                    LayoutModifierState state = (LayoutModifierState) navState;
                    LayoutHolder holder = (LayoutHolder) onNavigate;
                    LayoutNode node = (LayoutNode) viewModel;
                    MeasureScope scope = (MeasureScope) navOptions;
                    ScopeReceiver receiver = (ScopeReceiver) value;
                    if (state.needsMeasure()) {
                        ArrangementCompanion companion = Arrangement.Companion;
                        ConstraintSet constraints = state.constraints;
                        LayoutDimension width = state.width;
                        LayoutDimension height = state.height;
                        companion.getClass();
                        // The ref reaches the MeasureBlock empty and is filled only after
                        // callbacks.measure returns, so the new handle is not in it while measure
                        // runs.
                        NodeHandleRef ref = new NodeHandleRef();
                        MeasureBlock block = new MeasureBlock(constraints, width, ref, 15);
                        LayoutCallbacks callbacks = holder.callbacks;
                        callbacks.measure(node, scope, block, height);
                        // The same new handle is published to holder.handleRef, the ref and
                        // state.handle, so all three agree once this block finishes.
                        LayoutNodeHandle handle = new LayoutNodeHandle(holder, callbacks);
                        holder.handleRef.set(handle);
                        ref.handle = handle;
                        state.handle = handle;
                    }
                    // A fresh ContentResult(1) is returned whether or not measuring happened.
                    return new ContentResult(1);
                }
            case 2:
                {
                    // Kind 2 resolves customer-side routes. onNavigate is the ConnectionViewModel,
                    // navState the NavController, viewModel a Callback and navOptions a NavHolder.
                    ConnectionViewModel connection = (ConnectionViewModel) onNavigate;
                    NavController navController = (NavController) navState;
                    Callback callback = (Callback) viewModel;
                    NavHolder holder = (NavHolder) navOptions;
                    Route route = (Route) value;
                    route.getClass();
                    RouteEntry entry;
                    // CustomerScreens serves home, offers, my shops, set PIN, find shops and
                    // ledger overview through selectors 0 to 5, and it is not given the route
                    // object.
                    if (route instanceof Routes$CustomerHome) {
                        CustomerScreens screen = new CustomerScreens(connection, navController, 0);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1555185196, screen, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$MyShops) {
                        CustomerScreens screen = new CustomerScreens(connection, navController, 2);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1108658691, screen, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$FindShops) {
                        CustomerScreens screen = new CustomerScreens(connection, navController, 4);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-2137933540, screen, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof ShopDetail) {
                        CustomerRouteScreens screen = new CustomerRouteScreens(route, connection, navController, 2);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(1127758907, screen, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof ShopLedger) {
                        CustomerRouteScreens screen = new CustomerRouteScreens(route, connection, navController, 3);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(98484058, screen, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$CustomerLedgerOverview) {
                        CustomerScreens screen = new CustomerScreens(connection, navController, 5);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-930790791, screen, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof LedgerDetail) {
                        CustomerRouteScreens screen = new CustomerRouteScreens(route, connection, navController, 4);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1960065640, screen, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof TransactionDetail) {
                        CustomerRouteScreens screen = new CustomerRouteScreens(route, connection, navController, 5);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(1305626807, screen, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$CustomerNotifications) {
                        NotificationsScreen notifications = new NotificationsScreen(connection, 2);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(276351958, notifications, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$CustomerProfile) {
                        // Profile is the only route here that receives the viewModel Callback.
                        ShopScreenLambda3 screen = new ShopScreenLambda3(connection, navController, callback, 2);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-752922891, screen, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$CustomerOffers) {
                        CustomerScreens screen = new CustomerScreens(connection, navController, 1);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1317964777, screen, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof OfferDetail) {
                        CustomerRouteScreens screen = new CustomerRouteScreens(route, connection, navController, 0);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(1947727670, screen, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof OfferClaim) {
                        CustomerRouteScreens screen = new CustomerRouteScreens(route, connection, navController, 1);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(918452821, screen, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$ScanUdhaarQr) {
                        // Only the QR scan, manual shop id, shop confirmation, amount entry,
                        // repayment period, review, PIN and success routes receive the NavHolder.
                        QrScreens qr = new QrScreens(0, navController, holder);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-110822028, qr, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$ManualShopId) {
                        QrScreens qr = new QrScreens(1, navController, holder);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1140096877, qr, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof UdhaarShopConfirmation) {
                        OfferScreen offer = new OfferScreen(route, connection, holder, navController, 1);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(2125595570, offer, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$EnterUdhaarAmount) {
                        ScreenEffectFactory udhaar = new ScreenEffectFactory(connection, holder, navController, 0);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(1096320721, udhaar, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$SelectRepaymentPeriod) {
                        QrScreens qr = new QrScreens(holder, navController);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(67045872, qr, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$ReviewUdhaar) {
                        ScreenEffectFactory udhaar = new ScreenEffectFactory(connection, holder, navController, 1);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-962228977, udhaar, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$UdhaarPin) {
                        ScreenEffectFactory udhaar = new ScreenEffectFactory(connection, holder, navController, 2);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1991503826, udhaar, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$SetCustomerPin) {
                        CustomerScreens screen = new CustomerScreens(connection, navController, 3);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(1134253272, screen, true);
                        entry = new RouteEntry(route, lambda);
                    } else if (route instanceof Routes$UdhaarTransactionSuccess) {
                        ScreenEffectFactory udhaar = new ScreenEffectFactory(holder, connection, navController);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(104978423, udhaar, true);
                        entry = new RouteEntry(route, lambda);
                    } else {
                        // Unmatched routes get the shared ShapeTokens.emptyContent instead of a
                        // screen built for the route, unlike kind 0, which builds a
                        // FallbackScreens.
                        ComposableLambdaImpl emptyContent = ShapeTokens.emptyContent;
                        entry = new RouteEntry(route, emptyContent);
                    }
                    return entry;
                }
            case 3:
                {
                    // Kind 3 adds viewModel to keySet, where a duplicate add leaves the set
                    // unchanged. It returns a SetDisposable holding the set, that key, the other
                    // set and the state; value is cast but not read.
                    Set keySet = (Set) navState;
                    Set other = (Set) navOptions;
                    MutableState3 state = (MutableState3) onNavigate;
                    ScopeReceiver receiver = (ScopeReceiver) value;
                    keySet.add(viewModel);
                    return new SetDisposable(keySet, viewModel, other, state);
                }
            case 4:
                {
                    // Kind 4 advances every animation in state by one frame. value is the frame
                    // time in nanoseconds, and onNavigate holds an optional inner state that
                    // overrides it.
                    MutableState overrideState = (MutableState) onNavigate;
                    TransitionState state = (TransitionState) navState;
                    FrameTime frame = (FrameTime) viewModel;
                    CoroutineScope scope = (CoroutineScope) navOptions;
                    long frameNanos = (Long) value;
                    MutableState overrideValue = (MutableState) overrideState.getValue();
                    // When the override holds a state, its number becomes the target instead of
                    // the frame time; an override of 5000000 is used even when frameNanos is
                    // 9000000.
                    long target = overrideValue != null ? ((Number) overrideValue.getValue()).longValue() : frameNanos;
                    long startTime = state.startTime;
                    AnimatableList items = state.animatables;
                    // Restarts timing when no start has been recorded (Long.MIN_VALUE) or the
                    // stored scale differs from the one derived from the scope's clock. The start
                    // moves to this frame, every item is marked for a fresh start offset, and the
                    // new scale is stored.
                    if (startTime == Long.MIN_VALUE || frame.elapsed != IconsHome.frameTime(scope.clock())) {
                        state.startTime = frameNanos;
                        Object[] animated = items.items;
                        int count = items.count;
                        for (int i1 = 0; i1 < count; i1++) {
                            ((AnimatedItem) animated[i1]).resetPending = true;
                        }
                        frame.elapsed = IconsHome.frameTime(scope.clock());
                    }
                    float elapsed = frame.elapsed;
                    // A zero scale snaps every item to its initial value and leaves the reset
                    // marks set, so each item re-anchors once the scale is nonzero. It also keeps
                    // the division below from running with zero.
                    if (elapsed == 0.0F) {
                        Object[] animated = items.items;
                        int count = items.count;
                        for (; i < count; i++) {
                            AnimatedItem item = (AnimatedItem) animated[i];
                            Object initial = item.animation.initialValue;
                            item.valueState.setValue(initial);
                            item.resetPending = true;
                        }
                    } else {
                        // Scaled play time is the distance from the start divided by the scale,
                        // truncated to long. For example, target 3000000, start 1000000 and scale
                        // 2.0 give 1000000.
                        long scaled = (long) ((target - state.startTime) / elapsed);
                        Object[] animated = items.items;
                        int count = items.count;
                        boolean all = true;
                        for (int i1 = 0; i1 < count; i1++) {
                            AnimatedItem item = (AnimatedItem) animated[i1];
                            boolean finished = item.finished;
                            if (!finished) {
                                item.holder.flag.setValue(Boolean.FALSE);
                                // An item marked for reset anchors its start offset at the current
                                // scaled time, so its local time is 0 on this frame.
                                if (item.resetPending) {
                                    item.resetPending = false;
                                    item.startOffset = scaled;
                                }
                                long localTime = scaled - item.startOffset;
                                Object valueAt = item.animation.valueAt(localTime);
                                item.valueState.setValue(valueAt);
                                finished = item.animation.isFinishedAt(localTime);
                                item.finished = finished;
                            }
                            // Items that already finished are skipped but still counted, so all
                            // stays true only when every item has finished.
                            if (!finished) all = false;
                        }
                        // done gets the negation of all: true while at least one item still runs,
                        // and false once all have finished, including for an empty list.
                        state.done.setValue(!all);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 replaces the selection helper with one built from the factory, item
                    // state and item ref. It returns a LazyWrapper around the same selection, and
                    // value is not read.
                    SelectionState selection = (SelectionState) navState;
                    ItemFactory factory = (ItemFactory) onNavigate;
                    ItemState itemState = (ItemState) viewModel;
                    ItemRef itemRef = (ItemRef) navOptions;
                    ScopeReceiver receiver = (ScopeReceiver) value;
                    selection.selection = new ToStringHelper(factory, itemState, itemRef);
                    return new LazyWrapper(selection, 8);
                }
            case 6:
                {
                    // Kind 6 runs on each fling animation frame; delta is the gap between the
                    // animated value and the position stored in frame.elapsed.
                    FrameTime frame = (FrameTime) navState;
                    NestedFlingController fling = (NestedFlingController) onNavigate;
                    Velocity velocity = (Velocity) viewModel;
                    FlingCheck check = (FlingCheck) navOptions;
                    AnimationScope scope = (AnimationScope) value;
                    float delta = ((Number) scope.valueState.getValue()).floatValue() - frame.elapsed;
                    if (!IconDefaults.isFinite(delta)) {
                        if (!IconDefaults.isFinite(delta - fling.consumeDelta(velocity, delta))) {
                            scope.cancel();
                            return unit;
                        }
                        frame.elapsed += delta;
                    }
                    // After any update, check receives the stored position, and a true result
                    // cancels the animation.
                    if ((Boolean) check.invoke(frame.elapsed)) scope.cancel();
                    return unit;
                }
            default:
                {
                    // Any other kind saves a QR bitmap; nothing happens when the Uri or the bitmap
                    // is null.
                    Bitmap bitmap = (Bitmap) navState;
                    Context context = (Context) viewModel;
                    Shop shop = (Shop) navOptions;
                    MutableState3 state = (MutableState3) onNavigate;
                    Uri uri = (Uri) value;
                    if (uri != null && bitmap != null) {
                        Object result;
                        // Every Throwable from saveQrImage is caught into a Failure instead of
                        // propagating, and only then turned into the error message in the state. A
                        // successful save leaves the state untouched, so an earlier message is not
                        // cleared.
                        try {
                            ShopQrCard.saveQrImage(context, uri, shop, bitmap);
                            result = unit;
                        } catch (Throwable error) {
                            result = new Failure(error);
                        }
                        if (ResultExtensions.exceptionOrNull(result) != null) state.setValue("Could not save QR image. Please try again.");
                    }
                    return unit;
                }
        }
    }

    /**
     * Argument order is navState, onNavigate, viewModel, navOptions, which differs from both other
     * constructors.
     */
    public NavGraphLambda(Object o1, Object o2, Object o3, Object o4, int i) {
        kind = i;
        navState = o1;
        onNavigate = o2;
        viewModel = o3;
        navOptions = o4;
    }

    /**
     * z is never read; it only gives this overload a distinct signature. Here the first argument
     * becomes onNavigate and the second becomes navState.
     */
    public NavGraphLambda(Object o1, Object o2, Object o3, Object o4, int i, boolean z) {
        kind = i;
        onNavigate = o1;
        navState = o2;
        viewModel = o3;
        navOptions = o4;
    }
}
