/*
 * Draws one screen for a navigation destination. kind picks which composable to call, and invoke
 * hands it the view model plus navigation callbacks that capture the navigator. Each callback is
 * kept in the compose scope's cache and is rebuilt only when the scope reports the navigator as
 * changed or the slot is still empty. The route and flags arguments are only cast and
 * dereferenced; the screen calls never receive them. Every branch returns the unit value.
 */
package unnamed;

import com.syvafen.udhaarsetu.navigation.Route;

public final class ActionRunner implements ThreeArgFunction {
    /**
     * Selects the screen that invoke draws: 0 to 7 each have their own branch, and every other
     * value draws the shop info screen of the default branch.
     */
    public final int kind;
    /**
     * View model handed to screens 0 to 6; branch 7 and the default pass only its shop info.
     */
    public final ShopViewModel state;
    /**
     * Navigator captured by every callback built here. When the scope reports it as changed, each
     * branch builds and stores a fresh callback instead of reusing the cached one.
     */
    public final ScreenNavigator owner;

    public ActionRunner(ShopViewModel shopViewModel, ScreenNavigator navigator, int i) {
        this.kind = i;
        this.state = shopViewModel;
        this.owner = navigator;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object flags) {
        EmptyMarker empty;
        int i = this.kind;
        ShopViewModel state = this.state;
        UnitValue unit = UnitValue.INSTANCE;
        ScreenNavigator owner = this.owner;
        switch (i) {
            case 0:
                // Route and flags are cast and dereferenced before anything else, so a null or
                // wrongly typed argument throws before the scope is read or written.
                Route navRoute = (Route) route;
                ((Integer) flags).getClass();
                navRoute.getClass();
                ThemeToken theme2 = AppTheme.current;
                // composer must be the ComposeScopeImpl implementation; the cast throws
                // ClassCastException for any other ComposeScope.
                ComposeScopeImpl scope = (ComposeScopeImpl) ((ComposeScope) composer);
                empty = ComposerCompanion.EMPTY;
                boolean changed2 = scope.changed(owner);
                Object value5 = scope.cachedValue();
                // A callback is created only when owner is reported as changed or the cached slot
                // holds the EMPTY marker. Otherwise the stored instance is reused, so the screen
                // gets the same callback object across repeated invocations with one navigator.
                if (changed2 || value5 == empty) {
                    value5 = new NavigationAction(owner, 29);
                    scope.storeValue(value5);
                }
                Callback content = (Callback) value5;
                // The change check, cache read and store repeat once for each of the nine
                // callbacks, always in that order, with the store right after a rebuild. Adding a
                // callback means adding one more full sequence at the matching place.
                boolean changed3 = scope.changed(owner);
                Object value6 = scope.cachedValue();
                if (changed3 || value6 == empty) {
                    // NavigationAction kind 29 fills the first slot, and NavigateCallback kinds 0
                    // through 7 fill the eight slots after it.
                    value6 = new NavigateCallback(owner, 0);
                    scope.storeValue(value6);
                }
                Callback content2 = (Callback) value6;
                boolean changed4 = scope.changed(owner);
                Object value7 = scope.cachedValue();
                if (changed4 || value7 == empty) {
                    value7 = new NavigateCallback(owner, 1);
                    scope.storeValue(value7);
                }
                Callback content3 = (Callback) value7;
                boolean changed5 = scope.changed(owner);
                Object value8 = scope.cachedValue();
                if (changed5 || value8 == empty) {
                    value8 = new NavigateCallback(owner, 2);
                    scope.storeValue(value8);
                }
                Callback content4 = (Callback) value8;
                boolean changed6 = scope.changed(owner);
                Object value9 = scope.cachedValue();
                if (changed6 || value9 == empty) {
                    value9 = new NavigateCallback(owner, 3);
                    scope.storeValue(value9);
                }
                Callback content5 = (Callback) value9;
                boolean changed7 = scope.changed(owner);
                Object value10 = scope.cachedValue();
                if (changed7 || value10 == empty) {
                    value10 = new NavigateCallback(owner, 4);
                    scope.storeValue(value10);
                }
                Callback content6 = (Callback) value10;
                boolean changed8 = scope.changed(owner);
                Object value11 = scope.cachedValue();
                if (changed8 || value11 == empty) {
                    value11 = new NavigateCallback(owner, 5);
                    scope.storeValue(value11);
                }
                Callback content7 = (Callback) value11;
                boolean changed9 = scope.changed(owner);
                Object value12 = scope.cachedValue();
                if (changed9 || value12 == empty) {
                    value12 = new NavigateCallback(owner, 6);
                    scope.storeValue(value12);
                }
                Callback content8 = (Callback) value12;
                boolean changed10 = scope.changed(owner);
                Object value13 = scope.cachedValue();
                if (changed10 || value13 == empty) {
                    value13 = new NavigateCallback(owner, 7);
                    scope.storeValue(value13);
                }
                // Receives the view model, the nine callbacks in the order they were created, and
                // the scope. The trailing 0 is passed unchanged by every branch.
                DashboardComponentsKt.DashboardContent(state, content, content2, content3, content4, content5, content6, content7, content8, (Callback) value13, scope, 0);
                return unit;
            case 1:
                Route navRoute2 = (Route) route;
                ((Integer) flags).getClass();
                navRoute2.getClass();
                ThemeToken theme3 = AppTheme.current;
                ComposeScopeImpl scope2 = (ComposeScopeImpl) ((ComposeScope) composer);
                empty = ComposerCompanion.EMPTY;
                boolean changed11 = scope2.changed(owner);
                Object value14 = scope2.cachedValue();
                if (changed11 || value14 == empty) {
                    // Only this branch builds a NavigationParamAction (kind 11), and it casts the
                    // result to ContentSlot rather than Callback, as LedgerList expects.
                    value14 = new NavigationParamAction(owner, 11);
                    scope2.storeValue(value14);
                }
                LedgerComposables.LedgerList(state, (ContentSlot) value14, scope2, 0);
                return unit;
            case 2:
                Route navRoute3 = (Route) route;
                ((Integer) flags).getClass();
                navRoute3.getClass();
                ThemeToken theme4 = AppTheme.current;
                ComposeScopeImpl scope3 = (ComposeScopeImpl) ((ComposeScope) composer);
                empty = ComposerCompanion.EMPTY;
                boolean changed12 = scope3.changed(owner);
                Object value15 = scope3.cachedValue();
                if (changed12 || value15 == empty) {
                    // Branches 2, 3, 4, 6, 7 and the default each cache one NavigationAction. They
                    // differ only in its kind (19, 21, 18, 24, 22 and 25) and in the screen they
                    // call.
                    value15 = new NavigationAction(owner, 19);
                    scope3.storeValue(value15);
                }
                NotificationsKt.NotificationsContent(state, (Callback) value15, scope3, 0);
                return unit;
            case 3:
                Route navRoute4 = (Route) route;
                ((Integer) flags).getClass();
                navRoute4.getClass();
                ThemeToken theme5 = AppTheme.current;
                ComposeScopeImpl scope4 = (ComposeScopeImpl) ((ComposeScope) composer);
                empty = ComposerCompanion.EMPTY;
                boolean changed13 = scope4.changed(owner);
                Object value16 = scope4.cachedValue();
                if (changed13 || value16 == empty) {
                    value16 = new NavigationAction(owner, 21);
                    scope4.storeValue(value16);
                }
                // The monthly report, over its own LedgerViewModel kept in the next slot.
                Object reports = scope4.cachedValue();
                if (reports == empty) {
                    reports = new LedgerViewModel();
                    scope4.storeValue(reports);
                }
                UdhaarScreensKt.ReportsScreen((LedgerViewModel) reports, (Callback) value16, scope4, 0);
                return unit;
            case 4:
                Route navRoute5 = (Route) route;
                ((Integer) flags).getClass();
                navRoute5.getClass();
                ThemeToken theme6 = AppTheme.current;
                ComposeScopeImpl scope5 = (ComposeScopeImpl) ((ComposeScope) composer);
                empty = ComposerCompanion.EMPTY;
                boolean changed14 = scope5.changed(owner);
                Object value17 = scope5.cachedValue();
                if (changed14 || value17 == empty) {
                    value17 = new NavigationAction(owner, 18);
                    scope5.storeValue(value17);
                }
                ShopProfileKt.ShopProfileScreen(state, (Callback) value17, scope5, 0);
                return unit;
            case 5:
                Route navRoute6 = (Route) route;
                ((Integer) flags).getClass();
                navRoute6.getClass();
                ThemeToken theme7 = AppTheme.current;
                ComposeScopeImpl scope6 = (ComposeScopeImpl) ((ComposeScope) composer);
                empty = ComposerCompanion.EMPTY;
                boolean changed15 = scope6.changed(owner);
                Object value18 = scope6.cachedValue();
                if (changed15 || value18 == empty) {
                    // The only single-callback branch that uses NavigateCallback (kind 13) rather
                    // than NavigationAction.
                    value18 = new NavigateCallback(owner, 13);
                    scope6.storeValue(value18);
                }
                ShopViewScreens.render(state, (Callback) value18, scope6, 0);
                return unit;
            case 6:
                Route navRoute7 = (Route) route;
                ((Integer) flags).getClass();
                navRoute7.getClass();
                ThemeToken theme8 = AppTheme.current;
                ComposeScopeImpl scope7 = (ComposeScopeImpl) ((ComposeScope) composer);
                empty = ComposerCompanion.EMPTY;
                boolean changed16 = scope7.changed(owner);
                Object value19 = scope7.cachedValue();
                if (changed16 || value19 == empty) {
                    value19 = new NavigationAction(owner, 24);
                    scope7.storeValue(value19);
                }
                RequestUi.requestListSection(state, (Callback) value19, scope7, 0);
                return unit;
            case 7:
                Route navRoute8 = (Route) route;
                ((Integer) flags).getClass();
                navRoute8.getClass();
                ThemeToken theme9 = AppTheme.current;
                // The shop info is read from the view model on every invocation, before the cache
                // check, and is passed in place of the whole view model.
                Shop shopInfo = state.getShopInfo();
                ComposeScopeImpl scope8 = (ComposeScopeImpl) ((ComposeScope) composer);
                empty = ComposerCompanion.EMPTY;
                boolean changed17 = scope8.changed(owner);
                Object value20 = scope8.cachedValue();
                if (changed17 || value20 == empty) {
                    value20 = new NavigationAction(owner, 22);
                    scope8.storeValue(value20);
                }
                ShopScreenComponents.showShopScreen(shopInfo, (Callback) value20, scope8, 0);
                return unit;
            // Reached for kind 8 and for any value outside 0 to 7, negatives included.
            default:
                Route navRoute9 = (Route) route;
                ((Integer) flags).getClass();
                navRoute9.getClass();
                ThemeToken theme10 = AppTheme.current;
                Shop shopInfo2 = state.getShopInfo();
                ComposeScopeImpl scope9 = (ComposeScopeImpl) ((ComposeScope) composer);
                empty = ComposerCompanion.EMPTY;
                boolean changed18 = scope9.changed(owner);
                Object value21 = scope9.cachedValue();
                if (changed18 || value21 == empty) {
                    value21 = new NavigationAction(owner, 25);
                    scope9.storeValue(value21);
                }
                ShopInfoScreens.render(shopInfo2, (Callback) value21, scope9, 0);
                return unit;
        }
    }
}
