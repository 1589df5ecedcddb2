// The app's start and navigation shells: the root composable, the screen wrappers NavGraphLambda builds per route, the customer and shopkeeper area shells with their bottom bars, and the shopkeeper-side navigation callbacks.
package unnamed

import android.app.Application
import com.syvafen.udhaarsetu.navigation.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.nav.RouteEntry

/** A labelled button. */
internal fun shellButton(composer: ComposerImpl, label: String, onClick: () -> Unit) =
    clickableContainer(composer, "Button", onClick, true, null, null, { c: Any?, _: Any? -> text(c as ComposerImpl, label); kotlin.Unit })

internal fun shellColumn(composer: ComposerImpl, content: () -> Unit) =
    container(composer, "Column", null, null, { _: Any?, _: Any? -> content(); kotlin.Unit })

/** The route on top of a back stack, as a state of the composition. */
@Suppress("UNCHECKED_CAST")
internal fun topRoute(nav: NavController, composer: ComposerImpl): Route =
    (collectAsState(nav.backStack.routes, nav.backStack.routes.value, composer).getValue() as List<Route>).last()

/** Shows the entry of route: the content in a group keyed by the route's class, so each screen keeps its own state. */
internal fun showEntry(entry: RouteEntry, composer: ComposerImpl) {
    composer.startGroup(entry.route.javaClass.name.hashCode())
    entry.content.invoke(entry.route, composer, 0)
    composer.endGroup()
}

/** The session's flag as the redirect reads it: logged in while the session state holds a session. */
class SessionFlag(private val session: MutableState3) : MutableState {
    override fun getValue(): Any? = session.getValue() != null
    override fun setValue(value: Any?) {}
}

/** A screen wrapper: NavGraphLambda hands it (route, composer, changed). */
abstract class RouteScreen : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? {
        content(route as Route, composer as ComposerImpl)
        return kotlin.Unit
    }

    abstract fun content(route: Route, composer: ComposerImpl)
}

/**
 * The root composable: MerchantViewModel(application), the navigator starting at Splash, the role and
 * message states the top-level screens share, the session redirect (ReceiptCoroutine kind 0, run again
 * whenever the session or the load state changes) and the top route through NavGraphLambda kind 0.
 */
object AppRoot {
    @JvmStatic
    fun Content(application: Application, composer: ComposerImpl) {
        val merchant = remember(composer) { MerchantViewModel(application) }
        val nav = remember(composer) { NavController(`Routes$Splash`.INSTANCE) }
        BackNavigation.handle(nav, composer)
        val role = remember(composer) { NamedState(null) }
        val message = remember(composer) { NamedState(null) }
        val session = StateUtils.collectAsState(SessionRepository.sessionFlow, composer)
        val loggedIn = remember(composer, session) { SessionFlag(session) }
        val loadState = StateUtils.collectAsState(merchant.loadStateFlow, composer) as MutableState
        val redirect: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            ReceiptCoroutine(merchant, nav, loggedIn, loadState, role, null).invoke(this, NoContinuation)
        }
        launchedEffect(composer, redirect, loggedIn.getValue(), loadState.getValue())
        val top = topRoute(nav, composer)
        showEntry(NavGraphLambda(nav, message, merchant, role as MutableState3, 0).invoke(top) as RouteEntry, composer)
    }
}

/** The system back button as the nav hosts handle it: the innermost navigator that can go back drops its top route. */
object BackNavigation {
    private val navigators = ArrayList<NavController>()

    /** Keeps [nav] among the navigators while the composition holds it. */
    fun handle(nav: NavController, composer: ComposerImpl) {
        remember(composer, nav) { Registration(nav) }
    }

    /** Pops the innermost navigator with a route to go back to; false when none has one. */
    fun back(): Boolean {
        val nav = navigators.lastOrNull { it.backStack.size > 1 } ?: return false
        nav.backStack.update { it.dropLast(1) }
        return true
    }

    private class Registration(private val nav: NavController) : RememberObserver {
        override fun onRemembered() {
            navigators += nav
        }

        override fun onForgotten() {
            navigators -= nav
        }
    }
}

/** A continuation that only receives the redirect's result (it completes without suspending). */
object NoContinuation : kotlin.coroutines.Continuation<Any?> {
    override val context = kotlin.coroutines.EmptyCoroutineContext
    override fun resumeWith(result: Result<Any?>) {}
}

/** Splash (0): the logo, then Welcome; Welcome (1): the logo header, get started or log in; Onboarding (2): the pages, then role selection. */
class NavStartScreens(private val nav: NavController, private val kind: Int) : RouteScreen() {
    override fun content(route: Route, composer: ComposerImpl) {
        when (kind) {
            0 -> {
                UdhaarScreens.LogoSplash(0, composer as s90)
                val next: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
                    // The pause runs on the main looper's clock, like the effect itself.
                    delay(1200)
                    if (nav.backStack.lastOrNull() is `Routes$Splash`) {
                        nav.clear()
                        nav.navigate(`Routes$Welcome`.INSTANCE)
                    }
                }
                launchedEffect(composer, next, nav)
            }
            1 -> shellColumn(composer) {
                DashboardComponentsKt.LogoHeader(0, composer as s90)
                shellButton(composer, "Get Started") { nav.navigate(`Routes$Onboarding`.INSTANCE) }
                shellButton(composer, "Log In") { RouteNavigationAction(nav, 1).invoke() }
            }
            else -> OnboardingScreens.OnboardingScreen(NavAction(nav, 2), composer as s90, 0)
        }
    }
}

/** Login (navigator first) or the admin dashboard (view model first); both in AccountScreens.kt. */
class AuthScreens private constructor(private val nav: NavController, private val merchant: MerchantViewModel, private val message: MutableState3, private val admin: Boolean) : RouteScreen() {
    constructor(nav: NavController, merchant: MerchantViewModel, message: MutableState3) : this(nav, merchant, message, false)
    constructor(merchant: MerchantViewModel, nav: NavController, message: MutableState3) : this(nav, merchant, message, true)

    override fun content(route: Route, composer: ComposerImpl) =
        if (admin) AdminScreen.Content(nav, composer) else LoginScreen.Content(nav, merchant, message, composer)
}

/** Create account (2), the customer shell (0) or the shopkeeper shell (1). */
class DashboardScreens(
    private val merchant: MerchantViewModel, private val nav: NavController, private val role: MutableState3, private val message: MutableState3, private val kind: Int,
) : RouteScreen() {
    override fun content(route: Route, composer: ComposerImpl) {
        when (kind) {
            2 -> {
                val back = NavAction(nav, 5)
                val dismiss = remember(composer) { CallbackOf { merchant.reset() } }
                SignUpComponents.SignUpForm((role.getValue() as? String) ?: "CUSTOMER", back, remember(composer) { SignUpContentLambda(merchant) },
                    CallbackOf {}, CallbackOf {}, dismiss, merchant, composer, 0)
            }
            0 -> CustomerShell.Content(composer)
            else -> ShopkeeperShell.Content(composer)
        }
    }
}

/** Signs out on the server and ends the session here; the session redirect then shows Login. */
internal fun signOut() {
    CoroutineScope(Dispatchers.Main).launch {
        runCatching { SessionRepository.auth.signOut() }
        SessionRepository.invalidateSession()
    }
}

/** A Callback over a Kotlin block. */
class CallbackOf(private val block: () -> Unit) : Callback, be1 {
    override fun invoke(): Any? = block()
}

/** The customer area: its own navigator starting at CustomerHome, routes through NavGraphLambda kind 2, and NavigationDrawerContent as the bottom bar. */
object CustomerShell {
    fun Content(composer: ComposerImpl) {
        val connection = remember(composer) { ConnectionViewModel() }
        val nav = remember(composer) { NavController(`Routes$CustomerHome`.INSTANCE) }
        BackNavigation.handle(nav, composer)
        val draft = remember(composer) { NavHolder() }
        val logOut = remember(composer) { CallbackOf { signOut() } }
        val top = topRoute(nav, composer)
        shellColumn(composer) {
            PendingWriteRetry.Content(composer, UiContentLambda(24)) {
                SessionRepository.completeRegistration()
                connection.errorMessageFlow.value = null // the write has gone through: its failure no longer shows
                connection.reload()
            }
            showEntry(NavGraphLambda(connection, nav, logOut, draft, 2, true).invoke(top) as RouteEntry, composer)
            val tabs = remember(composer, nav) { (7..11).map { NavigationAction(nav, it) } }
            NavigationDrawerContent(top, tabs[0], true, tabs[1], tabs[2], tabs[3], tabs[4]).invoke(composer, 0)
        }
    }
}

/** The shopkeeper's navigator. */
class ScreenNavigator(start: Route) : NavController(start)

/** The shopkeeper area: its navigator starting at the dashboard, each route's ActionRunner kind, and DrawerContentRenderer as the bottom bar. */
object ShopkeeperShell {
    fun kindOf(route: Route) = when (route) {
        is `Routes$ShopkeeperDashboard` -> 0
        is `Routes$ShopkeeperLedger` -> 1
        is `Routes$ShopkeeperNotifications` -> 2
        is `Routes$ShopkeeperReports` -> 3
        is `Routes$BusinessInfo` -> 4
        is `Routes$ShopkeeperProfile` -> 5
        is `Routes$CustomerRequests` -> 6
        is `Routes$ShopQr` -> 7
        else -> 8
    }

    fun Content(composer: ComposerImpl) {
        val shop = remember(composer) { ShopViewModel() }
        val nav = remember(composer) { ScreenNavigator(`Routes$ShopkeeperDashboard`.INSTANCE) }
        BackNavigation.handle(nav, composer)
        val top = topRoute(nav, composer)
        shellColumn(composer) {
            PendingWriteRetry.Content(composer, ScreenActionLambda(7)) { shop.loadShop() }
            composer.startGroup(top.javaClass.name.hashCode())
            if (top is ShopkeeperCustomers) {
                CustomerListScreens.CustomerList(shop, top.duesOnly, NavigateCallback(nav, 1), NavigationParamAction(nav, 0), composer, 0)
            } else if (top is `Routes$ReminderSettings`) {
                ReminderSettingsScreen.Content(shop, NavigationAction(nav, 18), composer)
            } else if (ShopkeeperRoutes.shows(top)) {
                ShopkeeperRoutes.Content(shop, nav, top, composer)
            } else {
                ActionRunner(shop, nav, kindOf(top)).invoke(top, composer, 0)
            }
            composer.endGroup()
            fun tab(route: Route) = CallbackOf { if (nav.backStack.last() != route) { nav.clear(); nav.navigate(route) } }
            DrawerContentRenderer(top, tab(`Routes$ShopkeeperDashboard`.INSTANCE), true, tab(ShopkeeperCustomers(false)), tab(`Routes$ShopQr`.INSTANCE),
                tab(`Routes$ShopkeeperLedger`.INSTANCE), tab(`Routes$ShopkeeperProfile`.INSTANCE)).invoke(RowScopeValue, composer, 0)
        }
    }
}

/** The shopkeeper dashboard's and profile's navigations (kind = which destination). */
class NavigateCallback(@JvmField val nav: ScreenNavigator, private val kind: Int) : Callback, ComposableContent {
    override fun invoke(): Any? {
        nav.navigate(
            when (kind) {
                0 -> ShopkeeperCustomers(true)
                1 -> `Routes$CustomerRequests`.INSTANCE
                2 -> `Routes$ShopkeeperNotifications`.INSTANCE
                3 -> `Routes$ShopkeeperReports`.INSTANCE
                4 -> `Routes$ReminderSettings`.INSTANCE
                5 -> `Routes$ShopQr`.INSTANCE
                6 -> `Routes$ShopkeeperLedger`.INSTANCE
                7 -> `Routes$ShopkeeperProfile`.INSTANCE
                else -> `Routes$BusinessInfo`.INSTANCE
            }
        )
        return kotlin.Unit
    }
}

/** Opens an entry (11: a transaction's detail by its id) or a customer (0: the customer's details; the list's card hands the customer). */
class NavigationParamAction(private val nav: NavController, private val kind: Int) : ContentLambda, ContentSlot {
    override fun invoke(id: Any?): Any? {
        val key = (id as? ShopCustomer)?.id ?: id?.toString() ?: return kotlin.Unit
        nav.navigate(if (kind == 11) TransactionDetail(key) else MerchantCustomerDetails(key))
        return kotlin.Unit
    }
}

/** A RouteNavigationAction under the names the profile and start screens build (be1, ClickHandler and Callback). */
class NavAction(nav: wq2, kind: Int) : Callback, ClickHandler {
    private val action = RouteNavigationAction(nav as NavController, kind)
    override fun invoke(): Any? = action.invoke()
}

/**
 * The shopkeeper's profile: the shop account screen (ScreenComponents.accountCard). The business-profile callback
 * carries the shop's navigator; the other tiles open the shop QR, notifications, reminder settings and reports, and
 * the confirm dialog's action logs out.
 */
object ShopViewScreens {
    @JvmStatic
    fun render(shop: ShopViewModel, onBusinessInfo: Callback, composer: Any?, changed: Int) {
        val nav = (onBusinessInfo as NavigateCallback).nav
        val tiles = remember(composer as ComposerImpl, nav) { listOf(5, 2, 4, 3).map { NavigateCallback(nav, it) } }
        val logOut = remember(composer) { CallbackOf { signOut() } }
        ScreenComponents.accountCard(shop, onBusinessInfo, tiles[0], tiles[1], tiles[2], tiles[3], logOut, composer as UiComposer, changed)
    }
}

/**
 * The shop's QR at full size, in the shop QR screen's own pieces: its title, the shop's name, handle and category, and
 * the QR card holding the code of the same link (udhaarsetu://shop/ and the shop's code, else its id); Back goes back.
 */
object ShopInfoScreens {
    @JvmStatic
    fun render(shop: Shop?, onBack: Callback, composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        val slug = shop?.let { (if (it.shopCode.isNotBlank()) it.shopCode else it.shopId).trim() }.orEmpty()
        val qr = remember(c, slug) { slug.takeIf { it.isNotEmpty() }?.let { QrCodes.createBitmap("udhaarsetu://shop/$it") } }
        shellColumn(c) {
            shellButton(c, "Back") { onBack.invoke() }
            ShopScreenComponents.showQrCode(ShopScreenComponents.accentColor, c, 0)
            if (shop != null) ShopScreenComponents.showLabeledLine(shop.shopName, shop.category, if (slug.contains("@")) slug else "@$slug", ShopScreenComponents.accentColor,
                ShopScreenComponents.secondaryTextColor, c, 0)
            ShopScreenComponents.showCard(qr != null, ComposableLambdaImpl(-7433, false, BitmapContentLambda(qr, 1)), ShopScreenComponents.accentColor,
                ShopScreenComponents.secondaryTextColor, c, 0)
        }
    }
}

/** Routes kind 0 does not list: no navigation of the top navigator ends there, so it shows nothing. */
class FallbackScreens(private val kind: Int, private val nav: NavController, private val route: Route) : RouteScreen() {
    override fun content(route: Route, composer: ComposerImpl) {}
}

/** The customer's tab screens: home (0), offers (1), my shops (2), set PIN (3), find shops (4), my udhaar (5); offers, my shops and my udhaar are in CustomerJobScreens.kt. */
class CustomerScreens(private val connection: ConnectionViewModel, private val nav: NavController, private val kind: Int) : RouteScreen() {
    @Suppress("UNCHECKED_CAST")
    override fun content(route: Route, composer: ComposerImpl) {
        when (kind) {
            0 -> UdhaarScreenComponents.ShopBalanceSection(connection, NavAction(nav, 11), ShopOpener(nav, 0), NavAction(nav, 26), NavAction(nav, 11),
                NavAction(nav, 26), NavAction(nav, 10), composer, 0)
            1 -> shellColumn(composer) { CustomerJobScreens.offers(connection, nav, composer) }
            2 -> shellColumn(composer) { CustomerJobScreens.myShops(connection, nav, composer) }
            3 -> PinSetupScreens.PinSetupScreen(UserAccount(connection.getUserId()), ActionOf { NavigationAction(nav, 0).invoke() },
                ActionOf { NavigationAction(nav, 3).invoke() }, composer as ComposerApi, 0)
            4 -> shellColumn(composer) {
                ShopSearchContent(0).invoke(composer, 0)
                // The search box's queries reach the store through the app's search channel (LaunchCoroutine kind 1); the list follows the trimmed filter.
                val queries = remember(composer) { kotlinx.coroutines.flow.MutableStateFlow("") }
                val store = remember(composer) { UiStateStore() }
                launchedEffect(composer, LaunchCoroutine(SearchQueryChannel(queries), store, null), store)
                textField(composer, collectAsState(store.query, "", composer).getValue(), { q: Any? -> queries.value = q as String }, true, null, ComposeContentLambda(27))
                val filter = collectAsState(store.filter, "", composer).getValue()
                val shops = (StateUtils.collectAsState(connection.shops, composer).getValue() as List<Shop>)
                    .filter { shop -> listOf(shop.shopName, shop.shopCode, shop.shopId).any { it.orEmpty().contains(filter, ignoreCase = true) } }
                // Keyed groups, as the compiler makes them, so a shop or the no-match notice coming and going keeps the other nodes.
                if (shops.isEmpty() && filter.isNotEmpty()) { composer.startReplaceableGroup(1); StatusTextContent(0L, filter).invoke(composer, 0); composer.endGroup() }
                // A shop opens its page: its status, and the request or Continue to add udhaar (the shop confirmation).
                CustomerJobScreens.findShopResults(shops, nav, composer)
                // The scan entry shows the first commit's Scan QR label (ScreenContentLambda 8); typing a shop's id is the scanner's Enter Shop ID Manually.
                clickableContainer(composer, "Button", RouteNavigationAction(nav, 11), true, null, RowScopeValue, ScreenContentLambda(8))
            }
            else -> shellColumn(composer) { CustomerJobScreens.overview(connection, nav, composer) }
        }
    }
}

/** An Action0 over a Kotlin block. */
class ActionOf(private val block: () -> Unit) : Action0 {
    override fun invoke(): Any? = block()
}

/** Opens a shop by its id: its detail (0) or its ledger (1). */
class ShopOpener(private val nav: NavController, private val kind: Int) : ContentLambda, ContentSlot {
    override fun invoke(shopId: Any?): Any? {
        val id = shopId?.toString() ?: return kotlin.Unit
        nav.navigate(if (kind == 0) ShopDetail(id) else ShopLedger(id))
        return kotlin.Unit
    }
}

/** The customer's routes that carry an id: offer detail (0), shop detail (2), shop ledger (3), transaction (5: the receipt and the entry's dispute); nothing navigates to the offer claim (1) or the ledger detail (4), which show nothing. */
class CustomerRouteScreens(private val route: Route, private val connection: ConnectionViewModel, private val nav: NavController, private val kind: Int) : RouteScreen() {
    override fun content(route: Route, composer: ComposerImpl) {
        val back = NavAction(nav, 5)
        when (kind) {
            2 -> BharoseComponents.ShopListItem((route as ShopDetail).shopId, connection, CallbackOf { ShopOpener(nav, 1).invoke(route.shopId) }, back, composer, 0)
            3 -> ShopLedgerScreens.ShopListCard((route as ShopLedger).shopId, connection, back,
                ContentSlotOf { id -> nav.navigate(TransactionDetail(id.toString())) }, composer, 0)
            5 -> shellColumn(composer) {
                PaykalReceiptScreens.PaymentReceiptScreen((route as TransactionDetail).transactionId, connection, back,
                    ContentSlotOf { id -> nav.navigate(TransactionDetail(id.toString())) }, composer, 0)
                CustomerJobScreens.dispute(route.transactionId, connection, composer)
            }
            0 -> CustomerJobScreens.offerDetail((route as OfferDetail).offerId, connection, back, composer)
        }
    }
}

/** A ContentSlot over a Kotlin block. */
class ContentSlotOf(private val block: (Any?) -> Unit) : ContentSlot {
    override fun invoke(value: Any?): Any? {
        block(value)
        return kotlin.Unit
    }
}

/** The customer's notifications. */
class NotificationsScreen(private val connection: ConnectionViewModel, private val kind: Int) : RouteScreen() {
    override fun content(route: Route, composer: ComposerImpl) = LedgerScreenKt.CustomerNotifications(connection, composer as s90, 0)
}

/** The udhaar start: scan a shop's QR (0), type its id (1), or pick the repayment period (the two-argument form). */
class QrScreens(private val kind: Int, private val nav: NavController, private val draft: NavHolder) : RouteScreen() {
    constructor(draft: NavHolder, nav: NavController) : this(2, nav, draft)

    override fun content(route: Route, composer: ComposerImpl) {
        val confirm = ContentSlotOf { id ->
            draft.setValue(id?.toString())
            nav.navigate(UdhaarShopConfirmation(1, id.toString()))
        }
        when (kind) {
            0 -> PayKalUi.ScannerScreen(0, composer, NavigationAction(nav, 0), NavigationAction(nav, 4), confirm)
            1 -> {
                val shopId = remember(composer) { NamedState("") }
                shellColumn(composer) {
                    // The first commit's pieces of this screen: the Enter manually card and the Important (not a payment code) card.
                    ShopIdScreens.ShopIdEntry(PayKalUi.ColorPrimary, PayKalUi.ColorSecondary, composer as s90, 0)
                    ShopIdScreens.ShopIdContent(PayKalUi.ColorPrimary, PayKalUi.ColorSecondary, composer, 0)
                    textField(composer, shopId.getValue() as String, { v: Any? -> shopId.setValue(v); kotlin.Unit }, true, null,
                        { c: Any?, _: Any? -> text(c as ComposerImpl, "Shop ID"); kotlin.Unit })
                    shellButton(composer, "Continue") { (shopId.getValue() as String).trim().takeIf { it.isNotEmpty() }?.let { confirm.invoke(it) } }
                }
            }
            else -> LoanScreensKt.showLoanPeriodPicker(draft, NavAction(nav, 13), CallbackOf { NavigationAction(nav, 0).invoke() }, composer, 0)
        }
    }
}

/** The shop confirmation of an udhaar (kind 1): the title bar's back goes back, Continue goes on to the amount. */
class OfferScreen(private val route: Route, private val connection: ConnectionViewModel, private val draft: NavHolder, private val nav: NavController, private val kind: Int) : RouteScreen() {
    override fun content(route: Route, composer: ComposerImpl) =
        ShopScreens.drawShopScreen((route as UdhaarShopConfirmation).shopId, connection, draft, NavAction(nav, 14), NavAction(nav, 28), composer as s90, 0)
}

/**
 * The amount entry of an udhaar: the amount (the first commit's "0" placeholder and "₹" sign), the note (its
 * example placeholder) and the due date (VoiceSettingsAction kind 0's date picker), checked by ActionLambda kind 0,
 * which sets the default due date; a picked date then takes its place, as "N Days" (the period picker starts from it when it
 * is one of its periods, and its Continue sets the period it shows). The first commit hands this screen
 * NavigationAction 1 (to the PIN) as onNext; the repayment period and the review come first (the period picker reads
 * the label ActionLambda sets), so Continue opens the period picker on that action's navigator.
 */
object RouteScreens {
    @JvmStatic
    fun Content(connection: ConnectionViewModel, draft: ScreenModel, onBack: ComposableContent, onNext: ComposableContent, composer: ComposerImpl, changed: Int) {
        val amount = remember(composer) { NamedState("") }
        val note = remember(composer) { NamedState("") }
        val due = remember(composer) { NamedState(null) }
        val error = remember(composer) { NamedState(null) }
        val pickDate = remember(composer) { VoiceSettingsAction(composer.consume(LocalContext), due, 0) }
        val next = remember(composer, onNext) {
            CallbackOf {
                (due.getValue() as? Long)?.let { draft.selectDuration("${daysUntil(it)} Days", it) }
                (onNext as NavigationAction).navigator.navigate(`Routes$SelectRepaymentPeriod`.INSTANCE)
            }
        }
        val submit = remember(composer, next) { ActionLambda(draft, next, amount, error, note, 0) }
        shellColumn(composer) {
            shellButton(composer, "Back") { onBack.invoke() }
            textField(composer, amount.getValue() as String, { v: Any? -> amount.setValue(v); kotlin.Unit }, true, null, ComposeContentLambda(25),
                ScreenContentLambda3(PaykalScreens.colorAccent, 12))
            textField(composer, note.getValue() as String, { v: Any? -> note.setValue(v); kotlin.Unit }, true, null, ComposeContentLambda(26))
            clickableContainer(composer, "Row", pickDate, true, null, null, { c: Any?, _: Any? ->
                PaykalScreens.ShopCard(ModifierFactory.calendarIcon(), "Due Date", (due.getValue() as? Long)?.let(::dueDateText).orEmpty(),
                    PaykalScreens.colorAccent, c as ComposerImpl, 48)
                kotlin.Unit
            })
            composer.startReplaceableGroup(1)
            (error.getValue() as? String)?.let { text(composer, it) }
            composer.endGroup()
            shellButton(composer, "Continue") { submit.invoke() }
        }
    }

    /** A due day as the review shows it. */
    private fun dueDateText(millis: Long) = java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault()).format(java.util.Date(millis))

    /** Whole days from today's start to the picked day's (the period's "N Days" label, as the period picker reads it). */
    private fun daysUntil(millis: Long): Long {
        val today = java.util.Calendar.getInstance().apply {
            set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0)
        }
        return Math.round((millis - today.timeInMillis) / 86_400_000.0)
    }
}

/** The result screen's note click (3): opens the receipt's transaction. */
class RouteArgumentAction(private val nav: NavController, private val kind: Int) : ContentSlot {
    override fun invoke(value: Any?): Any? {
        val id = (value as? UdhaarReceipt)?.transactionId ?: value?.toString() ?: return kotlin.Unit
        nav.navigate(TransactionDetail(id))
        return kotlin.Unit
    }
}

/** The result screen's buttons: record another udhaar (0) or finish (1); both start a fresh draft. */
class ScreenCallback(private val kind: Int, private val nav: NavController, private val draft: ScreenModel) : Callback, be1 {
    override fun invoke(): Any? {
        draft.amountState.value = AmountValue()
        nav.clear()
        nav.navigate(`Routes$CustomerHome`.INSTANCE)
        if (kind == 0) nav.navigate(`Routes$ScanUdhaarQr`.INSTANCE)
        return kotlin.Unit
    }
}

/** The role picked on role selection (kind 1): kept for the sign-up form, then on to create account. */
class NavContentLambda(private val nav: wq2, private val errorState: rp2<Any?>, private val roleState: rp2<Any?>, private val kind: Int) : de1 {
    override fun invoke(role: Any?): Any? {
        errorState.setValue(null)
        roleState.setValue(role)
        RouteNavigationAction(nav as NavController, 3).invoke()
        return kotlin.Unit
    }
}

/** The role selection screen: a customer or a shopkeeper account. */
object ap3 {
    @JvmStatic
    fun c(changed: Int, composer: Any?, modifier: Any?, onRoleSelected: de1) {
        val c = composer as ComposerImpl
        shellColumn(c) {
            shellButton(c, "I'm a Customer") { onRoleSelected.invoke("CUSTOMER") }
            shellButton(c, "I'm a Shopkeeper") { onRoleSelected.invoke("SHOPKEEPER") }
        }
    }
}

/** Closes a bottom sheet (kind 0): hides the sheet in the composition's scope, then clears the flag that shows it. */
class TriAction(private val scope: hf0, private val shown: rp2<Any?>, private val sheet: u33, private val kind: Int) : be1 {
    override fun invoke(): Any? {
        scope.launch {
            sheet.hide()
            shown.setValue(false)
        }
        return kotlin.Unit
    }
}

/** Saves or unsaves an offer (kind 9) through save_offer; the offers reload after it. */
class BiAction(private val kind: Int, private val connection: ConnectionViewModel, private val offer: org.json.JSONObject) : be1 {
    override fun invoke(): Any? {
        connection.launchRpc("save_offer", org.json.JSONObject().put("p_offer_id", offer.getString("id"))) { kotlin.Unit }
        return kotlin.Unit
    }
}

/** The offer card's button label (kind 1): Save Offer, or Unsave Offer once saved. */
class JsonContentLambda(private val offer: org.json.JSONObject, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(composer as ComposerImpl, if (offer.optBoolean("saved")) "Unsave Offer" else "Save Offer")
        return kotlin.Unit
    }
}

/** Flips a boolean state (the customer profile's Log Out (2) and Delete Account (3) asks). */
class StateToggleAction(private val state: rp2<Any?>, private val kind: Int) : be1 {
    override fun invoke(): Any? {
        state.setValue(!(state.getValue() as? Boolean ?: false))
        return kotlin.Unit
    }
}

/** Sets a flag state (kind 4: asks for the shop removal's confirmation). */
class StateAction(private val state: rp2<Any?>, private val kind: Int) : be1 {
    override fun invoke(): Any? {
        state.setValue(true)
        return kotlin.Unit
    }
}
